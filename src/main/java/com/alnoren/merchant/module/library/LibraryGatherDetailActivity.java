/*
 * Shows one category of works fetched by id. open puts the id in the "dataSign" extra, and
 * afterCreate reads it back and posts a request with an empty JSON body. On success it fills the
 * name and a three-column grid of covers and names. A loading dialog spans the request.
 */
package com.alnoren.merchant.module.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActLibraryGatherDetailBinding;
import com.alnoren.merchant.module.library.api.LibraryApiServer;
import com.alnoren.merchant.module.library.bean.LibraryGatherBean;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;

import java.util.HashMap;

import retrofit2.Call;

/** A gather (category) of works: its name and the works in it. */
public class LibraryGatherDetailActivity extends AbsBaseLoadActivity {
    /**
     * Set in addMainView. afterCreate reads it straight away, so it relies on addMainView having
     * run first.
     */
    private ActLibraryGatherDetailBinding mBinding;

    /**
     * Does nothing for a null activity. The category id travels as the "dataSign" extra that
     * afterCreate reads.
     */
    public static void open(Activity activity, String categoryId) {
        if (activity == null) return;
        Intent intent = new Intent(activity, LibraryGatherDetailActivity.class);
        intent.putExtra("dataSign", categoryId);
        activity.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_library_gather_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("系列详情");
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        // The id goes in the path, and the body is the JSON of an empty map.
        Call<BaseResponseModel<LibraryGatherBean>> call = RetrofitUtils.createApi(LibraryApiServer.class)
                .getGatherDetail(getIntent().getStringExtra("dataSign"), StringUtils.getJsonToString(new HashMap<>()));
        // Registered with the base class before it is enqueued.
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<LibraryGatherBean>(this) {
            @Override
            protected void onSuccess(LibraryGatherBean data, String SucMessage) {
                // A null body leaves the name and the grid empty.
                if (data == null) return;
                mBinding.tvName.setText(data.getName());
                // The adapter is built once per successful response, directly over the returned
                // list, so a later reload replaces it rather than adding to it.
                mBinding.rv.setAdapter(new BaseQuickAdapter<LibraryMomentBean, BaseViewHolder>(R.layout.item_market_package_moment, data.getCollectionList()) {
                    @Override
                    protected void convert(BaseViewHolder helper, LibraryMomentBean item) {
                        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), helper.getView(R.id.iv));
                        helper.setText(R.id.tv_name, item.getName());
                    }
                });
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
