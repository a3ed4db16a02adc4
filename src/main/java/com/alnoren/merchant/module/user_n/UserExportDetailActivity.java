/*
 * Shows the details of one collectible export request, identified by an id passed in the
 * "dataSign" extra. afterCreate reads the id first and then requests the detail, because getDetail
 * sends that id. A non-null reply fills the image, name, level, status, address, fee and dates.
 * Status "1" shows a pending request with no export time; status "4" shows the export time.
 */
package com.alnoren.merchant.module.user_n;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActUserExportDetailBinding;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserObjectBean;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * 导出藏品详情
 */
public class UserExportDetailActivity extends AbsBaseLoadActivity {

    private ActUserExportDetailBinding mBinding;

    private String id;

    /**
     * A null context returns quietly. The id travels under the "dataSign" key that init() reads
     * back.
     */
    public static void open(Context context,String id){
        if (context == null){
            return;
        }
        Intent intent = new Intent(context,UserExportDetailActivity.class);
        intent.putExtra("dataSign",id);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.act_user_export_detail,null,false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("导出藏品");
        init();
        getDetail();
    }

    private void init(){
        // This is null if the screen was started without the extra. The value is sent both as the
        // first argument and inside the JSON body.
        id = getIntent().getStringExtra("dataSign");
    }

    private void getDetail(){
        Map<String ,String> map = new HashMap<>();
        map.put("id",id);
        Call<BaseResponseModel<UserObjectBean>> call = RetrofitUtils.createApi(UserApiServer.class).getObjectDetail(id,StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<UserObjectBean>(this) {
            @Override
            protected void onSuccess(UserObjectBean data, String SucMsg) {
                // A null payload leaves the layout unfilled; onFinish still dismisses the loading
                // dialog.
                if (data == null){
                    return;
                }
                setView(data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void setView(UserObjectBean bean){
        ImgUtils.loadImg(this,bean.getCoverFileUrl(),mBinding.iv);
        // The name and token id are joined with '#'. For example, name "Star" and token 12 give
        // "Star#12".
        mBinding.tvName.setText(bean.getName()+"#"+bean.getTokenId());
        // The level key is looked up in the "collection.leveltype" dictionary for display text.
        // MomentLevelUtil then styles the same view's background from that key.
        mBinding.tvLevelType.setText(DataDictionaryHelper.getValueByKey("collection.leveltype",bean.getLevelType()));
        MomentLevelUtil.setLevelBg(this,mBinding.tvLevelType,bean.getLevelType());
        // Only statuses "1" and "4" set the status and export time. Any other status leaves those
        // two views as the layout defined them.
        if ("1".equals(bean.getStatus())){
            mBinding.tvStatus.setText("申请中");
            mBinding.tvExportDatetime.setText("--");
        }else if ("4".equals(bean.getStatus())){
            mBinding.tvStatus.setText("已导出");
            mBinding.tvExportDatetime.setText(DateUtil.formatLongData(bean.getExportSuccessDatetime()));
        }
        mBinding.tvAddress.setText(bean.getExportAddress());
        mBinding.tvFee.setText(bean.getExportFee());
        mBinding.tvApplyDatetime.setText(DateUtil.formatLongData(bean.getExportApplyDatetime()));
    }
}
