/*
 * Fragment that shows a titled block whose body is either text or a large image, chosen by a
 * content type string. Both getInstance variants pack their values into the argument bundle, and
 * onCreateView reads them back in init before setView applies them. The same content string serves
 * as the text and as the image source, and only view visibility decides which one the user sees.
 */
package com.alnoren.merchant.module.home_n.component;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.base.BaseLazyFragment;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.FrgHomeObjectContentBinding;

/**
 * 主页_元素
 * 详情
 **/
public class HomeObjectContentFrg extends BaseLazyFragment {

	private FrgHomeObjectContentBinding mBinding;

	private String title, content,contentType;

	public static HomeObjectContentFrg getInstance(String title, String content, String contentType) {
		HomeObjectContentFrg mFrg = new HomeObjectContentFrg();
		Bundle mBundle = new Bundle();
		mBundle.putString("dataSign", title);
		mBundle.putString("dataSign2", content);
		mBundle.putString("dataSign3", contentType);
		mFrg.setArguments(mBundle);
		return mFrg;
	}

	/**
	 * This variant leaves out the "dataSign" key, so title reads back as null and setView falls
	 * back to the default heading "作品故事".
	 */
	public static HomeObjectContentFrg getInstance(String content, String contentType) {
		HomeObjectContentFrg mFrg = new HomeObjectContentFrg();
		Bundle mBundle = new Bundle();
		mBundle.putString("dataSign2", content);
		mBundle.putString("dataSign3", contentType);
		mFrg.setArguments(mBundle);
		return mFrg;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mBinding = DataBindingUtil.inflate(mActivity.getLayoutInflater(), R.layout.frg_home_object_content, null, false);
		init();
		setView();
		return mBinding.getRoot();
	}

	private void init() {
		title = getArguments().getString("dataSign");
		content = getArguments().getString("dataSign2");
		contentType = getArguments().getString("dataSign3");
	}

	private void setView() {
		// The default heading is used when the title is null or empty.
		mBinding.tvTitle.setText(TextUtils.isEmpty(title) ? "作品故事" : title);

		// Only the exact value "0" shows the text view; any other type, including null, shows the
		// image instead.
		if ("0".equals(contentType)){
			mBinding.tvContent.setVisibility(View.VISIBLE);
			mBinding.ivContent.setVisibility(View.GONE);
		}else {
			mBinding.tvContent.setVisibility(View.GONE);
			mBinding.ivContent.setVisibility(View.VISIBLE);
		}
		// Both views are always filled from the same content string, whether or not they are
		// visible.
		mBinding.tvContent.setText(content);
		ImgUtils.loadLargeImg(mActivity,content,mBinding.ivContent);
	}

	@Override
	protected void onInvisible() {

	}

	@Override
	protected void lazyLoad() {

	}
}
