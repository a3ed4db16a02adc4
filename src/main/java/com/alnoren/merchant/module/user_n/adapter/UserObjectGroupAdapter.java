/*
 * Binds a grouped item row: cover, name, a level label colored by MomentLevelUtil with text from
 * the collection.leveltype dictionary, and the number of items in the group.
 */
package com.alnoren.merchant.module.user_n.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.module.user_n.bean.UserObjectGroupBean;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.List;

public class UserObjectGroupAdapter extends BaseQuickAdapter<UserObjectGroupBean,BaseViewHolder> {

    public UserObjectGroupAdapter(List<UserObjectGroupBean> list){
        super(R.layout.item_user_object_group,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserObjectGroupBean item) {

        ImgUtils.loadImg(mContext,item.getCoverFileUrl(),helper.getView(R.id.iv));
        helper.setText(R.id.tv,item.getName());
        helper.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype",item.getLevelType()));

        MomentLevelUtil.setLevelBg(mContext,helper.getView(R.id.tv_level),item.getLevelType());
        // A count of 4 reads 数量：4.
        helper.setText(R.id.tv_quantity,"数量："+item.getCount());
    }
}
