/*
 * Shows the device's videos in a four-column grid and returns the paths the user checks, up to a
 * limit, through EventBus. Extras from open supply the result tag, the pick limit and a byte size
 * cap. afterCreate applies those extras, wires up the adapter and listeners, and then queries
 * MediaStore on a new thread. That thread posts its rows to mHandler, which adds them to fileNames
 * and redraws the grid. picList mirrors the checked rows and is what preview and confirm use.
 */
package com.alnoren.merchant.selector;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActSelectorVideoBinding;
import com.alnoren.merchant.module.social.SocialPreviewActivity;
import com.alnoren.merchant.module.social.bean.SocialPreviewBean;
import com.alnoren.merchant.selector.adpter.SelectorVideoAdapter;
import com.alnoren.merchant.selector.bean.SelectorVideoBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectorVideoActivity extends AbsBaseLoadActivity {
    /**
     * Does nothing when mActivity is null. A sizeLimit of 0 or less turns the size filter off.
     */
    public static void open(Activity mActivity, String openTag, int num, int sizeLimit) {
        if (mActivity == null) {
            return;
        }
        Intent intent = new Intent(mActivity, SelectorVideoActivity.class);
        intent.putExtra("dataSign", openTag);
        intent.putExtra("dataSign2", num);
        intent.putExtra("dataSign3", sizeLimit);
        mActivity.startActivity(intent);
    }

    private String openTag;
    private int maxLimit;
    private int sizeLimit;
    private List<SelectorVideoBean> fileNames;
    /**
     * Checked video paths in tap order, never longer than maxLimit.
     */
    private List<String> picList;

    private SelectorVideoAdapter mAdapter;
    private ActSelectorVideoBinding mBinding;

    /**
     * Created with the activity on the main thread, so the query thread's rows are added and
     * refreshed there.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            fileNames.addAll((List<SelectorVideoBean>) msg.obj);
            mAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_selector_video, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected boolean canLoadTopTitleView() {
        return false;
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        // init must run first, because initAdapter builds the adapter on fileNames, which init
        // creates.
        init();

        initAdapter();
        initListener();
        getImages();
    }

    private void init() {
        openTag = getIntent().getStringExtra("dataSign");
        // Missing extras give a limit of 9 picks and no size cap.
        maxLimit = getIntent().getIntExtra("dataSign2", 9);
        sizeLimit = getIntent().getIntExtra("dataSign3", 0);
        mBinding.tvNum.setText("0/" + maxLimit + " ");
        fileNames = new ArrayList<>();
        picList = new ArrayList<>();
    }

    private void initListener() {
        mBinding.llBack.setOnClickListener(v -> {
            finish();
        });
        // An empty selection shows a toast; otherwise the chosen paths are previewed from the
        // first one.
        mBinding.tvPreview.setOnClickListener(v -> {
            if (picList.size() == 0) {
                ToastUtil.show(SelectorVideoActivity.this, "请选择照片");
                return;
            }
            SocialPreviewBean previewBean = new SocialPreviewBean();

            previewBean.setCurrentPosition(0);
            previewBean.setPicList(picList);
            SocialPreviewActivity.open(SelectorVideoActivity.this, previewBean, true);
        });
        // Refuses an empty selection; otherwise posts picList under openTag and closes the screen.
        mBinding.llConfirm.setOnClickListener(v -> {
            if (picList.size() == 0) {
                ToastUtil.show(SelectorVideoActivity.this, "请选择照片");
                return;
            }
            EventBus.getDefault().post(new EventBean().setTag(openTag).setValue(picList));
            finish();
        });
    }

    private void initAdapter() {
        mAdapter = new SelectorVideoAdapter(fileNames);
        // A tap unchecks a checked video, or checks an unchecked one only if fewer than maxLimit
        // are chosen. With maxLimit 3 and three videos already chosen, further taps on unchecked
        // videos change nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectorVideoBean selectPicBean = mAdapter.getItem(position);
            if (selectPicBean.isCheck()) {
                selectPicBean.setCheck(false);
                picList.remove(selectPicBean.getUrl());
                mBinding.tvNum.setText(picList.size() + "/" + maxLimit + " ");
                mAdapter.notifyDataSetChanged();
            } else {
                if (picList.size() < maxLimit) {
                    selectPicBean.setCheck(true);
                    picList.add(selectPicBean.getUrl());
                    mBinding.tvNum.setText(picList.size() + "/" + maxLimit + " ");
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        mBinding.rv.setAdapter(mAdapter);
        // Lays the videos out four to a row.
        mBinding.rv.setLayoutManager(new GridLayoutManager(SelectorVideoActivity.this, 4));
    }

    /**
     * 得到所有视频
     */
    private void getImages() {
        //开启一个线程
        new Thread(() -> {
            // 查询外部存储的视频
            Cursor cs = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null,
                    null, null, MediaStore.Video.Media._ID + " DESC");
            // No cursor means no rows and no message, so the grid stays empty.
            if (cs == null) {
                return;
            }
            // Rows are gathered here and handed to the list on the main thread.
            List<SelectorVideoBean> rows = new ArrayList<>();
            while (cs.moveToNext()) {
                // 路径
                byte[] data = cs.getBlob(cs.getColumnIndex(MediaStore.Video.Media.DATA));
                // Duration is in milliseconds; for example, 65400 is stored as "65".
                int duration = cs.getInt(cs.getColumnIndex(MediaStore.Video.Media.DURATION));

                long size = cs.getLong(cs.getColumnIndex(MediaStore.MediaColumns.SIZE));
                // Only a positive limit filters rows. For example, a limit of 2000 skips a
                // 2500-byte video.
                if (sizeLimit > 0 && size > sizeLimit) {
                    continue;
                }
                SelectorVideoBean selectVideoBean = new SelectorVideoBean();
                // 去掉末尾的结束符
                selectVideoBean.setUrl(new String(data, 0, data.length - 1));
                // The time field here holds the duration in whole seconds, not a date.
                selectVideoBean.setTime(duration / 1000 + "");

                rows.add(selectVideoBean);
            }
            //获取到消息
            Message msg = mHandler.obtainMessage();
            // One message carries the full batch, so the grid is redrawn once.
            msg.obj = rows;
            //发送消息
            mHandler.sendMessage(msg);
            // Closed only after every row has been copied into beans and handed over.
            cs.close();
        }).start();

    }
}
