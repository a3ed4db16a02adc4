/*
 * Shows one market order. addMainView supplies the inflated layout. afterCreate then sets the
 * title, reads the id from the "dataSign" extra and loads the order once; there is no reload on
 * resume. setView fills the cover, name, level, price, the shipping address when one exists, the
 * order id and the formatted creation time.
 */
package com.alnoren.merchant.module.market_n;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.alnoren.merchant.databinding.ActMarketOrderDetailBinding;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market_n.bean.MarketOrderBean;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

public class MarketOrderDetailAct extends AbsBaseLoadActivity {
    private ActMarketOrderDetailBinding mBinding;

    private String id;

    public static void open(Context context, String id) {
        if (context == null) return;
        Intent intent = new Intent(context, MarketOrderDetailAct.class);
        intent.putExtra("dataSign", id);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        // Inflated with no parent, and the root is returned for the base activity to place.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.act_market_order_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("订单详情");

        // init must run first, because getData sends the id that init reads from the intent.
        init();
        getData();
    }

    private void init() {
        id = getIntent().getStringExtra("dataSign");
    }

    private void getData() {
        Map<String, Object> otherData = new HashMap<>();
        otherData.put("id", id);
        showLoadingDialog();
        // The id goes both as the path argument and inside the JSON body.
        Call<BaseResponseModel<MarketOrderBean>> call = RetrofitUtils.createApi(MarketApiServer.class).
                getMarketOrderDetail(id, StringUtils.getJsonToString(otherData));
        // The call is handed to the base activity as well as being enqueued.
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<MarketOrderBean>(this) {
            @Override
            protected void onSuccess(MarketOrderBean data, String SucMessage) {
                setView(data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void setView(MarketOrderBean data) {
        ImgUtils.loadImg(this, data.getCoverFileUrl(), mBinding.iv);
        mBinding.tvName.setText(data.getName());
        mBinding.tvLevel.setText(DataDictionaryHelper.getValueByKey("collection.leveltype", data.getLevelType()));
        MomentLevelUtil.setLevelBg(this, mBinding.tvLevel, data.getLevelType());
        mBinding.tvPrice.setText(data.getPrice());

        // The address is optional. When it is null, the name, phone and address views keep their
        // layout defaults.
        if (data.getAddress() != null) {
            mBinding.tvUserName.setText(data.getAddress().getName());
            mBinding.tvMobile.setText(data.getAddress().getPhone());
            // The parts are joined with no separator. Example: province "P", city "C", county "X"
            // and street "S" show as "PCXS".
            mBinding.tvAddress.setText(data.getAddress().getProvince() + data.getAddress().getCity()
                    + data.getAddress().getCounty() + data.getAddress().getAddress());
        }

        mBinding.tvId.setText(data.getId());
        // The creation time is formatted through DateUtil.formatLongData before display.
        mBinding.tvCreateDatetime.setText(DateUtil.formatLongData(data.getCreateDatetime()));
    }
}
