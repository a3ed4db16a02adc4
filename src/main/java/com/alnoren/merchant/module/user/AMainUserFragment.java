/*
 * Builds the mine tab: each row opens a user screen only after a sign-in check, and the top label
 * shows the nickname. lazyLoad runs from onCreateView and again on a "user_sign_in_suc" event.
 * When signed in it fetches the user record, shows it and saves some of its fields through
 * SPUtilHelper; when signed out it shows the sign-in text.
 */
package com.alnoren.merchant.module.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.CdRouteHelper;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.BaseLazyFragment;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.FrgMainUserBinding;
import com.alnoren.merchant.module.user.account.UserAccountActivity;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.applet.UserBoxActivity2;
import com.alnoren.merchant.module.user.bean.UserInfoBean;
import com.alnoren.merchant.module.user.message.MessageActivity;
import com.alnoren.merchant.module.user.setting.UserBankCardActivity;
import com.alnoren.merchant.module.user.setting.UserCertifyAct;
import com.alnoren.merchant.module.user.setting.UserTradePwdActivity;
import com.alnoren.merchant.module.user_n.UserConvertAct;
import com.alnoren.merchant.util.ZendeskHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * The mine tab: the user's name and the way to the user's own screens; a guest is sent to sign in.
 */
public class AMainUserFragment extends BaseLazyFragment {
    public static AMainUserFragment getInstance() {
        return new AMainUserFragment();
    }

    /**
     * Null until onCreateView inflates the layout; lazyLoad returns early while it is null, so an
     * earlier call does nothing.
     */
    private FrgMainUserBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frg_main_user, null, false);
        // A tap on the name runs only the sign-in check and opens nothing; its result is ignored.
        mBinding.tvName.setOnClickListener(v -> SPUtilHelper.isLogin(true));
        entry(mBinding.tvObjects, () -> UserAllObjectActivity.open(mActivity));
        // The same account screen serves two balances, chosen by the text passed: "CNY" here and
        // "DIAMOND" on the next row.
        entry(mBinding.tvAccount, () -> UserAccountActivity.open(mActivity, "CNY"));
        entry(mBinding.tvDiamond, () -> UserAccountActivity.open(mActivity, "DIAMOND"));
        entry(mBinding.tvTradePwd, () -> UserTradePwdActivity.open(mActivity));
        entry(mBinding.tvCertify, () -> UserCertifyAct.open(mActivity));
        entry(mBinding.tvBankCard, () -> UserBankCardActivity.open(mActivity, false, null));
        entry(mBinding.tvNotice, () -> MessageActivity.open(mActivity));
        entry(mBinding.tvConvert, () -> UserConvertAct.open(mActivity));
        entry(mBinding.tvBox, () -> UserBoxActivity2.open(mActivity));
        mBinding.tvService.setOnClickListener(v -> ZendeskHelper.openZendeskChat(mActivity));
        // Loads as soon as the views exist, so the name is filled on creation.
        lazyLoad();
        return mBinding.getRoot();
    }

    /**
     * Binds a row so that a tap runs open only when SPUtilHelper.isLogin(true) returns true;
     * otherwise the tap does nothing more here.
     */
    private void entry(View view, Runnable open) {
        view.setOnClickListener(v -> {
            if (SPUtilHelper.isLogin(true)) open.run();
        });
    }

    @Override
    protected void lazyLoad() {
        if (mBinding == null) return;
        // Signed out: the label gets the sign-in text and no request is sent.
        if (!SPUtilHelper.isLogin()) {
            mBinding.tvName.setText(R.string.mine_sign_in);
            return;
        }
        // The request body is an empty JSON object carrying no fields.
        Call<BaseResponseModel<UserInfoBean>> call = RetrofitUtils.createApi(UserApiServer.class).getUserInfo("{}");
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<UserInfoBean>(mActivity) {
            @Override
            protected void onSuccess(UserInfoBean data, String msg) {
                mBinding.tvName.setText(data.getNickname());
                // Kept for the screens that read the user from SPUtilHelper (share links, chat, gates).
                SPUtilHelper.saveUserName(data.getNickname());
                SPUtilHelper.saveUserEmail(data.getEmail());
                SPUtilHelper.saveUserInviteCode(data.getInviteCode());
                // Saved as a boolean that is true only for the exact text "1"; "0" or null both
                // save false.
                SPUtilHelper.saveisTradepwdFlag("1".equals(data.getTradepwdFlag()));
                SPUtilHelper.saveIdentifyStatus(data.getIdentifyStatus());
            }

            @Override
            protected void onFinish() {
            }
        });
    }

    @Override
    protected void onInvisible() {
    }

    /**
     * Delivered on the main thread, so lazyLoad can touch the views directly; other event tags are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBean event) {
        if (event.equalsTag("user_sign_in_suc")) lazyLoad();
    }
}
