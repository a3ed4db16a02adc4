/*
 * Shows the chain contract of one item. The id from the "dataSign" extra is sent both in the path
 * and as "id" in the JSON body. The answer fills the address, protocol, chain, token type and
 * token range. A loading dialog covers the request.
 */
package com.alnoren.merchant.module.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActLibraryMomentChainBinding;
import com.alnoren.merchant.module.home_n.bean.HomeObjectChainBean;
import com.alnoren.merchant.module.library.api.LibraryApiServer;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * 链上信息: the contract an item (collection detail) was minted under.
 */
public class LibraryMomentChainActivity extends AbsBaseLoadActivity {
    private ActLibraryMomentChainBinding mBinding;

    /**
     * A null activity is ignored, and the item id becomes the "dataSign" extra.
     */
    public static void open(Activity activity, String id) {
        if (activity == null) return;
        Intent intent = new Intent(activity, LibraryMomentChainActivity.class);
        intent.putExtra("dataSign", id);
        activity.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_library_moment_chain, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("链上信息");
        String id = getIntent().getStringExtra("dataSign");
        // The body carries the same id under the key "id" as the path does.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        Call<BaseResponseModel<HomeObjectChainBean>> call = RetrofitUtils.createApi(LibraryApiServer.class)
                .getMomentChain(id, StringUtils.getJsonToString(map));
        // Registered with the base class before the call is sent.
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<HomeObjectChainBean>(this) {
            @Override
            protected void onSuccess(HomeObjectChainBean data, String SucMessage) {
                // With no data, every field keeps what the layout set.
                if (data == null) return;
                mBinding.tvAddress.setText(data.getContractAddress());
                mBinding.tvProtocol.setText(data.getContractProtocol());
                mBinding.tvChain.setText(data.getContractChain());
                mBinding.tvType.setText(data.getContractTokenType());
                // Start and end are joined with a spaced dash, so 1 and 500 show as "1 - 500".
                mBinding.tvRange.setText(data.getContractTokenStart() + " - " + data.getContractTokenEnd());
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
