/*
 * Shows the detail of one sale period fetched by id and drives its purchase. onCreate reads the id
 * from the intent, then requests the detail and a config note. The detail response fills the
 * banner (first load only), tag chips, author, content, price and a buy button whose look follows
 * the sold, status and start fields. Before the sale starts, a countdown reloads the detail when
 * it reaches zero. Tapping buy runs login, level and identity checks, then a quantity dialog, a
 * server purchase check and the payment screen. Sharing combines a config value with the loaded
 * detail.
 */
package com.alnoren.merchant.module.home_n;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.SystemConfigListModel;
import com.alnoren.merchant.bean.SystemParameterModel;
import com.alnoren.merchant.databinding.ActHomeDetailBinding;
import com.alnoren.merchant.module.home.api.HomeApiServer;
import com.alnoren.merchant.module.home_n.adapter.HomeWaresTagAdapter;
import com.alnoren.merchant.module.home_n.bean.HomeObjectBean;
import com.alnoren.merchant.module.home_n.bean.HomeWaresTagBean;
import com.alnoren.merchant.module.market.MarketPayActivity;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market.bean.MomentBannerBean;
import com.alnoren.merchant.module.market.bean.MomentBannerUrlBean;
import com.alnoren.merchant.util.CollectionUtil;
import com.alnoren.merchant.util.UserIdentityHelper;
import com.alnoren.merchant.util.UserLevelHelper;
import com.alnoren.merchant.view.WxShareDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class HomeWearsDetailActivity extends BaseActivity {

    /**
     * Set in onCreate before any other method runs, so every later handler can use it without a
     * null check.
     */
    private ActHomeDetailBinding mBinding;
    private UserLevelHelper levelHelper;
    /**
     * Period id read from the "dataSign" extra; getData sends it both as a call argument and
     * inside the JSON body.
     */
    private String id;
    /**
     * Last successfully loaded detail, stored before rendering; it stays null until the first
     * detail response succeeds, which is why the buy and share handlers test it.
     */
    private HomeObjectBean mData;
    /**
     * Lets the banner fragment be placed only on the first successful load, so reloads fired by
     * the countdown keep the existing banner.
     */
    private boolean isInit = true;
    /**
     * At most one pending sale-start countdown; setTime and onDestroy cancel it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Reset to 1 each time the buy dialog opens and kept between 1 and the total quantity by its
     * minus and plus buttons.
     */
    private int quantity ;// 购买数量

    /**
     * Puts the id under "dataSign", the key init reads back; a null activity is silently ignored.
     */
    public static void open(Activity activity, String id) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, HomeWearsDetailActivity.class);
        intent.putExtra("dataSign", id);
        activity.startActivity(intent);
    }

    public static void openWithPermissionCheck(Activity activity, String dataSign) {
        if (activity == null) {
            return;
        }
        // Hands the launch to DetailOpenHelper with this class and the id instead of starting the
        // screen directly.
        DetailOpenHelper helper = new DetailOpenHelper(activity);
        helper.openWithPermissionCheck(HomeWearsDetailActivity.class, dataSign);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist and init must set id before getData builds its request, so these
        // calls keep this order.
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_home_detail);
        init();
        initListener();
        getData();
        getConfig();
    }

    private void init() {
        levelHelper = new UserLevelHelper(this);
        id = getIntent().getStringExtra("dataSign");
    }

    private void initListener() {
        mBinding.flBack.setOnClickListener(v -> finish());
        mBinding.flShare.setOnClickListener(v -> geShareUrlRequest());
        // A tap proceeds only when the user is logged in, the detail is loaded, soldStatus is "0",
        // status is "1" and startStatus is "1", the state setData renders as the active buy
        // button; every other state ignores the tap.
        mBinding.llBtn.setOnClickListener(v -> {
            if (!SPUtilHelper.isLogin(false)) {
                return;
            }
            if (mData == null) {
                return;
            }
            if (!"0".equals(mData.getSoldStatus())) {
                return;
            }
            if ("1".equals(mData.getStatus())
                    && "1".equals(mData.getStartStatus())) {
                doLevelCheck();
            }
        });
    }

    /**
     * 判断用户等级
     */
    private void doLevelCheck() {
        // Requires LEVEL_RIGHT_4; on success an identity check follows, and only its success opens
        // the quantity dialog. A failed level check shows the error text, and the loading dialog
        // spans onStart to onFinish.
        levelHelper.check(UserLevelHelper.LEVEL_RIGHT_4, new UserLevelHelper.UserLevelInterface() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess() {
                UserIdentityHelper identityHelper = new UserIdentityHelper(HomeWearsDetailActivity.this);
                identityHelper.doIdentity(new UserIdentityHelper.UserAuthInterface() {
                    @Override
                    public void onAuthSuccess() {
                        showBuyDialog();
                    }

                });

            }

            @Override
            public void onFailed(String error) {
                UITipDialog.showFail(HomeWearsDetailActivity.this, error);
            }

            @Override
            public void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * 详情
     */
    private void getData() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);

        // Registered with the screen so it is cancelled with it; the loading dialog is closed in
        // onFinish whether the call succeeds or fails.
        Call<BaseResponseModel<HomeObjectBean>> call = RetrofitUtils.createApi(HomeApiServer.class).getPeriodDetail(id, StringUtils.getJsonToString(map));
        // Cancelled with the screen: a late answer would commit the banner after the state was
        // saved, or start a countdown on a closed screen.
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<HomeObjectBean>(this) {
            @Override
            protected void onSuccess(HomeObjectBean data, String SuccessMsg) {
                // Assigned before setData so the buy and share handlers see the same detail that
                // is shown.
                mData = data;
                setData(data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * 设置banner
     */
    private void setBanner(HomeObjectBean data) {
        // Without files no banner fragment is added, and because setData clears isInit afterwards,
        // later reloads do not try again.
        if (data == null
                || CollectionUtil.isEmpty(data.getFileList())) {
            return;
        }
        List<MomentBannerUrlBean> list = new ArrayList<>();
        for (HomeObjectBean.FileListBean item : data.getFileList()) {
            // Type "0" gets an empty third argument, type "1" gets the period's cover file URL,
            // and any other type gets the item's own first address.
            if("0".equals(item.getType())){
                list.add(new MomentBannerUrlBean("0", item.getAddress(), ""));
            }else if("1".equals(item.getType())){
                list.add(new MomentBannerUrlBean(item.getType(), item.getAddress(), data.getCoverFileUrl()));
            } else{
                list.add(new MomentBannerUrlBean(item.getType(), item.getAddress(), item.getFirstAddress()));
            }

        }

        MomentBannerBean bannerBean = new MomentBannerBean();
        bannerBean.setFileType(data.getFileType());
        bannerBean.setCollectionId(data.getCollectionId());
        bannerBean.setList(list);
        // replace rather than add, so the container holds a single banner fragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_banner, HomeWearsBannerFragment.getInstance(bannerBean));
        transaction.commit();
        isInit = false;

    }

    /**
     * 设置详情
     */
    private void setData(HomeObjectBean data) {
        // True only on the first call, so the banner is built once even though the countdown can
        // call setData again.
        if (isInit) {
            setBanner(data);
            isInit = false;
        }

        mBinding.tvCollectionName.setText(data.getCollectionName());

        List<HomeWaresTagBean> tagBeanList = new ArrayList<>();
        // The limited and sold counts always come first, each with the "份" suffix.
        tagBeanList.add(new HomeWaresTagBean("both", data.getTotalQuantity() + "份", "限量"));
        tagBeanList.add(new HomeWaresTagBean("both", data.getSaleQuantity() + "份", "已售"));

        if (!CollectionUtil.isEmpty(data.getTagList())) {
            int i = 0;
            // The first tag is inserted at index 0 with the "font" style and the rest are appended
            // with "back". Example: tags [A, B] give A, limited, sold, B.
            for (String tag : data.getTagList()) {
                if(i == 0){
                    tagBeanList.add(0,new HomeWaresTagBean("font", tag));
                }else{
                    tagBeanList.add(new HomeWaresTagBean("back", tag));
                }

                i++;
            }
        }

        HomeWaresTagAdapter tagAdapter = new HomeWaresTagAdapter(tagBeanList);
        mBinding.rvTag.setAdapter(tagAdapter);
        // Flexbox wraps the chips onto several rows; vertical scrolling is disabled so all rows
        // lay out inside the page.
        mBinding.rvTag.setLayoutManager(new FlexboxLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });


        ImgUtils.loadLogo(this, data.getAuthorPic(), mBinding.ivAuthorPic);
        mBinding.tvAuthor.setText(data.getAuthor());

        // contentType "0" shows the text view and any other value shows the image view; both views
        // are filled from the same content field and only their visibility differs.
        if("0".equals(data.getContentType())){
            mBinding.tvContent.setVisibility(View.VISIBLE);
            mBinding.ivContent.setVisibility(View.GONE);
        }else{
            mBinding.tvContent.setVisibility(View.GONE);
            mBinding.ivContent.setVisibility(View.VISIBLE);
        }
        mBinding.tvContent.setText(data.getContent());
        ImgUtils.loadLargeImg(this,data.getContent(),mBinding.ivContent);

        mBinding.tvPrice.setText(data.getPrice());

        // Hidden by default; only the not-yet-started branch shows it again through setTime.
        mBinding.tvTime.setVisibility(View.GONE);
        // soldStatus is checked first; status "2" then overrides startStatus, which picks between
        // "0" (countdown), "1" (buy) and any other value (ended).
        if ("0".equals(data.getSoldStatus())) {
            //未售完
            if ("2".equals(data.getStatus())) {
                //已截至
                mBinding.llBtn.setBackgroundResource(R.drawable.shape_home_4a4857_r23);
                mBinding.tvStatus.setText("已结束");
                mBinding.tvStatus.setTextColor(Color.parseColor("#99ffffff"));
                return;
            }
            if ("0".equals(data.getStartStatus())) {
                //未开售
                mBinding.llBtn.setBackgroundResource(R.drawable.shape_home_4a4857_r23);
                mBinding.tvStatus.setText("即将开始");
                mBinding.tvStatus.setTextColor(Color.parseColor("#99ffffff"));
                setTime(data);
            } else if ("1".equals(data.getStartStatus())) {
                //已开售
                mBinding.llBtn.setBackgroundResource(R.drawable.shape_home_ff5b2c_ff3f3f_r23);
                mBinding.tvStatus.setText("立即购买");
                mBinding.tvStatus.setTextColor(Color.parseColor("#ffffff"));
            } else {
                //已截至
                mBinding.llBtn.setBackgroundResource(R.drawable.shape_home_4a4857_r23);
                mBinding.tvStatus.setText("已结束");
                mBinding.tvStatus.setTextColor(Color.parseColor("#99ffffff"));
            }
        } else {
            //已售罄
            mBinding.llBtn.setBackgroundResource(R.drawable.shape_home_4a4857_r23);
            mBinding.tvStatus.setText("已售罄");
            mBinding.tvStatus.setTextColor(Color.parseColor("#99ffffff"));
        }
    }

    /**
     * 设置时间
     */
    private void setTime(HomeObjectBean data) {
        // Cancels any earlier timer so a reload cannot leave two countdowns writing the same view.
        mBinding.tvTime.setVisibility(View.VISIBLE);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // startTime is used directly as the countdown length in milliseconds, with a tick every
        // second; zero or a negative value just shows zeros and schedules no reload.
        long serverTime = data.getStartTime();
        if (serverTime > 0) {
            countDownTimer = new CountDownTimer(serverTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division drops the fraction, so 90500 ms left is shown as 90
                    // seconds.
                    String time = DateUtil.formatSeconds4((int) (millisUntilFinished / 1000));
                    mBinding.tvTime.setText(time);
                }

                @Override
                public void onFinish() {
                    mBinding.tvTime.setText("00:00:00");
                    // Reloads the detail so the button can switch to its on-sale state; isInit is
                    // already false, so the banner is left alone.
                    getData();
                }
            }.start();
        } else {
            mBinding.tvTime.setText("00:00:00");
        }
    }

    /**
     * 获取配置
     */
    private void getConfig() {
        Map<String, Object> map = new HashMap<>();
        showLoadingDialog();
        Call<BaseResponseModel<SystemConfigListModel>> call = RetrofitUtils.createApi(AppApiServer.class).getSystemParameter(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<SystemConfigListModel>(this) {
            @Override
            protected void onSuccess(SystemConfigListModel data, String SuccessMsg) {
                // Without a config the note keeps its layout text.
                if (data == null) {
                    return;
                }
                mBinding.tvNote.setText(data.getCollection_period_buy_note());
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void showBuyDialog() {

        // The level and identity checks answer asynchronously, so the screen may be closing by
        // then and a dialog could not attach to it.
        if (isFinishing() || isDestroyed()) {
            return;
        }


        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog_home_wears_buy, null);

        Dialog dialog = new Dialog(this, R.style.TipsDialog);

        dialog.setContentView(dialogView);

        // A new dialog always starts at quantity 1, so the amount shown next is the unit price.
        quantity = 1;
        TextView tvNum = dialogView.findViewById(R.id.tv_num);
        tvNum.setText(""+quantity);
        TextView tvAmount = dialogView.findViewById(R.id.tv_amount);
        tvAmount.setText("\u0f06"+mData.getPrice());
        dialogView.findViewById(R.id.tv_sub).setOnClickListener(v -> {
            if(quantity <= 1){
                return;
            }
            quantity --;
            tvNum.setText(""+quantity);
            // BigDecimal keeps decimal prices exact: price "9.90" with quantity 3 gives "29.70";
            // toPlainString avoids exponent notation.
            tvAmount.setText("\u0f06"+ new BigDecimal(mData.getPrice()).multiply(new BigDecimal(""+quantity)).toPlainString());
        });
        dialogView.findViewById(R.id.tv_add).setOnClickListener(v -> {

            // Capped at the period's total quantity; the server check after confirm may still
            // reject the amount.
            if(quantity >= mData.getTotalQuantity()){
                return;
            }
            quantity ++;
            tvNum.setText(""+quantity);
            tvAmount.setText("\u0f06"+new BigDecimal(mData.getPrice()).multiply(new BigDecimal(""+quantity)).toPlainString());
        });
        dialogView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            // Recomputed from the current quantity with the same formula as the displayed amount,
            // so what was shown is what gets paid.
            String amount = new BigDecimal(mData.getPrice()).multiply(new BigDecimal(""+quantity)).toPlainString();
            Map<String, Object> map = new HashMap<>();
            // The same map is sent to the purchase check and then passed as JSON to the payment
            // screen.
            map.put("periodId", mData.getId());
            map.put("quantity", ""+quantity);
            doBuyCountCheck(amount,map);
        });
        // The dialog fills the whole window, so this view acts as the area around the card that
        // closes it.
        dialogView.findViewById(R.id.empty_view).setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();

    }
    /**
     * 购买校验
     */
    private void doBuyCountCheck(String amount, Map<String, Object> map) {
        // Only a successful check opens the payment screen, with type "period", the computed
        // amount and the same request body.
        Call<BaseResponseModel<String>> call = RetrofitUtils.createApi(MarketApiServer.class).doBuyCountCheck(StringUtils.getJsonToString(map));
        call.enqueue(new BaseResponseModelCallBack<String>(this) {
            @Override
            protected void onSuccess(String data, String SuccessMsg) {
                MarketPayActivity.open(HomeWearsDetailActivity.this, "period",amount, StringUtils.getJsonToString(map));
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * 获取分享信息
     */
    public void geShareUrlRequest() {
        Map<String, Object> map = new HashMap<>();
        // The link base comes from the server config under this key rather than being built into
        // the app.
        map.put("key", "buy_first_invite_url");
        Call<BaseResponseListModel<SystemParameterModel>> call = RetrofitUtils.createApi(AppApiServer.class).configList(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<SystemParameterModel>(this) {
            @Override
            protected void onSuccess(List<SystemParameterModel> listData, String SuccessMsg) {
                // The link needs the detail, which is missing while its request is pending or
                // after it failed.
                if (listData == null || listData.isEmpty() || mData == null) {
                    return;
                }
                // Built from the first config value, the stored invite code and the period id;
                // value V, code C and id 7 give "V?inviteCode=C&id=7".
                String shareUrl = listData.get(0).getValue() + "?inviteCode=" + SPUtilHelper.getUserInviteCode() + "&id=" + mData.getId();
                WxShareDialog dialog = new WxShareDialog(HomeWearsDetailActivity.this, R.style.TipsDialog, shareUrl, mData.getCollectionName(), mData.getContent());
                dialog.show();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Pairs with setTime: without this cancel, the timer's onFinish would call getData for a
        // finished screen.
        super.onDestroy();
        // A countdown to the sale start would otherwise keep ticking and reload a closed screen.
        if (countDownTimer != null) countDownTimer.cancel();
    }

}
