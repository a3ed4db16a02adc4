/*
 * Turns one MomentBannerBean, passed in through the arguments bundle, into a ViewPager with one
 * page per file and a "current/total" counter. getInstance stores the bean, and onCreateView reads
 * it back and builds an adapter over its list. The adapter asks page() for each view, and page()
 * picks the layout from the file's type string. Each page change and each onPause stop all Jzvd
 * players, so a page swiped away or a paused screen keeps no sound running.
 */
package com.alnoren.merchant.module.home_n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.FrgHomeWearsBannerBinding;
import com.alnoren.merchant.databinding.LayoutWearsBannerAudioBinding;
import com.alnoren.merchant.databinding.LayoutWearsBannerImageBinding;
import com.alnoren.merchant.databinding.LayoutWearsBannerVideoBinding;
import com.alnoren.merchant.module.market.bean.MomentBannerBean;
import com.alnoren.merchant.module.market.bean.MomentBannerUrlBean;
import com.lw.baselibrary.appmanager.MyCdConfig;
import com.lw.baselibrary.utils.ImgUtils;

import java.util.ArrayList;
import java.util.List;

import cn.jzvd.Jzvd;

/**
 * The files of an item, one page each: type "0" a picture, "1" audio with the cover, "2" a video
 * with its first frame, "3" the 3D model in a web view.
 */
public class HomeWearsBannerFragment extends Fragment {
    /**
     * Set in onCreateView and read by setIndex, so setIndex must not run before the view is
     * created.
     */
    private FrgHomeWearsBannerBinding mBinding;

    /**
     * Stores the bean as a serializable argument under "dataSign", the same key onCreateView reads
     * back.
     */
    public static HomeWearsBannerFragment getInstance(MomentBannerBean bean) {
        HomeWearsBannerFragment fragment = new HomeWearsBannerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataSign", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frg_home_wears_banner, container, false);
        // With no arguments or no bean under the key, the bean is null.
        MomentBannerBean bean = getArguments() == null ? null : (MomentBannerBean) getArguments().getSerializable("dataSign");
        // A null bean or null list becomes an empty list, so the pager gets zero pages and the
        // counter stays hidden.
        List<MomentBannerUrlBean> list = bean == null || bean.getList() == null ? new ArrayList<>() : bean.getList();
        // The adapter keeps the local list, so its page count stays fixed for the life of this
        // view.
        mBinding.vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as its key, so identity comparison
                // is enough here.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A fresh page is built on every call, and the adapter must add it to the
                // container itself.
                View page = page(inflater, container, list.get(position));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Undoes the addView from instantiateItem for pages the pager drops.
                container.removeView((View) object);
            }
        });
        mBinding.vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Stops any audio or video started on the page being left before the new one
                // shows.
                Jzvd.releaseAllVideos();
                setIndex(position, list.size());
            }
        });
        // onPageSelected does not fire for the first page, so the counter is set here.
        setIndex(0, list.size());
        return mBinding.getRoot();
    }

    private void setIndex(int position, int count) {
        // Shown only for two or more pages; position 0 of 3 reads "1/3".
        mBinding.tvIndex.setVisibility(count > 1 ? View.VISIBLE : View.GONE);
        mBinding.tvIndex.setText((position + 1) + "/" + count);
    }

    private View page(LayoutInflater inflater, ViewGroup container, MomentBannerUrlBean item) {
        // The string is compared as "1".equals(type), so a null type never matches and falls
        // through to the picture page.
        if ("1".equals(item.getType())) {
            LayoutWearsBannerAudioBinding audio = DataBindingUtil.inflate(inflater, R.layout.layout_wears_banner_audio, container, false);
            audio.vd.setUp(fullUrl(item.getAddress()), "");
            ImgUtils.loadImg(getContext(), item.getFirstAddress(), audio.vd.posterImageView);
            return audio.getRoot();
        }
        if ("2".equals(item.getType())) {
            LayoutWearsBannerVideoBinding video = DataBindingUtil.inflate(inflater, R.layout.layout_wears_banner_video, container, false);
            video.vd.setUp(fullUrl(item.getAddress()), "");
            ImgUtils.loadImg(getContext(), item.getFirstAddress(), video.vd.posterImageView);
            return video.getRoot();
        }
        if ("3".equals(item.getType())) {
            WebView web = new WebView(container.getContext());
            web.getSettings().setJavaScriptEnabled(true);
            web.loadUrl(fullUrl(item.getAddress()));
            return web;
        }
        LayoutWearsBannerImageBinding image = DataBindingUtil.inflate(inflater, R.layout.layout_wears_banner_image, container, false);
        ImgUtils.loadLargeImg(getContext(), item.getAddress(), image.iv);
        return image.getRoot();
    }

    private static String fullUrl(String address) {
        // Null passes through unchanged, and addresses that isHaveHttp accepts are kept as they
        // are. Any other address is prefixed with IMG_URL, so "a/b.mp4" becomes IMG_URL +
        // "a/b.mp4".
        return address == null || ImgUtils.isHaveHttp(address) ? address : MyCdConfig.IMG_URL + address;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases every player, so nothing keeps playing while the fragment is paused.
        Jzvd.releaseAllVideos();
    }
}
