/*
 * Binds an owned item row: cover, name, token id with a # prefix, a level label colored and named
 * from levelType, and a status label whose text is chosen from the status code.
 */
package com.alnoren.merchant.module.user_n.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.library.util.MomentLevelUtil;
import com.alnoren.merchant.module.user.bean.UserObjectBean;
import com.alnoren.merchant.util.DataDictionaryHelper;

import java.util.List;

public class UserObjectAdapter extends BaseQuickAdapter<UserObjectBean,BaseViewHolder> {

    public UserObjectAdapter(List<UserObjectBean> list){
        super(R.layout.item_user_object,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserObjectBean item) {

        ImgUtils.loadImg(mContext,item.getCoverFileUrl(),helper.getView(R.id.iv));
        helper.setText(R.id.tv,item.getName());
        helper.setText(R.id.tv_id,"#"+item.getTokenId());
        helper.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype",item.getLevelType()));

        // Background and text both use levelType as the key, so a level's color and name come from
        // the same value.
        MomentLevelUtil.setLevelBg(mContext,helper.getView(R.id.tv_level),item.getLevelType());
        // The label is reset on every bind so a recycled row never keeps the previous item's
        // setting.
        helper.setGone(R.id.tv_status,true);


        // Status codes not listed here hide the label.
        if("0".equals(item.getStatus())){
            helper.setText(R.id.tv_status,"未开售");
        }else if("1".equals(item.getStatus())){
            helper.setText(R.id.tv_status,"导出中");
        }else if("2".equals(item.getStatus())){
            helper.setText(R.id.tv_status,"出售中");
        }else if("3".equals(item.getStatus())){
            helper.setText(R.id.tv_status,"锁定中");
        }else if("4".equals(item.getStatus())){
            helper.setText(R.id.tv_status,"已导出");
        }else if("5".equals(item.getStatus())){
            helper.setText(R.id.tv_status,"活动锁定中");
        }else if("9".equals(item.getStatus())){
            helper.setText(R.id.tv_status,"竞拍中");
        }else if("-1".equals(item.getStatus())){
            helper.setText(R.id.tv_status,"待领取");
        }else{
            helper.setGone(R.id.tv_status,false);
        }
    }
}
