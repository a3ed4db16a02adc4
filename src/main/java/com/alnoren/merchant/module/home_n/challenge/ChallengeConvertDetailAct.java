/*
 * Shows the redemption detail of a challenge award. The id from the "dataSign" extra is sent to
 * getChallengeConvertDetail, and a non-null answer fills the receiver, the shipping state and the
 * award's cover and name. The copy button puts the shown logistics code on the clipboard, and the
 * award row opens ChallengeAwardAct with the same id.
 */
package com.alnoren.merchant.module.home_n.challenge;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.dialog.UITipDialog;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActChallengeConvertDetail2Binding;
import com.alnoren.merchant.module.home_n.challenge.api.HomeChallengeApi;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeConvertBean;

import java.util.HashMap;
import java.util.Map;

/**
 * @name：挑战奖励兑换详情
 */
public class ChallengeConvertDetailAct extends AbsBaseLoadActivity {

    private ActChallengeConvertDetail2Binding mBinding;
    private String id;
    private ChallengeConvertBean bean;

    /**
     * The id goes under "dataSign", the key init reads.
     */
    public static void open (Context context, String id){
        if (context == null) return;
        Intent intent = new Intent(context, ChallengeConvertDetailAct.class);
        intent.putExtra("dataSign", id);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_challenge_convert_detail2, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("兑现详情");

        init ();
        initListener ();
        getDetail ();
    }

    private void init() {
        id = getIntent().getStringExtra("dataSign");
    }

    private void initListener() {
        // 复制
        mBinding.ivCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Copies whatever the code view currently shows, which holds no code from the response
            // while the status is "0".
            ClipData clip = ClipData.newPlainText(null, mBinding.tvLogisticsCode.getText());
            clipboard.setPrimaryClip(clip);
            UITipDialog.showInfoNoIcon(this, "复制成功");
        });

        // 跳转奖励详情
        mBinding.llAward.setOnClickListener(v -> {
            // A sellType of "0" is not "3", so ChallengeAwardAct starts directly without
            // DetailOpenHelper's permission check.
            ChallengeAwardAct.open(this, id, "0");
        });
    }

    private void getDetail() {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        // The id is sent both as a separate argument and inside the JSON body; no loading dialog
        // is shown for this request.
        RetrofitUtils.createApi(HomeChallengeApi.class).getChallengeConvertDetail(id, StringUtils.getJsonToString(params))
                .enqueue(new BaseResponseModelCallBack<ChallengeConvertBean>(this) {
                    @Override
                    protected void onSuccess(ChallengeConvertBean data, String SuccessMsg) {
                        // A null answer leaves the views as inflated.
                        if (data == null) return;
                        bean = data;

                        setView (data);
                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }

    private void setView(ChallengeConvertBean bean) {
        // 收货信息
        mBinding.tvReceiver.setText(bean.getReceiver());
        mBinding.tvReMobile.setText(bean.getReMobile());
        mBinding.tvReAddress.setText(bean.getReAddress());

        // 物流详情
        // 状态 0未发货，否则显示物流
        if ("0".equals(bean.getStatus())) {
            mBinding.tvStatus.setVisibility(View.VISIBLE);
            mBinding.rlLogistics.setVisibility(View.GONE);
        } else {
            mBinding.tvStatus.setVisibility(View.GONE);
            mBinding.rlLogistics.setVisibility(View.VISIBLE);

            mBinding.tvLogisticsCode.setText(bean.getLogisticsCode());
            mBinding.tvLogisticsCompany.setText(bean.getLogisticsCompany());
        }

        // 奖励
        ImgUtils.loadImg(this, bean.getCoverPicUrl(), mBinding.ivCoverPicUrl);
        mBinding.tvName.setText(bean.getName());
    }
}
