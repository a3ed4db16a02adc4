/*
 * Loads every image path from the media store into list once, in afterCreate, and shows them in a
 * four-column grid whose taps flip each bean's check flag. picked mirrors those flags as an
 * ordered list of paths and is the only state the confirm button reads. With nothing picked, the
 * button shows a toast and the screen stays open.
 */
package com.alnoren.merchant.module.social;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActSocialImageBinding;
import com.alnoren.merchant.module.social.adapter.SocialImageAdapter;
import com.alnoren.merchant.module.social.bean.SocialImageBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks up to the given number of the device's images (MediaStore), newest first. 确定 returns the
 * first path as the result extra "imgSelect" and posts all paths under the caller's tag.
 */
public class SocialImageSelectActivity extends AbsBaseLoadActivity {
    private ActSocialImageBinding mBinding;
    private final List<SocialImageBean> list = new ArrayList<>();
    /**
     * Holds checked paths in the order they were checked, so picked.get(0) is the earliest tap
     * that is still checked.
     */
    private final List<String> picked = new ArrayList<>();

    public static void launchImg(Activity activity, int requestCode, String tag, int max) {
        if (activity == null) return;
        Intent intent = new Intent(activity, SocialImageSelectActivity.class);
        intent.putExtra("dataSign", tag);
        intent.putExtra("dataSign2", max);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_social_image, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("选择图片");
        setActRightTitle("确定");
        // Defaults to 1 when the caller gave no limit.
        int max = getIntent().getIntExtra("dataSign2", 1);
        // Only the DATA column is requested and is read as index 0 below. Try-with-resources
        // closes the cursor, and a null cursor yields an empty grid.
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media._ID + " DESC")) {
            while (c != null && c.moveToNext()) {
                SocialImageBean bean = new SocialImageBean();
                bean.setUrl(c.getString(0));
                list.add(bean);
            }
        }
        SocialImageAdapter adapter = new SocialImageAdapter(list);
        adapter.setOnItemClickListener((a, view, position) -> {
            SocialImageBean bean = adapter.getItem(position);
            // Unchecking is always allowed, and only a new check is refused at the cap. For
            // example, with max 3 and three picked, tapping a fourth image shows a toast, while
            // tapping a picked one unchecks it and frees a slot.
            if (!bean.isCheck() && picked.size() >= max) {
                ToastUtil.show(this, "最多选择" + max + "张图片");
                return;
            }
            bean.setCheck(!bean.isCheck());
            if (bean.isCheck()) picked.add(bean.getUrl());
            else picked.remove(bean.getUrl());
            adapter.notifyItemChanged(position);
        });
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.rv.setAdapter(adapter);
    }

    @Override
    public void topTitleViewRightClick() {
        if (picked.isEmpty()) {
            ToastUtil.show(this, "请选择图片");
            return;
        }
        // Callers using startActivityForResult get only the first path, while EventBus subscribers
        // filtering on the tag get the whole list.
        setResult(RESULT_OK, new Intent().putExtra("imgSelect", picked.get(0)));
        EventBus.getDefault().post(new EventBean().setTag(getIntent().getStringExtra("dataSign")).setValue(picked));
        finish();
    }
}
