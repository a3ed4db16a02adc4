/*
 * Shows the privilege entries of a level configuration as rows, each with a picture and a name.
 */
package com.alnoren.merchant.module.user.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.user.bean.ConfigLevelBean;

import java.util.List;

public class UserLevelAdapter extends BaseQuickAdapter<ConfigLevelBean.PrivilegeDetailListBean, BaseViewHolder> {
    public UserLevelAdapter(@Nullable List<ConfigLevelBean.PrivilegeDetailListBean> data){
        super(R.layout.user_level_ada, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfigLevelBean.PrivilegeDetailListBean item) {
        // The picture is loaded through ImgUtils from whatever getPic returns, into img_item.
        ImgUtils.loadImg(mContext,item.getPic(),helper.getView(R.id.img_item));
        helper.setText(R.id.tv_item,item.getName());
    }
}
