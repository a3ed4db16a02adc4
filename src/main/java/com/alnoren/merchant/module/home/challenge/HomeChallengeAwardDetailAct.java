/*
 * Shows one challenge award: its name as the title, its content text, and its list of images. open
 * passes the award bean as a serializable extra under "dataSign", and init reads it back before
 * setView uses it. The screen therefore expects to be started through open with a non-null bean.
 */
package com.alnoren.merchant.module.home.challenge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActHomeChallengeAwardDetailBinding;
import com.alnoren.merchant.module.home.challenge.adapter.HomeChallengeAwardPicAdapter;
import com.alnoren.merchant.module.home.challenge.bean.HomeChallengeBean;

//挑战奖励详情
public class HomeChallengeAwardDetailAct extends AbsBaseLoadActivity {
    private ActHomeChallengeAwardDetailBinding mBinding;
    private HomeChallengeBean.AwardListBean bean;

    public static void open(Context context, HomeChallengeBean.AwardListBean bean) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HomeChallengeAwardDetailAct.class);
        intent.putExtra("dataSign", bean);
        context.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.act_home_challenge_award_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        init();
        setView();
    }

    private void init() {
        // The key must match the one open writes. afterCreate calls init first because setView
        // reads bean.
        bean = (HomeChallengeBean.AwardListBean) getIntent().getSerializableExtra("dataSign");

        setActTitle(bean.getName());
    }

    private void setView() {
        mBinding.tvContent.setText(bean.getContent());
        HomeChallengeAwardPicAdapter adapter = new HomeChallengeAwardPicAdapter(bean.getImageUrlList());
        mBinding.rv.setAdapter(adapter);
        // The layout manager turns off vertical scrolling, so the image list does not scroll by
        // itself. Images appear in the order getImageUrlList returns them.
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }
}
