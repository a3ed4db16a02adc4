/*
 * Shows one auction listing and drives bidding on it. getDetail runs on every onResume, after a
 * successful bid, after a bond or price payment event and on a matching socket event; it replaces
 * bean and redraws the screen through setView, while the banner is built only on the first load
 * that has files. setView works out whether the auction is running, whether it is the user's own
 * and whether the user won, then sets the buttons and the countdown from that; the countdown's end
 * calls getDetail again. The info and bid pages sit in a two-page pager.
 */
package com.alnoren.merchant.module.market_n;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.lw.baselibrary.adapters.ViewPagerAdapter;
import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.SystemParameterModel;
import com.alnoren.merchant.databinding.ActMarketDetailAuctionBinding;
import com.alnoren.merchant.module.home_n.DetailOpenHelper;
import com.alnoren.merchant.module.home_n.HomeWearsBannerFragment;
import com.alnoren.merchant.module.home_n.adapter.HomeWaresTagAdapter;
import com.alnoren.merchant.module.home_n.bean.HomeWaresTagBean;
import com.alnoren.merchant.module.library.LibraryMomentChainActivity;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.module.market.MarketPayActivity;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market.bean.MarketMomentAuctionBean;
import com.alnoren.merchant.module.market.bean.MarketMomentBean;
import com.alnoren.merchant.module.market.bean.MomentBannerBean;
import com.alnoren.merchant.module.market.bean.MomentBannerUrlBean;
import com.alnoren.merchant.socket.JWebSocketClient;
import com.alnoren.merchant.util.CollectionUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;
import com.alnoren.merchant.view.WxShareDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 拍卖详情: one auction listing with its current price and countdown; bidding after the bond is
 * paid, and paying once won. Bids and the end of the auction arrive over the socket.
 */
public class MarketDetailAuctionActivity extends BaseActivity {

    private ActMarketDetailAuctionBinding mBinding;
    private String id;
    /**
     * The last detail returned by getDetail; it is null until the first load succeeds, which is
     * why the click handlers check it before use.
     */
    private MarketMomentAuctionBean bean;
    /**
     * At most one countdown runs, because startCountDown cancels the previous timer before
     * creating a new one.
     */
    private CountDownTimer timer;
    /**
     * True until setBanner has placed a banner, so later reloads leave the banner fragment alone.
     */
    private boolean isInit = true;
    private MarketAuctionInfoFrg infoFrg;
    private MarketAuctionBidFrg bidFrg;

    /**
     * A fileType of "3" goes through DetailOpenHelper.openWithPermissionCheck with the id. Any
     * other value, null included, starts this activity directly with the id under "dataSign".
     */
    public static void open(Activity activity, String id, String fileType) {
        if (activity == null) return;
        if ("3".equals(fileType)) {
            new DetailOpenHelper(activity).openWithPermissionCheck(MarketDetailAuctionActivity.class, id);
        } else {
            Intent intent = new Intent(activity, MarketDetailAuctionActivity.class);
            intent.putExtra("dataSign", id);
            activity.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_market_detail_auction);
        // Uses the same "dataSign" key that open stores the id under.
        id = getIntent().getStringExtra("dataSign");
        initViewPager();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate means each return to the screen, such as coming
        // back from the payment page, fetches the auction again.
        getDetail();
    }

    @Override
    protected void onDestroy() {
        // Cancelling first keeps a running timer from calling getDetail after the activity is
        // gone.
        if (timer != null) timer.cancel();
        super.onDestroy();
    }

    private void initViewPager() {
        infoFrg = new MarketAuctionInfoFrg();
        bidFrg = MarketAuctionBidFrg.getInstance(id);
        List<Fragment> fragments = Arrays.asList(infoFrg, bidFrg);
        mBinding.vp.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // Set to the page count, 2, so neither page is destroyed while the other is shown.
        mBinding.vp.setOffscreenPageLimit(fragments.size());
        selectTab(0);
    }

    private void selectTab(int position) {
        mBinding.vp.setCurrentItem(position);
        // Each tab has its own underline, and position 0 or 1 makes exactly one of them visible.
        mBinding.vILine.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        mBinding.vBLine.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
    }

    private void initListener() {
        mBinding.flBack.setOnClickListener(v -> finish());
        mBinding.rlInfo.setOnClickListener(v -> selectTab(0));
        mBinding.rlBid.setOnClickListener(v -> selectTab(1));
        mBinding.flShare.setOnClickListener(v -> {
            if (bean != null) getShareUrl();
        });
        mBinding.llToken.setOnClickListener(v -> {
            if (bean != null) LibraryMomentChainActivity.open(this, bean.getCollectionDetailId());
        });
        mBinding.llFollow.setOnClickListener(v -> {
            if (!SPUtilHelper.isLogin(false) || bean == null) return;
            doFollow();
        });
        mBinding.llBid.setOnClickListener(v -> {
            if (!SPUtilHelper.isLogin(false) || bean == null) return;
            // params holds just the auction id and goes, as JSON, to the payment page or to the
            // bond dialog.
            Map<String, Object> params = new HashMap<>();
            params.put("id", id);
            // There are three outcomes. Once the auction is not running, the button pays the
            // current price as "auction"; while it runs, a paid bond ("1") opens the bid dialog
            // and anything else opens the bond dialog. setView shows this button after the end
            // only when the user won.
            if (!isRunning()) {
                MarketPayActivity.open(this, "auction", bean.getCurrentPrice(), StringUtils.getJsonToString(params));
            } else if ("1".equals(bean.getIsBond())) {
                showBidDialog();
            } else {
                showBondDialog(StringUtils.getJsonToString(params));
            }
        });
        mBinding.llStop.setOnClickListener(v -> doStop());
    }

    /**
     * Needs bean to be loaded. Both conditions must hold, so status "1" with remainCountdown at 0
     * counts as ended.
     */
    private boolean isRunning() {
        return "1".equals(bean.getStatus()) && bean.getRemainCountdown() > 0;
    }

    private void getDetail() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // The id is sent twice: as the first argument and inside the JSON string.
        Call<BaseResponseModel<MarketMomentAuctionBean>> call = RetrofitUtils.createApi(MarketApiServer.class)
                .getMarketMomentAuctionDetail(id, StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<MarketMomentAuctionBean>(this) {
            @Override
            protected void onSuccess(MarketMomentAuctionBean data, String SucMessage) {
                // A null payload leaves bean and the screen as they were.
                if (data == null) return;
                bean = data;
                // bean is assigned before setView runs, because setView reads it through
                // isRunning, setFollow and leastPrice.
                if (isInit) setBanner(data);
                setView(data);
            }

            @Override
            protected void onFinish() {
            }
        });
    }

    /**
     * Returns without a banner when there is no collection detail or no files; isInit then stays
     * true, so the next load tries again.
     */
    private void setBanner(MarketMomentAuctionBean data) {
        MarketMomentBean moment = data.getCollectionDetailRes();
        if (moment == null || CollectionUtil.isEmpty(moment.getFileList())) return;
        List<MomentBannerUrlBean> list = new ArrayList<>();
        for (MarketMomentBean.FileListBean file : moment.getFileList()) {
            // Preview by file type: "0" gets an empty string, "1" gets the moment's cover URL, and
            // any other type gets the file's own first address.
            String first = "0".equals(file.getType()) ? "" : "1".equals(file.getType()) ? moment.getCoverFileUrl() : file.getFirstAddress();
            list.add(new MomentBannerUrlBean(file.getType(), file.getAddress(), first));
        }
        MomentBannerBean bannerBean = new MomentBannerBean();
        bannerBean.setFileType(moment.getFileType());
        bannerBean.setCollectionId(data.getCollectionId());
        bannerBean.setList(list);
        // commitAllowingStateLoss avoids the exception a plain commit throws when the network
        // answer arrives after the activity's state was saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_banner, HomeWearsBannerFragment.getInstance(bannerBean)).commitAllowingStateLoss();
        isInit = false;
    }

    private void setView(MarketMomentAuctionBean data) {
        MarketMomentBean moment = data.getCollectionDetailRes();
        // Without a collection detail, as with the banner, nothing is shown yet.
        if (moment == null) return;
        mBinding.tvName.setText(moment.getName());
        mBinding.tvTokenId.setText("Token ID：" + data.getTokenId());
        mBinding.tvLevelType.setText(DataDictionaryHelper.getValueByKey("collection.leveltype", moment.getLevelType()));
        MomentLevelUtil.setLevelBg(this, mBinding.tvLevelType, moment.getLevelType());
        // The first tag is always the limited-quantity one; for example, a totalQuantity of 500
        // gives "500份" with "限量". The moment's own tags follow as "back" tags.
        List<HomeWaresTagBean> tags = new ArrayList<>();
        tags.add(new HomeWaresTagBean("both", data.getTotalQuantity() + "份", "限量"));
        if (moment.getTagList() != null) {
            for (String tag : moment.getTagList()) tags.add(new HomeWaresTagBean("back", tag));
        }
        mBinding.rvTag.setLayoutManager(new FlexboxLayoutManager(this));
        mBinding.rvTag.setAdapter(new HomeWaresTagAdapter(tags));

        mBinding.tvCurrentPrice.setText("\u0f06" + data.getCurrentPrice());
        mBinding.tvStartPrice.setText("\u0f06" + data.getStartPrice());
        mBinding.tvBond.setText("\u0f06" + data.getBond());
        mBinding.tvDelayedMinutes.setText(data.getDelayedMinutes() + "分钟");
        mBinding.tvCollectCount.setText(moment.getCollectCount() + "");
        mBinding.tvNickname.setText(data.getUser().getNickname());
        mBinding.tvId.setText("(ID:" + StringUtils.toPrivacy(data.getUser().getId()) + ")");
        ImgUtils.loadLogo(this, data.getUser().getPhoto(), mBinding.ivAvatar);
        infoFrg.setContent(moment.getContentType(), moment.getContent());
        setFollow();

        // running is computed once from the bean just assigned, and it drives the status text, the
        // timer row, the countdown and the buttons below.
        boolean running = isRunning();
        mBinding.tvStatus.setText(running ? "竞拍中" : "已结束");
        mBinding.llTime.setVisibility(running ? View.VISIBLE : View.GONE);
        // An ended auction passes 0, which cancels any timer and shows zero without starting a new
        // one.
        startCountDown(running ? data.getRemainCountdown() : 0);

        String me = SPUtilHelper.getUserId();
        // mine marks the user's own auction, found by comparing the auction's user id with the
        // logged-in user id.
        boolean mine = data.getUserId().equals(me);
        // Winning needs all three: the auction is not running, its status is "2", and the last
        // bidder is the current user.
        boolean won = !running && "2".equals(data.getStatus()) && data.getLastUserId() != null && data.getLastUserId().equals(me);
        mBinding.llFollow.setVisibility(mine ? View.GONE : View.VISIBLE);
        mBinding.llStop.setVisibility(mine && running ? View.VISIBLE : View.GONE);
        // The owner never sees follow or bid, and sees stop only while the auction runs. Everyone
        // else sees bid while it runs or after winning, and sees tvNone once it ended without
        // their win.
        mBinding.llBid.setVisibility(!mine && (running || won) ? View.VISIBLE : View.GONE);
        mBinding.tvNone.setVisibility(!mine && !running && !won ? View.VISIBLE : View.GONE);
        // The label follows the same order as the click handler: pay once won, bid at leastPrice
        // once the bond is paid, otherwise pay the bond.
        if (won) {
            mBinding.tvBid1.setText("去支付");
            mBinding.tvBid2.setText("\u0f06" + data.getCurrentPrice());
        } else if ("1".equals(data.getIsBond())) {
            mBinding.tvBid1.setText("出价");
            mBinding.tvBid2.setText("\u0f06" + leastPrice().toPlainString());
        } else {
            mBinding.tvBid1.setText("缴纳保证金");
            mBinding.tvBid2.setText("\u0f06" + data.getBond());
        }
    }

    /**
     * Reads bean, so it must run after bean is set; doFollow calls it again after flipping the
     * flag locally.
     */
    private void setFollow() {
        boolean followed = "1".equals(bean.getIsCollection());
        mBinding.ivFollow.setVisibility(followed ? View.GONE : View.VISIBLE);
        mBinding.tvFollow.setText(followed ? "已关注" : "关注");
    }

    /**
     * Example: 3,600 seconds shows that value at once, then updates every second until onFinish.
     */
    private void startCountDown(long seconds) {
        if (timer != null) timer.cancel();
        showTime(seconds);
        if (seconds <= 0) return;
        timer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 59,400 ms left shows 59.
                showTime(millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                showTime(0);
                // Reloading at zero lets the server's status, and not just the clock, end the
                // auction on screen.
                getDetail();
            }
        }.start();
    }

    private void showTime(long seconds) {
        // Expects formatSeconds4 to return three colon-separated parts, read as hours, minutes and
        // seconds; the long is cast to int first.
        String[] time = DateUtil.formatSeconds4((int) seconds).split(":");
        mBinding.tvHour.setText(time[0]);
        mBinding.tvMinute.setText(time[1]);
        mBinding.tvSecond.setText(time[2]);
    }

    /** The least bid: the start price before the first bid, then the current price plus the step. */
    private BigDecimal leastPrice() {
        // Example: a start price of 100 with no bid yet gives 100; a current price of 120 with a
        // step of 10 gives 130. A null lastUserId is taken to mean no bid has been made.
        if (bean.getLastUserId() == null) return new BigDecimal(bean.getStartPrice());
        return new BigDecimal(bean.getCurrentPrice()).add(new BigDecimal(bean.getPriceAuction()));
    }

    /**
     * Every layout passed in must contain tv_cancel, which dismisses the dialog. The dialog is
     * already showing when returned, and each caller attaches its own tv_confirm handler.
     */
    private Dialog dialog(int layout) {
        Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(layout);
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        return dialog;
    }

    private void showBondDialog(String params) {
        Dialog dialog = dialog(R.layout.dialog_market_bond);
        ((TextView) dialog.findViewById(R.id.tv_bond)).setText("\u0f06" + bean.getBond());
        // The bond is paid on MarketPayActivity with type "auction_bond"; a later onResume, or an
        // "auction_bond_pay_suc" event, then reloads the detail.
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            MarketPayActivity.open(this, "auction_bond", bean.getBond(), params);
        });
    }

    private void showBidDialog() {
        // least and step are fixed when the dialog opens, so a bid arriving meanwhile does not
        // change them.
        BigDecimal least = leastPrice();
        BigDecimal step = new BigDecimal(bean.getPriceAuction());
        Dialog dialog = dialog(R.layout.dialog_market_auction_bid);
        ((TextView) dialog.findViewById(R.id.tv_currentPrice)).setText("\u0f06" + bean.getCurrentPrice());
        ((TextView) dialog.findViewById(R.id.tv_priceAuction)).setText("加价幅度 \u0f06" + bean.getPriceAuction());
        EditText edtPrice = dialog.findViewById(R.id.edt_price);
        edtPrice.setText(least.toPlainString());
        dialog.findViewById(R.id.tv_minus).setOnClickListener(v -> {
            BigDecimal price = price(edtPrice);
            // Minus never goes below least. With least 130 and step 10, 150 becomes 140, 140
            // becomes 130, and 130 stays; unreadable input does nothing.
            if (price != null && price.subtract(step).compareTo(least) >= 0) edtPrice.setText(price.subtract(step).toPlainString());
        });
        dialog.findViewById(R.id.tv_add).setOnClickListener(v -> {
            BigDecimal price = price(edtPrice);
            // Plus starts from least when the field is empty or unreadable; otherwise it adds one
            // step.
            edtPrice.setText((price == null ? least : price.add(step)).toPlainString());
        });
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            BigDecimal price = price(edtPrice);
            // Empty, unreadable or below-least input keeps the dialog open and shows a failure
            // tip.
            if (price == null || price.compareTo(least) < 0) {
                UITipDialog.showFail(this, "出价不能低于\u0f06" + least.toPlainString());
                return;
            }
            dialog.dismiss();
            // A second dialog shows the chosen price, and only its confirm sends the bid.
            Dialog confirm = dialog(R.layout.dialog_market_auction_confirm);
            ((TextView) confirm.findViewById(R.id.tv_price)).setText("\u0f06" + price.toPlainString());
            confirm.findViewById(R.id.tv_confirm).setOnClickListener(view -> {
                confirm.dismiss();
                doBid(price.toPlainString());
            });
        });
    }

    private static BigDecimal price(EditText edt) {
        String text = edt.getText().toString().trim();
        try {
            // Returns null both for empty text and for text BigDecimal cannot parse, such as
            // "12a", so callers treat the two cases the same way.
            return TextUtils.isEmpty(text) ? null : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void doBid(String price) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("price", price);
        // The loading dialog shown here is hidden in onFinish.
        showLoadingDialog();
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(MarketApiServer.class)
                .doMarketAuctionBid(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMessage) {
                ToastUtil.show(MarketDetailAuctionActivity.this, "出价成功");
                // Reloads after success so the price, the bid label and the least price reflect
                // the new bid.
                getDetail();
            }

            @Override
            protected void onReqFailure(String errorCode, String errorMsg) {
                // A rejected bid shows the server's message.
                UITipDialog.showFail(MarketDetailAuctionActivity.this, errorMsg);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void doFollow() {
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(MarketApiServer.class)
                .doMomentFollow(bean.getCollectionDetailId(), StringUtils.getJsonToString(new HashMap<>()));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMessage) {
                // Flips the local flag instead of reloading: "1" becomes "0", and anything else
                // becomes "1".
                bean.setIsCollection("1".equals(bean.getIsCollection()) ? "0" : "1");
                setFollow();
            }

            @Override
            protected void onFinish() {
            }
        });
    }

    private void doStop() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        showLoadingDialog();
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(MarketApiServer.class)
                .doMomentOff(StringUtils.getJsonToString(map));
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMessage) {
                ToastUtil.show(MarketDetailAuctionActivity.this, "停止成功");
                // The activity closes once the auction is stopped.
                finish();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void getShareUrl() {
        Map<String, Object> map = new HashMap<>();
        map.put("key", "auction_invite_url");
        RetrofitUtils.createApi(AppApiServer.class).configList(StringUtils.getJsonToString(map))
                .enqueue(new BaseResponseListCallBack<SystemParameterModel>(this) {
                    @Override
                    protected void onSuccess(List<SystemParameterModel> data, String SucMessage) {
                        // Nothing is shared when no config entry comes back.
                        if (data == null || data.isEmpty()) return;
                        // The first entry's value is the base address; the user's invite code and
                        // this auction's id are appended to it as query parameters.
                        String url = data.get(0).getValue() + "?inviteCode=" + SPUtilHelper.getUserInviteCode() + "&id=" + id;
                        new WxShareDialog(MarketDetailAuctionActivity.this, R.style.TipsDialog, url,
                                bean.getCollectionDetailRes().getName(), bean.getCollectionDetailRes().getContent()).show();
                    }

                    @Override
                    protected void onFinish() {
                    }
                });
    }

    /** A bid on or the end of this auction reloads it; so does paying its bond or its price. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventBean event) {
        String tag = event.getTag();
        // && binds tighter than ||, so the id must match only for the two socket tags; either
        // payment tag reloads whichever auction is open.
        if ((JWebSocketClient.SOCKET_AUCTION_ADD.equals(tag) || JWebSocketClient.SOCKET_AUCTION_END.equals(tag))
                && id.equals(event.getValue1())
                || "auction_bond_pay_suc".equals(tag) || "auction_pay_suc".equals(tag)) {
            getDetail();
        }
    }
}
