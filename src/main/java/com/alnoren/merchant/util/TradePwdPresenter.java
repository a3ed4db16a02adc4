/*
 * Runs the caller's action once a trade password is known to exist. A stored true flag passes at
 * once. Otherwise the user info is fetched: a server flag of "1" is stored and passes, and any
 * other answer registers this object on the EventBus and opens the set-password screen. onEvent
 * then resumes the saved listener on trade_pwd_set, while trade_pwd_cancel only unregisters.
 */
package com.alnoren.merchant.util;

import android.app.Activity;

import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.bean.UserInfoBean;
import com.alnoren.merchant.module.user.setting.UserTradePwdActivity;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Goes on only when the user has a trade password: the stored flag, else the server's. Without
 * one the user sets it first, and the action goes on once it is set.
 */
public class TradePwdPresenter {
    private final Activity activity;
    /**
     * Kept for onEvent. Each check that misses the stored flag overwrites it, so only the latest
     * caller is resumed.
     */
    private TradePwdCheckListener listener;

    public interface TradePwdCheckListener {
        void onPass();
    }

    public TradePwdPresenter(Activity activity) {
        this.activity = activity;
    }

    public void check(TradePwdCheckListener listener) {
        if (SPUtilHelper.isTradepwdFlag()) {
            listener.onPass();
            return;
        }
        this.listener = listener;
        RetrofitUtils.createApi(UserApiServer.class).getUserInfo("{}").enqueue(new BaseResponseModelCallBack<UserInfoBean>(activity) {
            @Override
            protected void onSuccess(UserInfoBean data, String msg) {
                // Only the string "1" counts as set; a null body or any other value leads to the
                // set-password screen.
                if (data != null && "1".equals(data.getTradepwdFlag())) {
                    SPUtilHelper.saveisTradepwdFlag(true);
                    listener.onPass();
                    return;
                }
                ToastUtil.show(activity, "请先设置支付密码");
                // Registered only on this path and unregistered in onEvent on either tag, so each
                // miss waits for one set or cancel event.
                EventBus.getDefault().register(TradePwdPresenter.this);
                UserTradePwdActivity.open(activity);
            }

            @Override
            protected void onFinish() {
            }
        });
    }

    @Subscribe
    public void onEvent(EventBean eventBean) {
        // Other tags are ignored and leave the subscription in place.
        if ("trade_pwd_set".equals(eventBean.getTag()) || "trade_pwd_cancel".equals(eventBean.getTag())) {
            EventBus.getDefault().unregister(this);
            // A set event that arrives after the activity began finishing is dropped, so the
            // action does not run on a closing screen.
            if ("trade_pwd_set".equals(eventBean.getTag()) && !activity.isFinishing()) {
                listener.onPass();
            }
        }
    }
}
