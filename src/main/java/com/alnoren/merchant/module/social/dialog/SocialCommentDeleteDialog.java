/*
 * Confirmation dialog that deletes one comment and then reloads the post it belongs to, so the
 * caller can redraw that post. The caller passes the post id, the comment id and a listener
 * through show(postId, id, listener). The confirm button sends the delete, and a successful delete
 * triggers a detail fetch whose result goes to the listener. The listener sees onStart before the
 * delete is queued, onSuccess with the reloaded post when the fetch succeeds, and onFinish once
 * the flow ends, after which the dialog closes.
 */
package com.alnoren.merchant.module.social.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.module.social.api.SocialApiServer;
import com.alnoren.merchant.module.social.bean.SocialDetailBean;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

public class SocialCommentDeleteDialog extends Dialog {
    private Activity mActivity;
    private SocialCommentDeleteInterface mInterface;
    private String postId;
    private String id;

    public SocialCommentDeleteDialog(Activity context) {
        super(context, R.style.TipsDialog);
        this.mActivity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View convertView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_social_comment_delete, null);
        setContentView(convertView);
        convertView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Both ids are read at click time; if either is null or empty, confirm does nothing
            // and the dialog stays open, which is what happens when the inherited no-argument
            // show() is used.
            if (TextUtils.isEmpty(postId)) return;
            if (TextUtils.isEmpty(id)) return;
            commentDelete();
        });
        convertView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * Fields are set before show(), so onCreate and the click handler, which run on or after the
     * first show, see the current ids and listener; a reused dialog picks up new ones on each
     * call.
     */
    public void show(String postId, String id, SocialCommentDeleteInterface mInterface) {
        this.postId = postId;
        this.id = id;
        this.mInterface = mInterface;
        show();
    }

    private void commentDelete() {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        // The comment id is sent both as the path segment and as id in the body; postId is not
        // part of the delete and serves only the follow-up fetch.
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(SocialApiServer.class).doSocialCommentRemove(id, StringUtils.getJsonToString(params));
        // onStart runs before the request is queued. On success the detail refetch calls the
        // interface's onFinish; on failure this callback does.
        if (mInterface != null) mInterface.onStart();
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(mActivity) {
            @Override
            protected void onSuccess(IsSuccessModes data, String SucMessage) {
                getSocial();
            }

            // Left empty so a successful delete keeps the dialog open until the refetch completes.
            @Override
            protected void onFinish() {

            }

            @Override
            protected void onReqFailure(String errorCode, String errorMsg) {
                // A failed delete reports onFinish without onSuccess and closes the dialog, so no
                // refetch is made.
                super.onReqFailure(errorCode, errorMsg);
                if (mInterface != null) mInterface.onFinish();
                dismiss();
            }
        });
    }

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
                dismiss();
            }
        });
    }

    public interface SocialCommentDeleteInterface {
        void onStart();

        void onSuccess(SocialDetailBean socialDetailBean);

        void onFinish();
    }
}
