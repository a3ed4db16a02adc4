/*
 * Fragment that shows an author's name and logo image, taken from three strings supplied when it
 * is created. getInstance stores them in the argument bundle, onCreateView reads them back in init
 * and then fills the views in setView, so the keys written and read must match.
 */
package com.alnoren.merchant.module.home_n.component;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.base.BaseLazyFragment;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.FrgHomeObjectAuthorBinding;

/**
 * 主页_元素
 * 信息
 **/
public class HomeObjectAuthorFrg extends BaseLazyFragment {

	private FrgHomeObjectAuthorBinding mBinding;

	private String userId, name,pic;

	/**
	 * Arguments go into the bundle under "dataSign", "dataSign2" and "dataSign3", which are the
	 * keys init reads back.
	 */
	public static HomeObjectAuthorFrg getInstance(String userId, String name,String pic) {
		HomeObjectAuthorFrg mFrg = new HomeObjectAuthorFrg();
		Bundle mBundle = new Bundle();
		mBundle.putString("dataSign", userId);
		mBundle.putString("dataSign2", name);
		mBundle.putString("dataSign3", pic);
		mFrg.setArguments(mBundle);
		return mFrg;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The layout is inflated through the host activity's inflater with no parent and
		// attachToRoot false, and the root is returned to the framework to attach.
		mBinding = DataBindingUtil.inflate(mActivity.getLayoutInflater(), R.layout.frg_home_object_author, null, false);
		init();
		initListener();
		setView();
		return mBinding.getRoot();
	}

	private void init() {
		userId = getArguments().getString("dataSign");
		name = getArguments().getString("dataSign2");
		pic = getArguments().getString("dataSign3");
	}

	private void initListener() {
		mBinding.llPerson.setOnClickListener(view -> {

		});
	}

	private void setView() {
		mBinding.tvAuthor.setText(name);
		ImgUtils.loadLogo(mActivity,pic,mBinding.ivAuthorPic);
	}

	/**
	 * Both lazy-fragment hooks are empty, so all content is set once in onCreateView.
	 */
	@Override
	protected void onInvisible() {

	}

	@Override
	protected void lazyLoad() {

	}
}
