/*
 * Binds the items of a challenge's exchange list, each with a cover, a name and an owned or
 * not-owned label. buyStatus is fixed when the adapter is built and applies to every row.
 */
package com.alnoren.merchant.module.home_n.challenge.adpter;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ItemChallengeDetailConvertBinding;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeBean;

import java.util.List;

public class ChallengeDetailConvertAdapter extends BaseQuickAdapter<ChallengeBean.ExchangeResListBean, BaseViewHolder> {
    private String buyStatus;

    public ChallengeDetailConvertAdapter(List<ChallengeBean.ExchangeResListBean> data, String buyStatus) {
        super(R.layout.item_challenge_detail_convert, data);
        this.buyStatus = buyStatus;
    }

    @Override
    protected void convert(BaseViewHolder holder, ChallengeBean.ExchangeResListBean item) {
        ItemChallengeDetailConvertBinding mBinding = DataBindingUtil.bind(holder.itemView);
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), mBinding.ivCoverFileUrl);
        mBinding.tvName.setText(item.getName());
        // The label is shown only for a row whose startStatus is "1" while buyStatus is not "1";
        // every other case hides it.
        if ("1".equals(item.getStartStatus())) {
            // 购买状态 1：已购买
            if ("1".equals(buyStatus)) {
                mBinding.tvIsHave.setVisibility(View.GONE);
            } else {
                mBinding.tvIsHave.setVisibility(View.VISIBLE);
            }
        } else {
            mBinding.tvIsHave.setVisibility(View.GONE);
        }

        // 拥有状态 1：已拥有
        if ("1".equals(item.getIsHave())) {
            mBinding.tvIsHave.setText("已拥有");
            mBinding.tvIsHave.setBackgroundResource(R.drawable.shape_challenge_condition_btn);
            mBinding.tvIsHave.setTextColor(Color.parseColor("#CCFFFFFF"));
        } else {
            mBinding.tvIsHave.setText("未拥有");
            mBinding.tvIsHave.setTextColor(Color.parseColor("#CC19474E"));
            mBinding.tvIsHave.setBackgroundResource(R.drawable.shape_btn_4d1e5950_r20);
        }
    }
}
