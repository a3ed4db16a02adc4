/*
 * Lists the ChangeModuleListBean entries nested in ChangeRecommendBean as item_user_change_list
 * rows, each showing an image and its discount price.
 */
package com.alnoren.merchant.module.user.applet.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.applet.bean.ChangeRecommendBean;

import java.util.List;

public class UserCreateListAdapter extends BaseQuickAdapter<ChangeRecommendBean.ChangeModuleListBean, BaseViewHolder> {
    public UserCreateListAdapter(@Nullable List<ChangeRecommendBean.ChangeModuleListBean> data) {
        super(R.layout.item_user_change_list, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ChangeRecommendBean.ChangeModuleListBean item) {
        // The price gets a leading plus sign by concatenation, so a discount price of 12 reads
        // "+12" and a null one reads "+null".
        helper.setText(R.id.tv,"+"+item.getDiscountPrice());
        ImgUtils.loadImg(mContext,item.getPic(),helper.getView(R.id.iv));
    }
}
