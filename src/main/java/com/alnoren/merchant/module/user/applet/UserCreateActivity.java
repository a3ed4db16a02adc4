/*
 * Mints a digital-collectible avatar from one of two inputs: an outfit-change bean passed as a
 * Parcelable under "dataSign", or a market blind-box bean passed as a Serializable under
 * "dataSign2". Whichever of changeBean and boxBean is non-null picks the branch at every later
 * step. In the change flow the screen first fetches a price breakdown. Confirming then uploads the
 * local image through OSSHelper and hands a JSON payload to MarketPayActivity. In the box flow
 * confirming posts the name and intro straight to the server, and both flows read those values
 * back from tvTitle and tvIntro when building a request.
 */
package com.alnoren.merchant.module.user.applet;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.SystemConfigListModel;
import com.alnoren.merchant.databinding.ActUserChangeCreateBinding;
import com.alnoren.merchant.databinding.DialogUserChangeCreateContentBinding;
import com.alnoren.merchant.module.market.MarketPayActivity;
import com.alnoren.merchant.module.market.bean.MarketMomentBean;
import com.alnoren.merchant.module.user.api.UserApiServer;
import com.alnoren.merchant.module.user.applet.adapter.UserCreateListAdapter;
import com.alnoren.merchant.module.user.applet.bean.ChangeIntentBean;
import com.alnoren.merchant.module.user.applet.bean.ChangeRecommendBean;
import com.alnoren.merchant.module.user.applet.bean.UserChangePriceInfo;
import com.alnoren.merchant.util.oss.OSSHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

public class UserCreateActivity extends AbsBaseLoadActivity {

    /**
     * Non-null only when opened through the outfit-change overload; a null value selects the
     * blind-box branch in init, in the confirm click and in getConfig's result handler.
     */
    private ChangeIntentBean changeBean;


    private ActUserChangeCreateBinding mBinding;

    /**
     * 打开界面（换装）
     */
    public static void open(Context context, ChangeIntentBean changeIntentBean) {
        // A null context does nothing; the bean travels under "dataSign" and init reads it back
        // with getParcelableExtra, while "dataSign2" stays absent so boxBean ends up null.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, UserCreateActivity.class);
        intent.putExtra("dataSign", changeIntentBean);
        context.startActivity(intent);
    }

    /**
     * 打开界面（盲盒）
     */
    public static void open(Context context, MarketMomentBean momentBean) {
        // Mirror of the change overload: the bean goes under "dataSign2" and is read back with
        // getSerializableExtra, leaving changeBean null so the blind-box branch runs.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, UserCreateActivity.class);
        intent.putExtra("dataSign2", momentBean);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.act_user_change_create, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        // init runs first because it fills changeBean and boxBean, which the confirm handler and
        // getConfig's result callback test to choose their branch.
        setActTitle("铸造数字藏品头像");
        init();
        initListener();
        getConfig();
    }


    //初始化 接收数值
    private void init() {
        changeBean = getIntent().getParcelableExtra("dataSign");
        boxBean = (MarketMomentBean) getIntent().getSerializableExtra("dataSign2");


        // Change flow: the fee block is shown and getPriceInfo starts; until that request succeeds
        // changePriceInfo stays null and the confirm button does nothing.
        if (changeBean != null) {
            ImgUtils.loadLocalImage(this, changeBean.getLocalFileUrl(), mBinding.iv);
            mBinding.tvPrice.setText(changeBean.getPrice());
            mBinding.llInfo.setVisibility(View.VISIBLE);
            getPriceInfo();
            mBinding.tvConfirm.setText("确认支付并生成数字藏品头像");
        } else {
            // Blind-box flow: the price is the same fixed prefix character used for the total plus
            // the box amount, and the fee block is hidden because no breakdown is fetched on this
            // branch.
            ImgUtils.loadImg(this, boxBean.getCoverFileUrl(), mBinding.iv);
            mBinding.tvPrice.setText("\u0f06" + boxBean.getAmount());
            mBinding.llInfo.setVisibility(View.GONE);
            mBinding.tvConfirm.setText("确认生成数字藏品头像");
        }
    }

    //初始化 点击 等事件
    private void initListener() {
        mBinding.llName.setOnClickListener(v -> showContentDialog("name"));
        mBinding.llIntro.setOnClickListener(v -> showContentDialog("intro"));
        mBinding.tvList.setOnClickListener(v -> showListDialog());

        // The change flow needs changePriceInfo because upLoad(String) takes the payment amount
        // from it, so taps before the price request succeeds are dropped silently; the box flow
        // has no such gate.
        mBinding.tvConfirm.setOnClickListener(v -> {
            if (changeBean != null) {
                if (changePriceInfo != null) {
                    upLoad();
                }
            } else {
                getBox();
            }
        });
    }

    /**
     * 展示输入框
     */
    private void showContentDialog(String type) {
        // Builds a fresh dialog on every call; type "name" configures the 20-character name input
        // and any other value the 120-character intro input. The LengthFilter is what caps typed
        // text, since setMaxEms only sets the width in ems. On confirm the text is copied to
        // tvTitle or tvIntro on the main screen, and those are the values later sent in each
        // payload.
        DialogUserChangeCreateContentBinding popBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.dialog_user_change_create_content, null, false);

        Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(popBinding.getRoot());
        if ("name".equals(type)) {
            popBinding.tvTitle.setText("创作名称");
            popBinding.tvTitle2.setText("请输入您的数字藏品的名称");
            popBinding.tvConfirm.setText("确认名称");
            popBinding.edt.setMaxEms(20);
            popBinding.edt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        } else {
            popBinding.tvTitle.setText("创作简介");
            popBinding.tvTitle2.setText("请输入您的数字藏品的简介");
            popBinding.tvConfirm.setText("确认简介");
            popBinding.edt.setMaxEms(120);
            popBinding.edt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(120)});
        }
        popBinding.tvConfirm.setOnClickListener(v -> {
            if ("name".equals(type)) {
                mBinding.tvTitle.setText(popBinding.edt.getText());
            } else {
                mBinding.tvIntro.setText(popBinding.edt.getText());
            }
            dialog.dismiss();
        });
        popBinding.tvCancel.setOnClickListener(view -> dialog.dismiss());

        // After setContentView the window is stretched to fill the screen and centred, with the
        // TipsDialog style given in the constructor.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();

    }

    private void showListDialog() {
        View popView = LayoutInflater.from(this).inflate(R.layout.dialog_user_change_create_list, null);
        Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(popView);
        // The rows come from changeBean's module list, the same list whose ids are sent in
        // getPriceInfo and upLoad(String).
        UserCreateListAdapter adapter = new UserCreateListAdapter(changeBean.getChangeModuleList());
        RecyclerView rv = popView.findViewById(R.id.rv);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
        popView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();

    }


    /**
     * Uploads the one local image; onChange collects each returned URL in callback order, so with
     * a single image oss.get(0) is its URL. Both onSuccess and onError post to the main looper so
     * the UI work runs on the main thread whatever thread OSSHelper calls back on. An error only
     * hides the loading dialog, leaving the user on this screen to try again.
     */
    private void upLoad() {
        List<String> imgList = new ArrayList<>();
        List<String> oss = new ArrayList<>();
        imgList.add(changeBean.getLocalFileUrl());
        showLoadingDialog();
        new OSSHelper(this).upLoadListPic(imgList, new OSSHelper.upLoadListImageListener() {
            @Override
            public void onChange(int index, String url) {
                oss.add(url);
            }

            @Override
            public void onSuccess() {
                new Handler(Looper.getMainLooper()).post(() -> {
                    upLoad(oss.get(0));
                    disMissLoading();
                });
            }

            @Override
            public void onError(String error) {
                new Handler(Looper.getMainLooper()).post(() -> disMissLoading());

            }
        });

    }

    /**
     * Builds the payment body: name and content from the screen, coverFileUrl from the upload, and
     * one id per module in changeBean's list, so modules with ids "a" and "b" give moduleIdList
     * ["a","b"]. MarketPayActivity receives it as a JSON string with the "avatar" tag and the
     * total from changePriceInfo; this screen stays open until the "avatar_pay_suc" event closes
     * it.
     */
    private void upLoad(String oss) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", mBinding.tvTitle.getText().toString());
        map.put("content", mBinding.tvIntro.getText().toString());
        map.put("coverFileUrl", oss);
        List<String> moduleIdList = new ArrayList<>();
        for (ChangeRecommendBean.ChangeModuleListBean bean : changeBean.getChangeModuleList()) {
            moduleIdList.add(bean.getId());
        }
        map.put("moduleIdList", moduleIdList);
        MarketPayActivity.open(this, "avatar", changePriceInfo.getTotalAmount(), StringUtils.getJsonToString(map));
    }

    private void getBox() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", boxBean.getId());
        map.put("name", mBinding.tvTitle.getText().toString());
        map.put("content", mBinding.tvIntro.getText().toString());
        // The box id plus the typed name and intro go as one JSON string. The call is registered
        // with addCall before it is enqueued. onFinish hides the loading dialog after success or
        // failure alike, and only success shows the toast and closes the screen.
        Call<BaseResponseModel<String>> call = RetrofitUtils.createApi(UserApiServer.class).getBox(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<String>(UserCreateActivity.this) {
            @Override
            protected void onSuccess(String data, String youMeiHttpResponseModel) {
                ToastUtil.show(UserCreateActivity.this, "创建成功");
                finish();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }


    /**
     * 支付价格详情
     */
    private UserChangePriceInfo changePriceInfo;

    /**
     * Fills changePriceInfo, which the confirm handler checks and upLoad(String) reads for the
     * payment amount. The module ids sent here are the same ones later put in moduleIdList, but
     * under the key "idList". Success writes each fee line to its own view, and onFinish hides the
     * loading dialog whatever the outcome.
     */
    private void getPriceInfo() {
        Map<String, Object> map = new HashMap<>();
        List<String> moduleIdList = new ArrayList<>();
        for (ChangeRecommendBean.ChangeModuleListBean bean : changeBean.getChangeModuleList()) {
            moduleIdList.add(bean.getId());
        }
        map.put("idList", moduleIdList);
        Call<BaseResponseModel<UserChangePriceInfo>> call = RetrofitUtils.createApi(UserApiServer.class).changePriceInfo(StringUtils.getJsonToString(map));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<UserChangePriceInfo>(UserCreateActivity.this) {
            @Override
            protected void onSuccess(UserChangePriceInfo data, String youMeiHttpResponseModel) {
                changePriceInfo = data;
                mBinding.tvAmount.setText("新道具解锁费用：" + data.getAmount());
                mBinding.tvChainAmount.setText("数字藏品上链费用：" + data.getChainAmount());
                mBinding.tvCouponAmount.setText("平台优惠：" + data.getCouponAmount());
                mBinding.tvTotalAmount.setText("\u0f06" + data.getTotalAmount());
            }

            @Override
            protected void onFinish() {
                disMissLoading();

            }
        });
    }

    /**
     * 获取配置
     */
    private void getConfig() {
        // Sends an empty JSON object and shows either the change prompt note or the blind-box
        // prompt note depending on changeBean; a null result leaves tvNote unchanged.
        HashMap<String, Object> map = new HashMap<>();
        showLoadingDialog();
        Call<BaseResponseModel<SystemConfigListModel>> baseResponseModelCall = RetrofitUtils.createApi(AppApiServer.class).getSystemParameter(StringUtils.getJsonToString(map));
        addCall(baseResponseModelCall);
        baseResponseModelCall.enqueue(new BaseResponseModelCallBack<SystemConfigListModel>(UserCreateActivity.this) {
            @Override
            protected void onSuccess(SystemConfigListModel data, String youMeiHttpResponseModel) {
                if (data == null) {
                    return;
                }
                if (changeBean != null) {
                    mBinding.tvNote.setText(data.getChange_prompt_note());
                } else {
                    mBinding.tvNote.setText(data.getBlind_box_prompt_note());
                }
            }

            @Override
            protected void onFinish() {
                disMissLoading();

            }
        });
    }


    @Subscribe
    public void event(EventBean eventBean) {
        // Only the "avatar_pay_suc" tag closes the screen; every other tag is ignored.
        if (eventBean.equalsTag("avatar_pay_suc")) {
            finish();
        }
    }


    /**
     * Set in init from "dataSign2" and read only on the blind-box branches.
     */
    private MarketMomentBean boxBean;


    /**
     * Draws the given view into a new RGB_565 bitmap of its current size, at 2 bytes per pixel
     * with no alpha, so a 1080 by 1080 view needs 2,332,800 bytes. A view not yet laid out has
     * width or height 0, and Bitmap.createBitmap then throws IllegalArgumentException.
     */
    public Bitmap getPhotoView(ViewGroup view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);
        return returnedBitmap;
    }
}
