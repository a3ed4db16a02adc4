/*
 * Shows one challenge: its sponsor, award, tag chips, required collectibles, a start or end
 * countdown, and a status button whose text and click action both follow the server's buy status.
 * The screen is opened with an id and a flag. Each onResume refetches the record through one of
 * two endpoints, stores it in bean, and setView redraws every section from it. setTime keeps at
 * most one CountDownTimer in countDownTimer, and when that timer runs out it calls getDetail again
 * so the new status redraws the screen. Click handlers read bean and ignore taps until the first
 * fetch has filled it, while the rule and share buttons look up their URLs in the system parameter
 * list by key.
 */
package com.alnoren.merchant.module.home_n.challenge;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.CdRouteHelper;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.nets.BaseResponseListCallBack;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.api.AppApiServer;
import com.alnoren.merchant.bean.SystemParameterModel;
import com.alnoren.merchant.databinding.ActChallengeDetail2Binding;
import com.alnoren.merchant.module.home_n.adapter.HomeWaresTagAdapter;
import com.alnoren.merchant.module.home_n.bean.HomeWaresTagBean;
import com.alnoren.merchant.module.home_n.challenge.adpter.ChallengeDetailConvertAdapter;
import com.alnoren.merchant.module.home_n.challenge.api.HomeChallengeApi;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeBean;
import com.alnoren.merchant.util.CollectionUtil;
import com.alnoren.merchant.view.WxShareDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

public class HomeChallengeDetailAct extends AbsBaseLoadActivity {

    private ActChallengeDetail2Binding mBinding;
    /**
     * The last record returned by getDetail; it stays null until the first successful fetch, and
     * every click handler checks for that.
     */
    private ChallengeBean bean;
    private String id;
    /**
     * Chooses the endpoint in getDetail: true calls getChallengeDetail and false calls
     * getChallengeRecordDetail. It is read from the "dataSign2" extra and is false when that extra
     * is absent.
     */
    private boolean isDetail; //是否是详情
    /**
     * Only one countdown exists at a time: setTime cancels the previous timer before starting a
     * new one, and onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;

    /**
     * The id is stored under "dataSign" and the flag under "dataSign2", and init reads the same
     * keys back, so both places must change together. A null context starts nothing.
     */
    public static void open(Context context, String id, boolean isDetail) {
        if (context == null) return;
        context.startActivity(new Intent(context, HomeChallengeDetailAct.class)
                .putExtra("dataSign", id)
                .putExtra("dataSign2", isDetail)
        );
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_challenge_detail2, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        // init must run before anything reads id. The first fetch does not happen here; it comes
        // from onResume.
        init();
        initListener();
        setActRightTitle("分享");
    }

    @Override
    public void topTitleViewRightClick() {
        // Sharing needs bean's id, name and introduce, so a tap before the first detail arrives is
        // ignored.
        if (bean != null) geShareUrlRequest();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the record each time the screen comes back into view, including the first time
        // after afterCreate, so the status and button always come from a fresh response.
        getDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A running start or end countdown would otherwise keep ticking and reload a closed screen.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    private void init() {
        id = getIntent().getStringExtra("dataSign");
        isDetail = getIntent().getBooleanExtra("dataSign2", false);
    }

    private void initListener() {
        mBinding.llRule.setOnClickListener(v -> {
            // The web page takes its title from the text the rule view currently shows, and its
            // content from the challenge_note parameter.
            configList(mBinding.llRule.getText().toString(), "challenge_note");
        });
        mBinding.llAward.setOnClickListener(v -> {
            if(bean == null) return;
            ChallengeAwardAct.open(this, id, bean.getAwardRes().getFileType());
        });
        mBinding.tvBtn.setOnClickListener(v -> {
            if(bean == null) return;
            // A tap from a user who is not logged in, as isLogin reports, does nothing here.
            if(!SPUtilHelper.isLogin(false)) return;

            // These branches mirror setBtn. For status 0, the handler acts only when the held
            // count equals the required total: 3 of 3 opens the confirm dialog, while 2 of 3 does
            // nothing even though the button shows the shortfall. Status 1 opens the convert
            // detail only for type 1, and status 2 shows the failure remark. Statuses 3 and 4 have
            // no action.
            if ("0".equals(bean.getBuyStatus())) { //未开始

                if(bean.getFinalCount() == bean.getTotalCollectionNum()) {
                    //弹出耗藏品兑换奖品确认弹框
                    showConvertDialog();
                }

            } else if("1".equals(bean.getBuyStatus())) { //已完成

                if ("1".equals(bean.getType())) { //1-实物 0-权益
                    //前往兑换详情页
                    ChallengeConvertDetailAct.open(this, id);
                }

            } else if("2".equals(bean.getBuyStatus())) { //兑换失败，查看原因
                showFailDialog(bean.getRemark());
            }

        });
    }

    /**
     * 获取分享链接并弹出微信分享框
     */
    public void geShareUrlRequest() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("key", "challenge_detail_invite_url");
        // The key is serialised to a JSON string as the request argument; the first parameter in
        // the answer holds the base share URL.
        Call<BaseResponseListModel<SystemParameterModel>> call = RetrofitUtils.createApi(AppApiServer.class).configList(StringUtils.getJsonToString(params));
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<SystemParameterModel>(this) {
            @Override
            protected void onSuccess(List<SystemParameterModel> listData, String msg) {
                if (listData == null || listData.isEmpty()) {
                    return;
                }
                // Appends the current user's invite code and the challenge id as query parameters
                // to the first parameter's value. An empty or null list opens no dialog.
                String shareUrl = listData.get(0).getValue()+"?inviteCode="+ SPUtilHelper.getUserInviteCode()+"&id="+bean.getId();
                new WxShareDialog(HomeChallengeDetailAct.this, R.style.TipsDialog, shareUrl,
                        bean.getName(), bean.getIntroduce()).show();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Fetches one system parameter by key and opens its value in the web view screen under the
     * given title. When the answer list is empty, nothing opens.
     */
    private void configList(String title, String key) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("key", key);
        Call<BaseResponseListModel<SystemParameterModel>> call = RetrofitUtils.createApi(AppApiServer.class).configList(StringUtils.getJsonToString(params));
        showLoadingDialog();
        call.enqueue(new BaseResponseListCallBack<SystemParameterModel>(this) {
            @Override
            protected void onSuccess(List<SystemParameterModel> listData, String msg) {
                if (listData == null || listData.isEmpty()) return;
                CdRouteHelper.openWebViewActivityForContent(title,
                        listData.get(0).getValue());
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * 兑换确认弹框
     */
    private void showConvertDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_challenge_convert_confirm, null);
        Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(view);

        ((TextView) view.findViewById(R.id.tv_hint)).setText("兑现奖品需消耗" + bean.getTotalCollectionNum() + "个数字藏品\n确认兑换？");
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            //取消兑换
            dialog.dismiss();
        });
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            //去兑换页面
            dialog.dismiss();
            // The dialog is dismissed before navigation. The challenge id, the reward type, and
            // the award's name and cover are passed to the exchange screen.
            ChallengeExpendAct.open(this, id, bean.getType(), bean.getAwardRes().getName(), bean.getAwardRes().getCoverFileUrl());
        });

        // The window fills the screen and centres its content; both calls must come after
        // setContentView so the window exists.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * 兑换失败弹框
     */
    private void showFailDialog(String remark) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_challenge_convert_fail, null);
        Dialog dialog = new Dialog(this, R.style.TipsDialog);
        dialog.setContentView(view);

        ((TextView) view.findViewById(R.id.tv_remark)).setText(remark);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            //关闭
            dialog.dismiss();
        });

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * 获取详情
     */
    private void getDetail() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        Call<BaseResponseModel<ChallengeBean>> call;

        // Both endpoints receive the id twice, once as a path argument and once inside the JSON
        // body, and both return the same ChallengeBean shape.
        if (isDetail) {
            call = RetrofitUtils.createApi(HomeChallengeApi.class).getChallengeDetail(id, StringUtils.getJsonToString(params));
        } else {
            call = RetrofitUtils.createApi(HomeChallengeApi.class).getChallengeRecordDetail(id, StringUtils.getJsonToString(params));
        }
        // Cancelled with the screen, so a late answer starts no countdown on a closed screen.
        addCall(call);
        call.enqueue(new BaseResponseModelCallBack<ChallengeBean>(this) {

            @Override
            protected void onSuccess(ChallengeBean data, String msg) {
                // A null body leaves the previous bean and the screen unchanged.
                if(data == null) return;
                // bean is set before setView, so click handlers and the share action use the same
                // record that is drawn.
                bean = data;
                setView(data);
            }

            @Override
            protected void onFinish() {
            }
        });
    }

    /**
     * set view
     */
    private void setView(ChallengeBean bean) {
        setActTitle(bean.getName());

        //公司
        ImgUtils.loadLogo(this, bean.getCompanyLogo(), mBinding.ivCompanyLogo);
        mBinding.tvCompanyName.setText(bean.getCompanyName());

        //-----------时间-----------
        mBinding.tvTimeTitle.setVisibility(View.GONE);
        mBinding.tvTime.setVisibility(View.GONE);
        mBinding.llTime.setVisibility(View.GONE);
        mBinding.llProgress.setVisibility(View.GONE);
        mBinding.tvBtn.setVisibility(View.GONE); //按钮

        //倒计时 0-敬请期待(--月--日 --发售) 1—进行中(倒计时) 2-已结束
        if ("0".equals(bean.getStartStatus())) {
            mBinding.ivTime.setBackgroundResource(R.mipmap.challenge_time_yellow);
            mBinding.tvTimeTitle.setVisibility(View.VISIBLE);
            mBinding.tvTimeTitle.setText("敬请期待");
            mBinding.tvTimeTitle.setTextColor(Color.parseColor("#FFFFA45A"));

            mBinding.tvTime.setVisibility(View.VISIBLE);
            mBinding.tvTime.setText(DateUtil.formatLongData(bean.getStartTime(), "MM-dd HH:mm") + "发售");
            // For status 0, llTime stays hidden, so this countdown shows no digits; it only drives
            // the reload at start time.
            setTime(bean.getStartTimeLong());
        } else if ("1".equals(bean.getStartStatus())) {
            mBinding.ivTime.setBackgroundResource(R.mipmap.challenge_time);
            mBinding.tvTimeTitle.setVisibility(View.VISIBLE);
            mBinding.tvTimeTitle.setText("进行中");
            mBinding.tvTimeTitle.setTextColor(Color.parseColor("#FFFF4F4F"));

            mBinding.tvTime.setVisibility(View.VISIBLE);
            mBinding.tvTime.setText("倒计时");

            mBinding.llTime.setVisibility(View.VISIBLE);

            setTime(bean.getEndTimeLong());
        } else if ("2".equals(bean.getStartStatus())) {
            mBinding.ivTime.setBackgroundResource(R.mipmap.challenge_time_gray);
            mBinding.tvTimeTitle.setVisibility(View.VISIBLE);
            mBinding.tvTimeTitle.setText("已结束");
            mBinding.tvTimeTitle.setTextColor(Color.parseColor("#FF8D8D8D"));
        }
        //-----------/时间-----------

        //图片
        ImgUtils.loadImg(this, bean.getAwardRes().getCoverFileUrl(), mBinding.ivAwardCoverFileUrl);

        mBinding.tvAwardName.setText(bean.getAwardRes().getName());

        //标签
        List<HomeWaresTagBean> list = new ArrayList<>();
        // The quantity chip is added first. The first tag is then inserted at index 0 ahead of it,
        // and later tags are appended. Example: tags [A, B, C] give A(font), quantity, B(back),
        // C(back).
        list.add(new HomeWaresTagBean("quantity", bean.getAwardRes().getAwardQuantity() + bean.getAwardRes().getAwardQuantityUnit(), "限量"));
        if (!CollectionUtil.isEmpty(bean.getAwardRes().getTagList())) {
            int i = 0;
            for (String item : bean.getAwardRes().getTagList()) {
                if (i == 0) {
                    list.add(0, new HomeWaresTagBean("font", item));
                } else {
                    list.add(new HomeWaresTagBean("back", item));
                }
                i++;
            }
        }
        HomeWaresTagAdapter tagAdapter = new HomeWaresTagAdapter(R.layout.item_challenge_tag, list);
        mBinding.rvTag.setAdapter(tagAdapter);
        // Vertical scrolling is turned off, so the chips wrap inside the outer page instead of
        // scrolling on their own.
        mBinding.rvTag.setLayoutManager(new FlexboxLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        mBinding.tvExchangeSum.setText("持有以下" + bean.getExchangeSum() + "种藏品即可兑换");
        // With a null or empty list, the grid keeps whatever adapter it had before, and no new one
        // is built.
        if (!CollectionUtil.isEmpty(bean.getExchangeResList())) {

            //将藏品状态设置进去
            for (ChallengeBean.ExchangeResListBean item : bean.getExchangeResList()) {
                // Copies the challenge's start status onto each required item, so the items carry
                // it into the adapter alongside the buy status passed to the constructor.
                item.setStartStatus(bean.getStartStatus());
            }

            //藏品列表
            ChallengeDetailConvertAdapter adapter = new ChallengeDetailConvertAdapter(bean.getExchangeResList(), bean.getBuyStatus());
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                ChallengeBean.ExchangeResListBean item = adapter.getItem(position);
                // Opens the detail of the tapped collectible using its own bizId and file type,
                // not the challenge id.
                ChallengeObjectAct.open(this, item.getBizId(), item.getFileType());
            });
            mBinding.rvCondition.setAdapter(adapter);
            // A two-column grid that does not scroll by itself, so the whole list scrolls with the
            // page.
            mBinding.rvCondition.setLayoutManager(new GridLayoutManager(this, 2) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        }

        //---------按钮--------
        setBtn(bean);
        //---------/按钮--------
    }

    /**
     * 设置倒计时
     *
     * @param time
     */
    private void setTime(long time) {
        // Cancelling first keeps redraws from stacking timers, since each resume triggers a redraw
        // and each timer would call getDetail when it finishes.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // time is used as the remaining milliseconds. Zero or a negative value shows 00:00:00 at
        // once and starts no timer, so no reload follows.
        if (time > 0) {
            countDownTimer = new CountDownTimer(time, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The remaining milliseconds are cut to whole seconds, so 3725000 ms becomes
                    // 3725 s. The formatted string must have at least three colon-separated parts,
                    // or the indexing below throws.
                    String formatSeconds = DateUtil.formatSeconds4((int) (millisUntilFinished / 1000));
                    mBinding.tvHour.setText(formatSeconds.split(":")[0]);
                    mBinding.tvMinute.setText(formatSeconds.split(":")[1]);
                    mBinding.tvSecond.setText(formatSeconds.split(":")[2]);
                }

                @Override
                public void onFinish() {
                    //倒计时结束时不知道开没开始，所以刷新数据
                    mBinding.tvHour.setText("00");
                    mBinding.tvMinute.setText("00");
                    mBinding.tvSecond.setText("00");


                    //倒计时结束时，调用接口，刷新状态数据
                    getDetail();
                }
            }.start();
        } else {
            mBinding.tvHour.setText("00");
            mBinding.tvMinute.setText("00");
            mBinding.tvSecond.setText("00");
        }
    }

    /**
     * 设置按钮
     *
     * @param bean
     */
    private void setBtn(ChallengeBean bean) {
        //进度
        if ("0".equals(bean.getBuyStatus())) { //未开始
            //进度条
            mBinding.llProgress.setVisibility(View.VISIBLE);
            // Shows held against required, for example "2/5".
            mBinding.tvProgress.setText(bean.getFinalCount()+"/"+bean.getTotalCollectionNum());

            // finalRate is parsed as a fraction and scaled to a whole percent, truncating: "0.675"
            // gives 67. A null or non-numeric rate throws here.
            int progress = (int) (Float.parseFloat(bean.getFinalRate())*100);
            mBinding.pb.setProgress(progress);

            // Example: 2 held of 5 required shows "差3个可兑现" in the dimmed style. Equal counts use
            // the bright style, and that is the only case in which the click handler acts.
            if(bean.getFinalCount() != bean.getTotalCollectionNum()) {//数量未达到兑换数量，显示还差的个数
                mBinding.tvBtn.setVisibility(View.VISIBLE);
                mBinding.tvBtn.setText("差"+ (bean.getTotalCollectionNum() - bean.getFinalCount())+ "个可兑现");
                mBinding.tvBtn.setBackgroundResource(R.drawable.shape_challenge_btn_ff4a4857);
                mBinding.tvBtn.setTextColor(ContextCompat.getColor(this, R.color.text_ffffff_t50));
            } else {
                mBinding.tvBtn.setVisibility(View.VISIBLE);
                mBinding.tvBtn.setText("立即兑现");
                mBinding.tvBtn.setBackgroundResource(R.drawable.shape_challenge_btn);
                mBinding.tvBtn.setTextColor(ContextCompat.getColor(this, R.color.text_ffffff));
            }

        } else if("1".equals(bean.getBuyStatus())) { //已完成
            mBinding.tvBtn.setVisibility(View.VISIBLE);
            // Only type 1 gets the bright "view now" button, matching the click handler, which
            // opens the convert detail only for type 1; any other type gets a dimmed label.
            if ("1".equals(bean.getType())) { //1-实物 0-权益
                mBinding.tvBtn.setText("已兑现，立即查看");
                mBinding.tvBtn.setBackgroundResource(R.drawable.shape_challenge_btn);
                mBinding.tvBtn.setTextColor(ContextCompat.getColor(this, R.color.text_ffffff));
            } else {
                mBinding.tvBtn.setText("已兑现");
                mBinding.tvBtn.setBackgroundResource(R.drawable.shape_challenge_btn_ff4a4857);
                mBinding.tvBtn.setTextColor(ContextCompat.getColor(this, R.color.text_ffffff_t50));
            }

        } else if("2".equals(bean.getBuyStatus())) {
            mBinding.tvBtn.setVisibility(View.VISIBLE);
            mBinding.tvBtn.setText("兑现失败，查看原因");
            mBinding.tvBtn.setBackgroundResource(R.drawable.shape_challenge_btn);
            mBinding.tvBtn.setTextColor(ContextCompat.getColor(this, R.color.text_ffffff));
        } else if("3".equals(bean.getBuyStatus())) {

        } else if("4".equals(bean.getBuyStatus())) {
            mBinding.tvBtn.setVisibility(View.VISIBLE);
            mBinding.tvBtn.setText("挑战结束");
            mBinding.tvBtn.setBackgroundResource(R.drawable.shape_challenge_btn_ff4a4857);
            mBinding.tvBtn.setTextColor(ContextCompat.getColor(this, R.color.text_ffffff_t50));
        }
    }
}
