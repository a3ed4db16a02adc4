/*
 * Binds audio items to rows of `item_selector_audio`. Each row shows the name, the duration, the
 * date and a check icon that follows the item's `isCheck` flag.
 */
package com.alnoren.merchant.selector.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.DateUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.selector.bean.SelectorAudioBean;

import java.util.List;

public class SelectorAudioAdapter extends BaseQuickAdapter<SelectorAudioBean, BaseViewHolder> {

    public SelectorAudioAdapter(List<SelectorAudioBean> data) {
        super(R.layout.item_selector_audio, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectorAudioBean item) {
        helper.setText(R.id.tv_name, item.getName());
        // The duration must hold a decimal integer, because `Integer.parseInt` throws on null or
        // any other text.
        helper.setText(R.id.tv_duration, DateUtil.formatSeconds4(Integer.parseInt(item.getDuration())));
        // The long time is formatted with the pattern "yyyy-MM-dd", so only the date shows, with
        // no time of day.
        helper.setText(R.id.tv_time, DateUtil.formatLongData(item.getTime(), "yyyy-MM-dd"));
        // The icon follows `isCheck` each time the row is bound, so the adapter must be refreshed
        // after a flag changes for the icon to update.
        helper.setImageResource(R.id.iv_check, item.isCheck() ? R.mipmap.social_image_select : R.mipmap.social_image_select_un);
    }
}
