/*
 * Turns a tapped banner into navigation. doAction reads the banner's action and either routes its
 * url key to an in-app screen or opens the url in a web view. In distribute, each known key maps
 * to one screen's open call and passes that screen the banner's parameter, parameter name or name.
 * The two market-list keys post an EventBus event instead of opening a screen. The optional
 * listener is called only from the level check, which reports its start and finish through it.
 */
package com.alnoren.merchant.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.lw.baselibrary.appmanager.CdRouteHelper;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.alnoren.merchant.bean.BannerBean;
import com.alnoren.merchant.module.home.challenge.HomeChallengeActivity;
import com.alnoren.merchant.module.home_n.calendar.HomeCalendarActivity;
import com.alnoren.merchant.module.home_n.challenge.HomeChallengeDetailAct;
import com.alnoren.merchant.module.home_n.challenge.HomeChallengePageAct;
import com.alnoren.merchant.module.home_n.lock.HomeLockAct;
import com.alnoren.merchant.module.market.MarketMomentActivity;
import com.alnoren.merchant.module.market.MarketPackageDetailActivity;
import com.alnoren.merchant.module.market_n.MarketActivity;
import com.alnoren.merchant.module.market_n.MarketDetailAuctionActivity;
import com.alnoren.merchant.module.market_n.MarketDetailOnceActivity;
import com.alnoren.merchant.module.social.SocialDetailActivity;
import com.alnoren.merchant.module.social.SocialKolActivity;
import com.alnoren.merchant.module.user.UserHelpCenterActivity;
import com.alnoren.merchant.module.user.applet.UserBoxActivity;
import com.alnoren.merchant.module.user.applet.UserSeriesAct;
import com.alnoren.merchant.util.UserLevelHelper;

import org.greenrobot.eventbus.EventBus;

public class BannerClickPresenter {
    private UserLevelHelper levelHelper;
    public Activity mActivity;
    /**
     * Null when the one-argument constructor is used, so each callback checks it before calling.
     */
    private BannerLevelInterface mListener;

    public BannerClickPresenter(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public BannerClickPresenter(Activity mActivity, BannerLevelInterface mListener) {
        this.mActivity = mActivity;
        this.mListener = mListener;
    }

    /**
     * Does nothing for a null bean or an empty url, which lets distribute switch on the url
     * without a null check. Action values other than "1" and "2" are ignored too.
     */
    public void doAction(BannerBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.getUrl())) {
            if ("1".equals(bean.getAction())) {
                //内部
                this.distribute(bean);
            } else if ("2".equals(bean.getAction())) {
                //外部链接
                CdRouteHelper.openWebViewActivityForUrl(bean.getName(), bean.getUrl());
            }
        }
    }

    /**
     * The url is matched as a fixed key, and a key with no case opens nothing. For example, url
     * "collect_detail_auction_detail" with param "42" opens the auction detail screen with "42"
     * and a null second argument.
     */
    private void distribute(BannerBean bean) {
        String url = bean.getUrl();
        switch (url) {
            // Both market-list keys post the same "goto_market" tag and differ only in the int
            // value: 0 here and 1 for collect_pack_list. The handling is left to whoever
            // subscribes to that tag.
            case "collect_list":
                //藏品列表
                EventBus.getDefault().post(new EventBean().setTag("goto_market").setValueInt(0));
                break;
            // This case and collect_detail_auction_list open the same screen with the same
            // parameter and name. They differ only in the last argument, 0 here and 1 there.
            case "collect_detail_buyproducts_list":
                //使用金额购买的商品列表页
                MarketMomentActivity.open(mActivity, bean.getUrlParam(), bean.getUrlParamName(), 0);
                break;
            case "collect_detail_buyproducts_detail":
                //使用金额购买的商品详情页
                MarketDetailOnceActivity.open(mActivity, bean.getUrlParam(), null);
                break;
            case "collect_detail_auction_list":
                //瞬间竞拍商品列表页
                MarketMomentActivity.open(mActivity, bean.getUrlParam(), bean.getUrlParamName(), 1);
                break;
            case "collect_detail_auction_detail":
                //瞬间竞拍商品详情页
                MarketDetailAuctionActivity.open(mActivity, bean.getUrlParam(), null);
                break;
            case "collect_pack_list":
                //三级品列表
                EventBus.getDefault().post(new EventBean().setTag("goto_market").setValueInt(1));
                break;
            case "collect_pack_detail":
                //三级品详情
                MarketPackageDetailActivity.open(mActivity, bean.getUrlParam());
                break;
            case "challenge_list":
                //挑战赛列表
                HomeChallengeActivity.open(mActivity);
                break;
            case "challenge_detail":
                //挑战赛详情
                HomeChallengeDetailAct.open(mActivity, bean.getUrlParam(), true);
                break;
            case "kol_detail":
                //KOL秀详情
                SocialKolActivity.open(mActivity, bean.getUrlParam());
                break;
            case "forum_detail":
                //潮坛-详情
                SocialDetailActivity.open(mActivity, bean.getUrlParam());
                break;
            case "blind_box":
                //我的仓库-藏品(盲盒)
                UserBoxActivity.open(mActivity);
                break;
            // From this case on, the screens get the banner's name or nothing at all, never its
            // url parameter. The extra "0" arguments are passed as fixed values.
            case "college":
                //帮助中心
                UserHelpCenterActivity.open(mActivity, "0", bean.getName());
                break;
            case "plan_calender":
                //潮玩计划
                HomeCalendarActivity.open(mActivity, bean.getName());
                break;
            case "assembly":
                //我的仓库-系列
                UserSeriesAct.open(mActivity, bean.getName(), "0");
                break;
            case "two_market":
                //潮品交易
                MarketActivity.open(mActivity, bean.getName());
                break;
            case "challenge":
                //潮玩任务榜
                HomeChallengePageAct.open(mActivity);
                break;
            case "activity":
                //活动中心
                HomeLockAct.open(mActivity, bean.getName());
                break;
        }
    }

    /**
     * Asks levelHelper to check a privilege. Only the start and finish callbacks are passed on to
     * mListener, and a failure shows its message in a fail dialog on mActivity.
     */
    private void doLevelCheck(String privilegeId) {
        this.levelHelper.check(privilegeId, new UserLevelHelper.UserLevelInterface() {
            public void onStart() {
                if (BannerClickPresenter.this.mListener != null) {
                    BannerClickPresenter.this.mListener.onStart();
                }

            }

            public void onSuccess() {
                UserLevelHelper.LEVEL_RIGHT_19.equals(privilegeId);
            }

            public void onFailed(String msg) {
                UITipDialog.showFail(BannerClickPresenter.this.mActivity, msg);
            }

            public void onFinish() {
                if (BannerClickPresenter.this.mListener != null) {
                    BannerClickPresenter.this.mListener.onFinish();
                }

            }
        });
    }

    /**
     * Receives the start and finish signals of the level check, for example to show and hide a
     * progress indicator.
     */
    public interface BannerLevelInterface {
        void onFinish();

        void onStart();
    }
}
