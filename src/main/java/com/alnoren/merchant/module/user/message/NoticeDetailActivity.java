/*
 * Shows one notice passed in under the "dataSign" extra: its title, its creation time formatted
 * through DateUtil, and its content rendered from HTML. open puts the bean under that key, and
 * afterCreate reads it back with the same key.
 */
package com.alnoren.merchant.module.user.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActNoticeDetailBinding;
import com.alnoren.merchant.module.user.bean.NoticeBean;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.utils.DateUtil;

/**
 * 公告详情: the title, time and text of one notice.
 */
public class NoticeDetailActivity extends AbsBaseLoadActivity {

    public static void open(Context context, NoticeBean bean) {
        // A null context makes the call do nothing, so no screen is started.
        if (context == null) return;
        Intent intent = new Intent(context, NoticeDetailActivity.class);
        intent.putExtra("dataSign", bean);
        context.startActivity(intent);
    }

    private ActNoticeDetailBinding mBinding;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_notice_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("公告详情");
        // The bean is used without a null check, so the screen must be started with a non-null
        // bean under this key.
        NoticeBean bean = (NoticeBean) getIntent().getSerializableExtra("dataSign");
        mBinding.tvTitle.setText(bean.getTitle());
        // createDatetime must be decimal text. For "1000", parseLong gives 1000L, which DateUtil
        // then formats; null or non-digit text throws NumberFormatException instead.
        mBinding.tvTime.setText(DateUtil.formatLongData(Long.parseLong(bean.getCreateDatetime())));
        // Html.fromHtml turns the markup into styled text, so tags in the content show as
        // formatting, not as raw text.
        mBinding.tvContent.setText(Html.fromHtml(bean.getContent()));
    }
}
