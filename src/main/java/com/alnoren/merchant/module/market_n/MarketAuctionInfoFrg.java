/*
 * Displays an auction item's content, either as text or as a picture loaded from the content
 * string. setContent may run before or after onCreateView, so both store their state and then call
 * setView. setView does nothing until the binding and the content both exist, so whichever of the
 * two runs last fills the view.
 */
package com.alnoren.merchant.module.market_n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.FrgMarketAuctionInfoBinding;

/**
 * The auction detail's info page: the item's content, as text (type "0") or as a picture.
 */
public class MarketAuctionInfoFrg extends Fragment {
    private FrgMarketAuctionInfoBinding mBinding;
    private String contentType;
    private String content;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frg_market_auction_info, container, false);
        setView();
        return mBinding.getRoot();
    }

    public void setContent(String contentType, String content) {
        this.contentType = contentType;
        this.content = content;
        setView();
    }

    private void setView() {
        if (mBinding == null || content == null) return;
        // Only contentType "0" counts as text; any other value, null included, shows the picture
        // and treats content as its address.
        boolean text = "0".equals(contentType);
        mBinding.tvContent.setVisibility(text ? View.VISIBLE : View.GONE);
        mBinding.ivContent.setVisibility(text ? View.GONE : View.VISIBLE);
        // The text is set even when the text view is hidden.
        mBinding.tvContent.setText(content);
        if (!text) ImgUtils.loadLargeImg(getContext(), content, mBinding.ivContent);
    }
}
