/*
 * Binds a plain avatar-and-nickname cell for each HomeKolBean. No child clicks are registered, so
 * a tap reaches only the adapter's item click listener, if one is set.
 */
package com.alnoren.merchant.module.social.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.home.bean.HomeKolBean;

import java.util.List;

public class SocialKolAdapter extends BaseQuickAdapter<HomeKolBean, BaseViewHolder> {

    public SocialKolAdapter(List<HomeKolBean> data) {
        super(R.layout.item_social_kol, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeKolBean item) {
        ImgUtils.loadLogo(mContext, item.getPhoto(), helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_nickname, item.getNickname());
    }
}
