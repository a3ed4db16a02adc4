/*
 * Loads one pack by the id in the "dataSign" extra and fills the cover, name, price, seller name,
 * item count, sale state and a three-column grid of its items. The loaded pack is stored in bean,
 * which the buy button needs. A tap does nothing before the pack arrives or while the user is not
 * logged in. Otherwise it opens the pay screen with the kind "package", the price and a JSON body
 * holding the pack id.
 */
package com.alnoren.merchant.module.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActMarketPackageDetailBinding;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market.bean.MarketMomentBean;
import com.alnoren.merchant.module.market.bean.MarketPackageBean;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * 礼包详情: a pack with its price, whether it is still on sale and the items in it; buying goes to
 * the pay screen.
 */
public class MarketPackageDetailActivity extends AbsBaseLoadActivity {
    private ActMarketPackageDetailBinding mBinding;
    /**
     * Null until the detail arrives, and set only in setView.
     */
    private MarketPackageBean bean;

    /**
     * A null context is ignored. The pack id goes in the "dataSign" extra.
     */
    public static void open(Context context, String id) {
        if (context == null) return;
        Intent intent = new Intent(context, MarketPackageDetailActivity.class);
        intent.putExtra("dataSign", id);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_market_package_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("礼包详情");
        // The follow row is always hidden on this screen.
        mBinding.llFollow.setVisibility(View.GONE);
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.llBuy.setOnClickListener(v -> {
            // The login check comes first. bean stays null if the request failed or returned
            // nothing.
            if (!SPUtilHelper.isLogin(false) || bean == null) return;
            Map<String, Object> params = new HashMap<>();
            params.put("id", bean.getId());
            MarketPayActivity.open(this, "package", bean.getPrice(), StringUtils.getJsonToString(params));
        });
        String id = getIntent().getStringExtra("dataSign");
        Call<BaseResponseModel<MarketPackageBean>> call = RetrofitUtils.createApi(MarketApiServer.class)
                .getMarketPackageDetail(id, StringUtils.getJsonToString(new HashMap<>()));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<MarketPackageBean>(this) {
            @Override
            protected void onSuccess(MarketPackageBean data, String SucMessage) {
                if (data != null) setView(data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void setView(MarketPackageBean data) {
        bean = data;
        ImgUtils.loadImg(this, data.getCoverFileUrl(), mBinding.iv);
        mBinding.tvName.setText(data.getName());
        mBinding.tvPeice.setText("\u0f06" + data.getPrice());
        mBinding.tvNickName.setText(data.getNickname());
        // A null list counts as 0, giving "含0件藏品".
        int size = data.getCollectionList() == null ? 0 : data.getCollectionList().size();
        mBinding.tvSize.setText("含" + size + "件藏品");
        // Only the status "1" counts as on sale. Any other value, including null, shows the sold
        // text, hides the buy button and shows the none row.
        boolean onSale = "1".equals(data.getStatus());
        mBinding.tvLeft.setText(onSale ? "在售" : "已售出");
        mBinding.llBuy.setVisibility(onSale ? View.VISIBLE : View.GONE);
        mBinding.llNone.setVisibility(onSale ? View.GONE : View.VISIBLE);
        // A new adapter is built on each load over the pack's own item list. The adapter takes a
        // null list as empty.
        mBinding.rv.setAdapter(new BaseQuickAdapter<MarketMomentBean, BaseViewHolder>(R.layout.item_market_package_moment, data.getCollectionList()) {
            @Override
            protected void convert(BaseViewHolder helper, MarketMomentBean item) {
                ImgUtils.loadImg(mContext, item.getCoverFileUrl(), helper.getView(R.id.iv));
                helper.setText(R.id.tv_name, item.getName());
            }
        });
    }
}
