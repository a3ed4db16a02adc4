/*
 * Shows one avatar from the user's library: its picture, name and token number. open() passes the
 * bean as an extra under "dataSign", and afterCreate reads it back to fill the views.
 */
package com.alnoren.merchant.module.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.utils.ImgUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActLibraryAvatarBinding;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;

/** One of the user's avatars: its picture, name and token number. */
public class LibraryAvatarActivity extends AbsBaseLoadActivity {
    /**
     * Set in addMainView and used in afterCreate, so that order is required.
     */
    private ActLibraryAvatarBinding mBinding;

    /**
     * Returns without doing anything when activity is null.
     */
    public static void open(Activity activity, LibraryMomentBean bean) {
        if (activity == null) return;
        Intent intent = new Intent(activity, LibraryAvatarActivity.class);
        // The key must match the one afterCreate reads.
        intent.putExtra("dataSign", bean);
        activity.startActivity(intent);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_library_avatar, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        // Sets a fixed title string.
        setActTitle("数字藏品头像");
        LibraryMomentBean bean = (LibraryMomentBean) getIntent().getSerializableExtra("dataSign");
        ImgUtils.loadImg(this, bean.getCoverFileUrl(), mBinding.iv);
        mBinding.tvName.setText(bean.getName());
        // The token is shown with a "#" prefix, so tokenId "12" displays as "#12".
        mBinding.tvToken.setText("#" + bean.getTokenId());
    }
}
