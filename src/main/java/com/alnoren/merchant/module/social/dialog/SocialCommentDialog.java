/*
 * Input dialog for writing a comment on a post, or a reply when a parent comment id is given, that
 * also keeps the tapped list item in view above the input bar. The caller builds it with the post
 * id, parent id, hint and listener, then calls a show overload with the adapter, the scrolling
 * container, the tapped item's view and its position. After a short delay the dialog measures the
 * input bar and scrolls so the item's bottom edge meets the bar. When the item is last in a
 * SocialAdapter, an empty-view placeholder is appended first. Sending posts the comment, then
 * reloads the post for the listener, and dissmiss removes the placeholder again.
 */
package com.alnoren.merchant.module.social.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.lw.baselibrary.utils.ToastUtil;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.adapter.SocialAdapter;
import com.alnoren.merchant.module.social.api.SocialApiServer;
import com.alnoren.merchant.module.social.bean.SocialDetailBean;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

public class SocialCommentDialog extends Dialog {
    public Activity mActivity;
    private BaseQuickAdapter mAdapter;
    private SocialCommentInterface mInterface;
    private String postId;//社交编号
    private String parentId;//父级评论编号
    private String hint;//评论hint
    private int itemBottomY;//list item底部Y坐标
    private EditText edtComment;//评论输入框
    private LinearLayout llComment;

    public SocialCommentDialog(Activity context, String postId, String parentId, String hint, SocialCommentInterface mInterface) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.mActivity = context;
        this.postId = postId;
        this.parentId = parentId;
        this.hint = hint;
        this.mInterface = mInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View convertView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_social_comment2, null);
        setContentView(convertView);
        // The back key cancels the dialog; it closes through dissmiss() too.
        setOnCancelListener(dialog -> dissmiss());
        convertView.findViewById(R.id.scrollView).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 点击输入区外部时关闭
                if (event.getAction() == MotionEvent.ACTION_UP) dissmiss();
                // Returning true consumes every touch on the scroll area, so it never scrolls
                // itself, and closing waits for the finger to lift.
                return true;
            }
        });

        llComment = convertView.findViewById(R.id.ll_comment);
        edtComment = convertView.findViewById(R.id.edt_comment);
        edtComment.setHint(hint);
        convertView.findViewById(R.id.tv_send).setOnClickListener(view -> {
            // TextUtils.isEmpty only checks for zero length, so text made only of spaces is still
            // sent; truly empty input shows a toast and keeps the dialog open.
            if (TextUtils.isEmpty(edtComment.getText())) {
                ToastUtil.show(mActivity, mActivity.getString(R.string.social_detail_comment_input_hint));
                return;
            }
            if (TextUtils.isEmpty(postId)) return;
            comment();
        });
    }

    public void show(BaseQuickAdapter adapter, RecyclerView rv, View itemView, int position) {
        this.mAdapter = adapter;
        itemBottomY = getCoordinateY(itemView) + itemView.getHeight();
        show();

        // onCreate has run inside show(), so llComment exists, but its screen position and height
        // are only known after layout, which the 300 ms delay waits for. Example: an item bottom
        // at 1500 and an input bar top at 1100 give smoothScrollBy(0, 400), moving the item up
        // until its bottom meets the bar; a negative difference scrolls the other way.
        itemView.postDelayed(new Runnable() {
            @Override
            public void run() {
                int editY = getCoordinateY(llComment);//评论区Y坐标
                Log.i("display", "itemBottomY = " + itemBottomY + "  input text y = " + editY);
                // A last item has no content below it to scroll into, so a SocialAdapter gets a
                // placeholder as tall as the input bar appended; with any other adapter nothing is
                // added, but the refresh still runs.
                if (position == mAdapter.getData().size() - 1) {//最后一个
                    if (mAdapter instanceof SocialAdapter) {
                        ((SocialAdapter) mAdapter).getData().add(new SocialDetailBean().setBottomEmptyView(true).setBottomHeight(llComment.getHeight()));
                    }
                    mAdapter.notifyDataSetChanged();
                }
                rv.smoothScrollBy(0, itemBottomY - editY);
            }
        }, 300);


    }

    public void show(BaseQuickAdapter adapter, ScrollView scrollView, View itemView, int position) {
        this.mAdapter = adapter;
        itemBottomY = getCoordinateY(itemView) + itemView.getHeight();
        show();

        itemView.postDelayed(new Runnable() {
            @Override
            public void run() {
                int editY = getCoordinateY(llComment);//评论区Y坐标
                Log.i("display", "itemBottomY = " + itemBottomY + "  input text y = " + editY);
                if (position == mAdapter.getData().size() - 1) {//最后一个
                    if (mAdapter instanceof SocialAdapter) {
                        ((SocialAdapter) mAdapter).getData().add(new SocialDetailBean().setBottomEmptyView(true).setBottomHeight(llComment.getHeight()));
                    }
                    mAdapter.notifyDataSetChanged();
                }
                scrollView.smoothScrollBy(0, itemBottomY - editY);
            }
        }, 300);


    }

    public void dissmiss() {
        if (mAdapter instanceof SocialAdapter) {
            // Only the final entry is checked, which is where show appends the placeholder; when
            // mAdapter is null because no show overload was used, or is not a SocialAdapter, the
            // dialog simply closes.
            if (((SocialAdapter) mAdapter).getData().get(((SocialAdapter) mAdapter).getData().size() - 1).isBottomEmptyView()) {
                ((SocialAdapter) mAdapter).getData().remove(((SocialAdapter) mAdapter).getData().size() - 1);
                mAdapter.notifyDataSetChanged();
            }

        }
        dismiss();
    }

    /**
     * 计算控件的Y坐标
     */
    private int getCoordinateY(View view) {
        // Both sides of the scroll offset use screen coordinates, which keeps values from the
        // dialog window and the activity window comparable; index 0 holds x and is ignored.
        int[] position = new int[2];
        view.getLocationOnScreen(position);
        return position[1];
    }

    private void comment() {
        Map<String, String> params = new HashMap<>();
        params.put("postId", postId);
        params.put("content", edtComment.getText().toString());
        params.put("parentId", parentId);
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(SocialApiServer.class).doSocialComment(StringUtils.getJsonToString(params));
        // onStart fires before the request is queued; the listener then gets onFinish either from
        // the failure branch below or from the detail fetch, and the empty onFinish keeps the
        // dialog open meanwhile.
        if (mInterface != null) mInterface.onStart();
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(mActivity) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMessage) {
                getSocial();
            }

            @Override
            protected void onFinish() {
            }

            @Override
            protected void onReqFailure(String errorCode, String failMessage) {
                super.onReqFailure(errorCode, failMessage);
                if (mInterface != null) mInterface.onFinish();
                dissmiss();
            }
        });
    }

    /**
     * Reloads the commented post by id in path and body; its onFinish, not the comment call's,
     * ends the flow and closes the dialog through dissmiss.
     */
    private void getSocial() {
        Map<String, String> params = new HashMap<>();
        params.put("id", postId);
        Call<BaseResponseModel<SocialDetailBean>> call = RetrofitUtils.createApi(SocialApiServer.class).getSocialDetail(postId, StringUtils.getJsonToString(params));
        call.enqueue(new BaseResponseModelCallBack<SocialDetailBean>(mActivity) {
            @Override
            protected void onSuccess(SocialDetailBean data, String SucMessage) {
                if (mInterface != null) mInterface.onSuccess(data);
            }

            @Override
            protected void onFinish() {
                if (mInterface != null) mInterface.onFinish();
                dissmiss();
            }
        });
    }

    public interface SocialCommentInterface {
        void onStart();

        void onSuccess(SocialDetailBean socialDetailBean);

        void onFinish();
    }
}
