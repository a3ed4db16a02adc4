/*
 * Shows the bean's pictures in a horizontal list that snaps one page at a time, with a counter of
 * the form position/total. The counter is set once for the starting position and again whenever
 * scrolling settles, using the first fully visible page.
 */
package com.alnoren.merchant.module.social;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActSocialPreviewBinding;
import com.alnoren.merchant.module.social.adapter.SocialPreviewAdapter;
import com.alnoren.merchant.module.social.bean.SocialPreviewBean;

/**
 * Pages through picked media, starting at the bean's current position.
 */
public class SocialPreviewActivity extends AbsBaseLoadActivity {

    /**
     * @param isLocal true for files on the device, false for addresses on the image host
     */
    public static void open(Activity activity, SocialPreviewBean bean, boolean isLocal) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SocialPreviewActivity.class);
        intent.putExtra("dataSign", bean);
        intent.putExtra("dataSign2", isLocal);
        activity.startActivity(intent);
    }

    private ActSocialPreviewBinding mBinding;
    /**
     * Holds the number of pictures, which is the denominator of the counter.
     */
    private int count;

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_social_preview, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle(getString(R.string.social_preview));
        SocialPreviewBean bean = (SocialPreviewBean) getIntent().getSerializableExtra("dataSign");
        count = bean.getPicList().size();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mBinding.rv.setLayoutManager(layoutManager);
        // The isLocal extra defaults to false, which means remote addresses.
        mBinding.rv.setAdapter(new SocialPreviewAdapter(bean.getPicList(), getIntent().getBooleanExtra("dataSign2", false)));
        // Makes each fling stop on a single page, so the first fully visible item is the current
        // one.
        new PagerSnapHelper().attachToRecyclerView(mBinding.rv);
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Reading the position only at IDLE keeps the counter still during a swipe.
                // findFirstCompletelyVisibleItemPosition returns -1 when no page is fully shown,
                // and showNum skips that value.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) showNum(layoutManager.findFirstCompletelyVisibleItemPosition());
            }
        });
        mBinding.rv.scrollToPosition(bean.getCurrentPosition());
        // Set directly, because scrollToPosition does not fire the scroll-state change above.
        showNum(bean.getCurrentPosition());
    }

    private void showNum(int position) {
        // Converts the zero-based position to one-based, so position 2 of 5 shows "3/5".
        if (position >= 0) mBinding.tvNum.setText((position + 1) + "/" + count);
    }
}
