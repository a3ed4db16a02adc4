/*
 * Binds video items to rows of `item_selector_video`. Each row shows a thumbnail loaded from the
 * item's URL, the duration and a check icon that follows the item's `isCheck` flag.
 */
package com.alnoren.merchant.selector.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.selector.bean.SelectorVideoBean;

import java.util.List;

public class SelectorVideoAdapter extends BaseQuickAdapter<SelectorVideoBean, BaseViewHolder> {

    public SelectorVideoAdapter(List<SelectorVideoBean> data) {
        super(R.layout.item_selector_video, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectorVideoBean item) {
        // The URL goes to `loadLocalImage`, so it is handled as a local image source rather than a
        // remote address.
        ImgUtils.loadLocalImage(mContext, item.getUrl(), helper.getView(R.id.iv));
        // time is the duration in whole seconds
        helper.setText(R.id.tv_time, DateUtil.formatSeconds4(Integer.parseInt(item.getTime())));
        // The icon is re-chosen on every bind, so changing `isCheck` needs an adapter refresh to
        // show.
        helper.setImageResource(R.id.iv_check, item.isCheck() ? R.mipmap.social_image_select : R.mipmap.social_image_select_un);
    }
}
