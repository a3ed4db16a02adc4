/*
 * Shows the detail screen for one market listing. On every resume it reloads the listing and
 * reports a read. The first usable answer fills the banner, and every answer refills the rest of
 * the view. The buttons work on the loaded bean: share builds an invite link from a system
 * parameter, follow flips the follow flag, buy runs a level check before opening the pay screen,
 * and the seller's own listing shows a stop button instead. The id from the intent and bean are
 * the shared state, and bean stays null until the first detail answer. An EventBus handler either
 * closes the screen after a payment success or opens the pay screen.
 */
package com.alnoren.merchant.module.market_n;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.flexbox.FlexboxLayoutManager;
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
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.SystemParameterModel;
import com.alnoren.merchant.databinding.ActMarketDetailOnceBinding;
import com.alnoren.merchant.module.home_n.DetailOpenHelper;
import com.alnoren.merchant.module.home_n.HomeWearsBannerFragment;
import com.alnoren.merchant.module.home_n.adapter.HomeWaresTagAdapter;
import com.alnoren.merchant.module.home_n.bean.HomeWaresTagBean;
import com.alnoren.merchant.module.library.LibraryMomentChainActivity;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.module.market.MarketPayActivity;
import com.alnoren.merchant.module.market.api.MarketApiServer;
import com.alnoren.merchant.module.market.bean.MarketMomentBean;
import com.alnoren.merchant.module.market.bean.MarketMomentOnePriceBean;
import com.alnoren.merchant.module.market.bean.MomentBannerBean;
import com.alnoren.merchant.module.market.bean.MomentBannerUrlBean;
import com.alnoren.merchant.util.CollectionUtil;
import com.alnoren.merchant.util.DataDictionaryHelper;
import com.alnoren.merchant.util.UserLevelHelper;
import com.alnoren.merchant.view.WxShareDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

public class MarketDetailOnceActivity extends BaseActivity {

    private ActMarketDetailOnceBinding mBinding;
    private UserLevelHelper levelHelper;

    private String id;
    private MarketMomentOnePriceBean bean;

    /**
     * A dataType of "3" routes the start through DetailOpenHelper's permission check. Any other
     * value, including null, starts the screen directly and puts the id under "dataSign", the key
     * that init reads back.
     */
    public static void open(Activity activity, String id, String dataType) {
        if (activity == null) return;
        if ("3".equals(dataType)) {
            new DetailOpenHelper(activity).openWithPermissionCheck(MarketDetailOnceActivity.class, id);
        } else {
            Intent intent = new Intent(activity, MarketDetailOnceActivity.class);
            intent.putExtra("dataSign", id);
            activity.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_market_detail_once);

        init();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume, not once in onCreate. Returning from the pay or chain
        // screens therefore refreshes price and counts and reports another read.
        getDetail();
        doReadMoment();
    }


    private void init() {
        levelHelper = new UserLevelHelper(this);

        // The id comes only from the "dataSign" extra; getDetail, doReadMoment, doOffMoment and
        // the pay body all send it.
        id = getIntent().getStringExtra("dataSign");
    }

    private void initListener() {
        mBinding.flBack.setOnClickListener(v -> {
            finish();
        });
        mBinding.flShare.setOnClickListener(v -> {
            // bean is null until getDetail's first answer, so taps on share or the token row
            // before then do nothing.
            if (bean == null) return;
            geShareUrlRequest();
        });
        mBinding.llToken.setOnClickListener(v -> {
            if (bean == null) return;
            LibraryMomentChainActivity.open(this, bean.getCollectionDetailId());
        });
        mBinding.llUser.setOnClickListener(v -> {

        });
        // Follow and buy both need a login and a loaded bean; a tap that fails either check does
        // nothing here.
        mBinding.llFollow.setOnClickListener(v -> {
            if (!SPUtilHelper.isLogin(false)) return;
            if (bean == null) return;
            doFollow();
        });
        mBinding.llBuy.setOnClickListener(v -> {
            if (!SPUtilHelper.isLogin(false)) return;
            if (bean == null) return;
            doLevelCheck();
        });
        // The stop button has no bean check because setView makes it visible only after a detail
        // answer shows the listing belongs to the current user.
        mBinding.tvStop.setOnClickListener(v -> {
            doOffMoment();
        });
    }

    /**
     * Sends the id both as the path argument and inside the JSON body. The loading dialog opened
     * here is closed in onFinish, whatever the outcome.
     */
    private void getDetail() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        Call<BaseResponseModel<MarketMomentOnePriceBean>> call = RetrofitUtils.createApi(MarketApiServer.class).
                getMarketMomentDetail(id, StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<MarketMomentOnePriceBean>(this) {
            @Override
            protected void onSuccess(MarketMomentOnePriceBean data, String SucMessage) {
                // A null answer leaves bean and every view as they were.
                if (data == null) return;
                bean = data;

                // The banner is built once per screen instance, so a resume does not restart a
                // video or reset the page position. Later answers only refresh the text fields.
                if (isInit) {
                    setBanner(bean);
                }

                setView(data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Starts true and is cleared only at the end of setBanner. A listing with no collection detail
     * or no files therefore keeps it true, and each later resume tries the banner again.
     */
    private boolean isInit = true;
    private void setBanner(MarketMomentOnePriceBean data) {
        if (data.getCollectionDetailRes() == null || CollectionUtil.isEmpty(data.getCollectionDetailRes().getFileList())) return;

        List<MomentBannerUrlBean> list = new ArrayList<>();
        // Each file maps by its type. Type "0" gets an empty third field, type "1" gets the
        // collection's cover URL, and any other type gets the file's own first address. Example:
        // files of types "0", "1" and "2" give ("0", addr, ""), ("1", addr, cover) and ("2", addr,
        // firstAddress).
        for (MarketMomentBean.FileListBean file : data.getCollectionDetailRes().getFileList()) {
            if ("0".equals(file.getType())) {
                list.add(new MomentBannerUrlBean("0", file.getAddress(), ""));
            } else if ("1".equals(file.getType())) {
                list.add(new MomentBannerUrlBean(file.getType(), file.getAddress(), data.getCollectionDetailRes().getCoverFileUrl()));
            } else {
                list.add(new MomentBannerUrlBean(file.getType(), file.getAddress(), file.getFirstAddress()));
            }
        }

        MomentBannerBean bannerBean = new MomentBannerBean();
        bannerBean.setFileType(data.getCollectionDetailRes().getFileType());
        bannerBean.setCollectionId(data.getCollectionId());
        bannerBean.setList(list);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace, not add, so the container holds at most one banner fragment.
        fragmentTransaction.replace(R.id.fl_banner, HomeWearsBannerFragment.getInstance(bannerBean));
        // The answer may come after the screen saved its state.
        fragmentTransaction.commitAllowingStateLoss();

        // Reached only after the fragment is committed, so an early return above leaves the banner
        // pending.
        isInit = false;
    }

    private void setView(MarketMomentOnePriceBean data) {
        // Without a collection detail, as with the banner, nothing is shown yet.
        if (data.getCollectionDetailRes() == null) return;
        mBinding.tvName.setText(data.getCollectionDetailRes().getName());
        mBinding.tvTokenId.setText("Token ID：" + data.getTokenId());

        List<HomeWaresTagBean> list = new ArrayList<>();

        // The quantity tag goes in first. The first custom tag is then inserted in front of it and
        // the rest are appended. Example: total 100 and tags [A, B, C] give [font A, both 100份,
        // back B, back C].
        HomeWaresTagBean tagBean = new HomeWaresTagBean("both", data.getTotalQuantity() + "份","限量");
        list.add(tagBean);

        if (!CollectionUtil.isEmpty(data.getCollectionDetailRes().getTagList())) {
            int i = 0;
            for (String tag : data.getCollectionDetailRes().getTagList()) {
                if (i == 0) {
                    list.add(0, new HomeWaresTagBean("font", tag));
                } else {
                    list.add(new HomeWaresTagBean("back", tag));
                }
                i++;
            }
        }
        HomeWaresTagAdapter adapter = new HomeWaresTagAdapter(list);
        mBinding.rvTag.setAdapter(adapter);
        // Flexbox wraps the tags onto new rows. Turning off vertical scrolling lets the list grow
        // to its full height inside the page instead of scrolling on its own.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mBinding.rvTag.setLayoutManager(layoutManager);

        // The same price string fills both the headline price and the amount next to the buy
        // button.
        mBinding.tvPrice.setText(data.getPrice());
        mBinding.tvAmount.setText(data.getPrice());
        mBinding.tvReadCount.setText(data.getCollectionDetailRes().getReadCount() + " 次");
        mBinding.tvOfferCount.setText(data.getCollectionDetailRes().getOfferCount() + "");
        mBinding.tvCollectCount.setText(data.getCollectionDetailRes().getCollectCount()+"");
        // The label text comes from the dictionary key "collection.leveltype", and MomentLevelUtil
        // picks the matching background for the same level value.
        mBinding.tvLevelType.setText(DataDictionaryHelper.getValueByKey("collection.leveltype", data.getCollectionDetailRes().getLevelType()));
        MomentLevelUtil.setLevelBg(this, mBinding.tvLevelType, data.getCollectionDetailRes().getLevelType());

        mBinding.tvNickname.setText(data.getUser().getNickname());
        // The owner's id is passed through StringUtils.toPrivacy before it is shown.
        mBinding.tvId.setText("(ID:" + StringUtils.toPrivacy(data.getUser().getId()) + ")");
        ImgUtils.loadLogo(this, data.getUser().getPhoto(), mBinding.ivAvatar);

        // A contentType of "0" shows the text view; any other value shows the image view. Both
        // views receive the same content string below, so only visibility decides which one the
        // user sees.
        if ("0".equals(data.getCollectionDetailRes().getContentType())) {
            mBinding.tvContent.setVisibility(View.VISIBLE);
            mBinding.ivContent.setVisibility(View.GONE);
        } else {
            mBinding.tvContent.setVisibility(View.GONE);
            mBinding.ivContent.setVisibility(View.VISIBLE);
        }

        mBinding.tvContent.setText(data.getCollectionDetailRes().getContent());
        ImgUtils.loadLargeImg(this, data.getCollectionDetailRes().getContent(), mBinding.ivContent);

        // "1" means followed. doFollow's onSuccess repeats this same rendering after it flips the
        // flag.
        if ("1".equals(data.getIsCollection())) {
            mBinding.ivFollow.setVisibility(View.GONE);
            mBinding.tvFollow.setText("已关注");
        } else {
            mBinding.ivFollow.setVisibility(View.VISIBLE);
            mBinding.tvFollow.setText("关注");
        }

        // When the listing's owner is the logged-in user, follow and buy are hidden and stop is
        // shown, so a user cannot buy or follow their own listing from here.
        if (data.getUserId().equals(SPUtilHelper.getUserId())) {
            mBinding.llFollow.setVisibility(View.GONE);
            mBinding.llBuy.setVisibility(View.GONE);
            mBinding.tvStop.setVisibility(View.VISIBLE);
        } else {
            mBinding.llFollow.setVisibility(View.VISIBLE);
            mBinding.llBuy.setVisibility(View.VISIBLE);
            mBinding.tvStop.setVisibility(View.GONE);
        }
    }


    /**
     * Reports that the listing was viewed. The answer is ignored, and nothing on screen changes.
     */
    private void doReadMoment() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(MarketApiServer.class).
                doMomentRead(StringUtils.getJsonToString(map));
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMessage) {

            }
            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Buying needs user level right 4. The loading dialog spans the check. On success the pay
     * screen opens with type "moment", the bean's price and a JSON body holding the listing id. On
     * failure the message appears in a fail tip.
     */
    private void doLevelCheck() {
        levelHelper.check(UserLevelHelper.LEVEL_RIGHT_4, new UserLevelHelper.UserLevelInterface() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess() {
                Map<String, Object> otherData = new HashMap<>();
                otherData.put("id", id);
                MarketPayActivity.open(MarketDetailOnceActivity.this, "moment", bean.getPrice(), StringUtils.getJsonToString(otherData));
            }

            @Override
            public void onFailed(String errMag) {
                UITipDialog.showFail(MarketDetailOnceActivity.this, errMag);
            }

            @Override
            public void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * The listing is identified by its collection detail id in the call; the JSON body is an empty
     * map.
     */
    private void doFollow() {
        HashMap<String, Object> map = new HashMap<>();
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(MarketApiServer.class).
                doMomentFollow(bean.getCollectionDetailId(), StringUtils.getJsonToString(map));
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMessage) {
                // The flag flips locally instead of being reloaded: "1" becomes "0", and any other
                // value becomes "1".
                bean.setIsCollection(bean.getIsCollection().equals("1") ? "0" : "1");
                if ("1".equals(bean.getIsCollection())) {
                    mBinding.ivFollow.setVisibility(View.GONE);
                    mBinding.tvFollow.setText("已关注");
                } else {
                    mBinding.ivFollow.setVisibility(View.VISIBLE);
                    mBinding.tvFollow.setText("关注");
                }
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Takes the listing off the market by id. On success it shows a toast and closes the screen,
     * so nothing here needs refreshing.
     */
    private void doOffMoment() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        showLoadingDialog();
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(MarketApiServer.class).
                doMomentOff(StringUtils.getJsonToString(map));
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMessage) {
                ToastUtil.show(MarketDetailOnceActivity.this, "停止成功");
                finish();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }


    @Subscribe
    public void event(EventBean eventBean) {
        // A success tag closes this screen. A "market_moment_pay" tag opens the pay screen with
        // the same arguments as doLevelCheck, but skips the level check.
        if ("market_moment_pay_suc".equals(eventBean.getTag())) {
            finish();
        } else if ("market_moment_pay".equals(eventBean.getTag())) {
            if (bean == null) return;
            Map<String, Object> otherData = new HashMap<>();
            otherData.put("id", id);
            MarketPayActivity.open(MarketDetailOnceActivity.this, "moment", bean.getPrice(), StringUtils.getJsonToString(otherData));
        }
    }

    /**
     * Fetches the system parameter "buyout_invite_url" and uses the first entry's value as the
     * link base. An empty list opens no dialog.
     */
    public void geShareUrlRequest() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("key", "buyout_invite_url");
        Call<BaseResponseListModel<SystemParameterModel>> call = RetrofitUtils.createApi(
                AppApiServer.class).configList(StringUtils.getJsonToString(map));
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<SystemParameterModel>(this) {
            @Override
            protected void onSuccess(List<SystemParameterModel> data, String SucMessage) {
                if (data == null || data.isEmpty()) return;

                // Example: base "V", invite code "C" and bean id "9" give "V?inviteCode=C&id=9".
                // The dialog uses the collection name as title and its content as description.
                String url = data.get(0).getValue() + "?inviteCode=" + SPUtilHelper.getUserInviteCode() + "&id=" + bean.getId();
                WxShareDialog dialog = new WxShareDialog(
                        MarketDetailOnceActivity.this,
                        R.style.TipsDialog,
                        url,
                        bean.getCollectionDetailRes().getName(),
                        bean.getCollectionDetailRes().getContent());
                dialog.show();
            }
            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }
}
