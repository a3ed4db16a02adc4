/*
 * Binds an owned item row on the single-item layout with the same fields as UserObjectAdapter. The
 * status label is handled differently.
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

public class UserObjectAdapter2 extends BaseQuickAdapter<UserObjectBean,BaseViewHolder> {
    public UserObjectAdapter2(List<UserObjectBean> list){
        super(R.layout.item_user_object_single,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserObjectBean item) {
        ImgUtils.loadImg(mContext,item.getCoverFileUrl(),helper.getView(R.id.iv));
        helper.setText(R.id.tv,item.getName());
        helper.setText(R.id.tv_id,"#"+item.getTokenId());
        helper.setText(R.id.tv_level, DataDictionaryHelper.getValueByKey("collection.leveltype",item.getLevelType()));

        MomentLevelUtil.setLevelBg(mContext,helper.getView(R.id.tv_level),item.getLevelType());
        // The label starts out shown on every bind.
        helper.setGone(R.id.tv_status,true);

        // Status "0" hides the label, though its text is still set to 未开售. The other listed codes
        // set the text and leave the label shown. A code outside the list leaves it shown with the
        // text it already had.
        if("0".equals(item.getStatus())){
            helper.setGone(R.id.tv_status,false);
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
        }
    }
}
