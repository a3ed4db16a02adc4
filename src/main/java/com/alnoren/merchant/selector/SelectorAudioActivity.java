/*
 * Lets the user pick up to a set number of audio files from shared storage and returns the chosen
 * file paths through EventBus. open packs a result tag, a count limit and a byte size limit into
 * the intent. afterCreate reads those extras, builds the list and starts a background MediaStore
 * query. The query thread collects the matching rows and posts them to mHandler, which appends
 * them to the list the adapter shows. Taps toggle an item's check flag and keep picList in step
 * with it; confirm posts picList under the tag and closes the screen.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActSelectorAudioBinding;
import com.alnoren.merchant.module.social.SocialPreviewActivity;
import com.alnoren.merchant.module.social.bean.SocialPreviewBean;
import com.alnoren.merchant.selector.adpter.SelectorAudioAdapter;
import com.alnoren.merchant.selector.bean.SelectorAudioBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectorAudioActivity extends AbsBaseLoadActivity {

    /**
     * Returns without starting anything when mActivity is null. num caps how many files can be
     * picked, and sizeLimit is the largest file size in bytes, where 0 or less turns the size
     * filter off.
     */
    public static void open(Activity mActivity, String openTag, int num, int sizeLimit) {
        if (mActivity == null) {
            return;
        }
        Intent intent = new Intent(mActivity, SelectorAudioActivity.class);
        intent.putExtra("dataSign", openTag);
        intent.putExtra("dataSign2", num);
        intent.putExtra("dataSign3", sizeLimit);
        mActivity.startActivity(intent);
    }

    /**
     * Tag the result event is posted under, so the opener can recognise its own result.
     */
    private String openTag;
    private int maxLimit;
    private int sizeLimit;
    /**
     * Every audio row shown. The same list is handed to the adapter in initAdapter and is filled
     * later by mHandler.
     */
    private List<SelectorAudioBean> fileNames;
    /**
     * Paths of the checked rows in tap order; the click listener never lets it grow past maxLimit.
     */
    private List<String> picList;

    private SelectorAudioAdapter mAdapter;
    private ActSelectorAudioBinding mBinding;

    /**
     * Created with the activity on the main thread, so handleMessage adds the query thread's rows
     * to the list and refreshes it there.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            fileNames.addAll((List<SelectorAudioBean>) msg.obj);
            mAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_selector_audio, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected boolean canLoadTopTitleView() {
        return false;
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        // init must run first: initAdapter hands fileNames to the adapter, and the query's rows
        // later fill that same list.
        init();

        initAdapter();
        initListener();
        getImages();
    }

    private void init() {
        openTag = getIntent().getStringExtra("dataSign");
        // Missing extras give a limit of 9 picks and no size filter.
        maxLimit = getIntent().getIntExtra("dataSign2", 9);
        sizeLimit = getIntent().getIntExtra("dataSign3", 0);
        // The counter starts at zero of maxLimit, for example "0/9 ", and the item click listener
        // rewrites it after each change.
        mBinding.tvNum.setText("0/" + maxLimit + " ");
        fileNames = new ArrayList<>();
        picList = new ArrayList<>();
    }

    private void initListener() {
        mBinding.llBack.setOnClickListener(v -> {
            finish();
        });
        mBinding.tvPreview.setOnClickListener(v -> {
            // Preview and confirm both refuse to act on an empty selection and show a toast
            // instead.
            if (picList.size() == 0) {
                ToastUtil.show(SelectorAudioActivity.this, "请选择照片");
                return;
            }
            SocialPreviewBean previewBean = new SocialPreviewBean();

            previewBean.setCurrentPosition(0);
            previewBean.setPicList(picList);
            // Opens the preview on the chosen paths, starting at the first one.
            SocialPreviewActivity.open(SelectorAudioActivity.this, previewBean, true);
        });
        mBinding.llConfirm.setOnClickListener(v -> {
            if (picList.size() == 0) {
                ToastUtil.show(SelectorAudioActivity.this, "请选择照片");
                return;
            }
            // Posts picList under openTag so the opener receives the chosen paths, then closes
            // this screen.
            EventBus.getDefault().post(new EventBean().setTag(openTag).setValue(picList));
            finish();
        });
    }

    private void initAdapter() {
        mAdapter = new SelectorAudioAdapter(fileNames);
        // A checked row is unchecked and its path removed. An unchecked row is checked only while
        // fewer than maxLimit paths are chosen, so with maxLimit 9 a tenth tap does nothing. After
        // each change the counter and the whole list are redrawn.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectorAudioBean selectPicBean = mAdapter.getItem(position);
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
        mBinding.rv.setLayoutManager(new LinearLayoutManager(SelectorAudioActivity.this));
    }

    /**
     * 得到所有音频
     */
    private void getImages() {
        //开启一个线程
        new Thread(() -> {
            // 查询外部存储的音频
            Cursor cs = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null,
                    null, null, MediaStore.Audio.Media._ID + " DESC");
            // Without a cursor the thread ends without sending a message, so the list stays empty.
            if (cs == null) {
                return;
            }
            // Rows are gathered here and handed to the list on the main thread.
            List<SelectorAudioBean> rows = new ArrayList<>();
            while (cs.moveToNext()) {
                // 路径
                byte[] data = cs.getBlob(cs.getColumnIndex(MediaStore.Audio.Media.DATA));
                // DURATION is in milliseconds and is turned into whole seconds further down.
                int duration = cs.getInt(cs.getColumnIndex(MediaStore.Audio.Media.DURATION));
                // DATE_ADDED is in seconds since the epoch and is multiplied by 1000 further down
                // to give milliseconds.
                Long time = cs.getLong(cs.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED));

                String title = cs.getString(cs.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                //大小
                long size = cs.getLong(cs.getColumnIndex(MediaStore.MediaColumns.SIZE));
                // A row is skipped only when a positive limit is set and the file is larger than
                // it. For example, a limit of 1000 drops a 1200-byte file but keeps a 1000-byte
                // one.
                if (sizeLimit > 0) {
                    if (size > sizeLimit) {
                        continue;
                    }
                }

                SelectorAudioBean selectAudioBean = new SelectorAudioBean();
                selectAudioBean.setName(title);
                selectAudioBean.setTime(time * 1000);
                // 去掉末尾的结束符
                selectAudioBean.setUrl(new String(data, 0, data.length - 1));
                // Integer division drops the remainder, so 185900 ms is stored as "185".
                selectAudioBean.setDuration(duration / 1000 + "");
                rows.add(selectAudioBean);
            }
            //获取到消息
            Message msg = mHandler.obtainMessage();
            // The whole batch travels in one message, so the list is refreshed once.
            msg.obj = rows;
            //发送消息
            mHandler.sendMessage(msg);
            // Closed once every row has been read into beans.
            cs.close();
        }).start();
    }
}
