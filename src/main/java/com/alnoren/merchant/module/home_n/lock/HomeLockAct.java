/*
 * Paged list of lock-up activities whose title can be passed in when the screen is opened.
 * afterCreate reads the title, sets the header and right-hand "锁仓记录" action, and creates the
 * refresh helper. onResume then triggers a refresh, and the helper calls getListRequest, which
 * posts pageNum and pageSize as JSON and hands the returned items to the helper. The adapter from
 * getListAdapter opens the detail screen on an item tap and opens the award or rule dialog on a
 * child view tap.
 */
package com.alnoren.merchant.module.home_n.lock;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsRefreshListActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home.api.HomeApiServer;
import com.alnoren.merchant.module.home_n.lock.adpter.HomeLockAdapter;
import com.alnoren.merchant.module.home_n.lock.bean.HomeLockBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

/**
 * 主页_活动锁仓
 * 列表
 * **/
public class HomeLockAct extends AbsRefreshListActivity {


    private String activityId;
    private String name;
    /**
     * Passing a null title makes afterCreate fall back to the default "锁仓活动".
     */
    public static void open(Context mCxt) {
        open(mCxt, null);
    }

    public static void open(Context mCxt, String title){
        // A null context returns silently without starting anything.
        if (mCxt == null)
            return;
        Intent mIntent = new Intent(mCxt, HomeLockAct.class);
        mIntent.putExtra("dataSign", title);
        mCxt.startActivity(mIntent);
    }

    @Override
    public void topTitleViewRightClick() {
        super.topTitleViewRightClick();

        // When SPUtilHelper reports the user is not logged in, the record screen is not opened.
        if (!SPUtilHelper.isLogin(false))
            return;

        HomeLockRecordAct.open(this);
    }

    @Override
    public void afterCreate(Bundle mSavedInstanceState) {
        init();
        // The passed title is used only when it is non-empty; otherwise the fixed default is
        // shown.
        setActTitle(TextUtils.isEmpty(name)?"锁仓活动":name);
        setActRightTitle("锁仓记录");
        setActRightTitleColor(R.color.text_e84031);
        initRefreshHelper(MyCdConfig.LIST_LIMIT);
    }

    private void init() {
        name = getIntent().getStringExtra("dataSign");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The list reloads every time the screen resumes, including on return from the detail or
        // record screens; the null check skips this while the helper has not been created.
        if (mRefreshHelper != null) {
            mRefreshHelper.onDefaultMRefresh(true);
        }
    }

    @Override
    public void getListRequest(int mPageIndex, int mPageRows, boolean fastRequest) {
        HashMap<String, Object> params = new HashMap<>();
        // The helper supplies the page index and page size, and the map is serialized to a JSON
        // string for the request body.
        params.put("pageNum",mPageIndex);
        params.put("pageSize",mPageRows);

        Call<BaseResponseModel<ResponseInListModel<HomeLockBean>>> call = RetrofitUtils.createApi(HomeApiServer.class).getHomeLockPage(StringUtils.getJsonToString(params));

        // A loading dialog is shown for each request and is dismissed in onFinish whatever the
        // outcome.
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<ResponseInListModel<HomeLockBean>>(this) {
            @Override
            protected void onSuccess(ResponseInListModel<HomeLockBean> data, String SuccessMsg) {
                // A null payload returns before setData, so the list keeps whatever it showed
                // before.
                if (data == null)
                    return;


                // The empty-state text and image are passed along so the helper can show them when
                // the list is empty.
                mRefreshHelper.setData(data.getList(), getString(R.string.std_none), R.mipmap.none_data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });


    }

    @Override
    public RecyclerView.Adapter getListAdapter(List sList) {

        HomeLockAdapter mAd = new HomeLockAdapter(sList);

        //Item Click
        mAd.setOnItemClickListener((adapter, view, position) -> {
            // The item's id is passed to the detail screen, which fetches the full record itself.
            HomeLockBean mBean = mAd.getItem(position);
            HomeLockDetailAct.open(this,mBean.getId());
        });

        mAd.setOnItemChildClickListener((adapter, view, position) -> {
            HomeLockBean mBean = mAd.getItem(position);

            // activityId is overwritten on every child click, before the switch decides whether
            // any dialog opens.
            activityId = mBean.getId();

            switch (view.getId()){
                case R.id.ll_award:
                    // The award preview opens only for income type "0"; for any other type, a tap
                    // on the award area does nothing.
                    if ("0".equals(mBean.getIncomeType())) {
                        showAwardDialog(mBean);
                    }
                    break;
                case R.id.ll_tip:
                    showTipDialog(mBean.getRemarks());
                    break;
            }
        });

        return mAd;
    }

    /*查看奖励元素*/
    private void showAwardDialog(HomeLockBean mBean) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_home_lock_award,null);
        Dialog dialog = new Dialog(HomeLockAct.this,R.style.TipsDialog);
        dialog.setContentView(inflate);

        ImageView iv = inflate.findViewById(R.id.iv);
        ImgUtils.loadImg(HomeLockAct.this,mBean.getIncomeCollection().getCoverFileUrl(),iv);
        TextView tv = inflate.findViewById(R.id.tv);
        tv.setText(mBean.getIncomeCollection().getCollectionName());

        TextView tv_day = inflate.findViewById(R.id.tv_day);
        String days = "锁仓满"+mBean.getDurationTime()+"天即可获得空投藏品奖励";
        tv_day.setText(days);

        TextView tv_cancel = inflate.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(v -> {dialog.dismiss();});

        //设置弹出框占满全屏
        Window window = dialog.getWindow();
        // The window size is set after setContentView and before show, so the dialog opens
        // full-screen and centred.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);

        dialog.show();

    }

    /*查看规则*/
    private void showTipDialog(String content) {

        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_home_lock_rule,null);
        Dialog dialog = new Dialog(HomeLockAct.this,R.style.TipsDialog);
        dialog.setContentView(inflate);

        TextView tv = inflate.findViewById(R.id.tv);
        tv.setText(content);

        TextView tv_cancel = inflate.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(v -> {dialog.dismiss();});

        //设置弹出框占满全屏
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);

        dialog.show();
    }
}
