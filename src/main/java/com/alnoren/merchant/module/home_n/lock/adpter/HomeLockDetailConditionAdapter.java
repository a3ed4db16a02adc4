/*
 * Fills one row per required resource of a lock-up activity: cover image, name, and an ownership
 * label plus "#tokenId", both chosen from isHave.
 */
package com.alnoren.merchant.module.home_n.lock.adpter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home_n.lock.bean.HomeLockResListBean;

import java.util.List;

public class HomeLockDetailConditionAdapter extends BaseQuickAdapter<HomeLockResListBean, BaseViewHolder> {
    public HomeLockDetailConditionAdapter(@Nullable List<HomeLockResListBean> data) {
        super(R.layout.item_home_lock_detail_condition, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeLockResListBean item) {
        ImgUtils.loadImg(mContext, item.getCoverFileUrl(), helper.getView(R.id.iv));
        helper.setText(R.id.tv, item.getName());
        // Cleared first because only the "1" and "-1" branches set a token id, so any other case
        // shows none even on a recycled row.
        helper.setText(R.id.tv_id, "");
        // The status view is visible only when isHave is non-empty; null or "" hides it.
        helper.setGone(R.id.tv_status, !TextUtils.isEmpty(item.getIsHave()));
        if ("1".equals(item.getIsHave())) {
            helper.setText(R.id.tv_status, "已拥有");
            helper.setText(R.id.tv_id, "#" + item.getTokenId());
        } else if ("0".equals(item.getIsHave())) {
            helper.setText(R.id.tv_status, "未拥有");
        } else if ("-1".equals(item.getIsHave())) {
            // For "-1" the status text is blanked yet the token id is still shown. A non-empty
            // value outside "1", "0" and "-1" keeps tv_status visible with its text left as it
            // was.
            helper.setText(R.id.tv_status, "");
            helper.setText(R.id.tv_id, "#" + item.getTokenId());
        }
    }
}
