/*
 * Loads one post by the id passed in the intent and fills the header, picture grid, like list and
 * comment list from the returned bean. Every change ends with a fresh copy of the post reaching
 * setView, which replaces all three lists wholesale. A like refetches the post through getDetail,
 * while the comment dialogs fetch it and hand it back through the shared DialogCallback. The last
 * bean received is kept in bean so the avatar tap knows whose page to open.
 */
package com.alnoren.merchant.module.social;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.appmanager.SPUtilHelper;
import com.lw.baselibrary.base.AbsBaseLoadActivity;
import com.lw.baselibrary.model.IsSuccessModes;
import com.lw.baselibrary.model.eventmodels.EventBean;
import com.lw.baselibrary.nets.BaseResponseModelCallBack;
import com.lw.baselibrary.nets.RetrofitUtils;
import com.lw.baselibrary.utils.DateUtil;
import com.lw.baselibrary.utils.ImgUtils;
import com.lw.baselibrary.utils.StringUtils;
import com.alnoren.merchant.R;
import com.alnoren.merchant.databinding.ActSocialDetailBinding;
import com.alnoren.merchant.module.social.adapter.SocialCommentAdapter;
import com.alnoren.merchant.module.social.adapter.SocialLikeUserAdapter;
import com.alnoren.merchant.module.social.adapter.SocialPicAdapter;
import com.alnoren.merchant.module.social.api.SocialApiServer;
import com.alnoren.merchant.module.social.bean.SocialDetailBean;
import com.alnoren.merchant.module.social.bean.SocialPicUpBean;
import com.alnoren.merchant.module.social.bean.SocialPreviewBean;
import com.alnoren.merchant.module.social.bean.SubForumCommentListBean;
import com.alnoren.merchant.module.social.dialog.SocialCommentDeleteDialog;
import com.alnoren.merchant.module.social.dialog.SocialCommentDialog;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * A post: its pictures, who likes it and its comments. Tapping a comment answers it, or deletes
 * it when it is one's own; the dialogs fetch the post again and hand it back here.
 */
public class SocialDetailActivity extends AbsBaseLoadActivity {

    /**
     * Carries postId as the "dataSign" extra that afterCreate reads back. A null activity does
     * nothing.
     */
    public static void open(Activity activity, String postId) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SocialDetailActivity.class);
        intent.putExtra("dataSign", postId);
        activity.startActivity(intent);
    }

    private ActSocialDetailBinding mBinding;
    private String postId;
    /**
     * Stays null until the first successful fetch, which is why the avatar listener checks it.
     */
    private SocialDetailBean bean;
    private SocialPicAdapter mPicAdapter;
    private SocialLikeUserAdapter mLikeAdapter;
    private SocialCommentAdapter mCommentAdapter;
    /**
     * Both comment dialogs share this one instance, so their loading and refresh follow the same
     * path through setView.
     */
    private final DialogCallback mDialogCallback = new DialogCallback();

    @Override
    public View addMainView() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.act_social_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        setActTitle("详情");
        postId = getIntent().getStringExtra("dataSign");
        initAdapter();
        initListener();
        // Adapters and listeners exist before the first request, so setView always finds all three
        // adapters ready.
        getDetail();
    }

    private void initAdapter() {
        mPicAdapter = new SocialPicAdapter(new ArrayList<>());
        mPicAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<String> urls = new ArrayList<>();
            // Builds the preview list from the grid's current pictures, so the tapped position
            // indexes the same order. For example, tapping the third of five pictures opens the
            // preview at position 2 of 5.
            for (SocialPicUpBean pic : mPicAdapter.getData()) urls.add(pic.getAddress());
            SocialPreviewBean previewBean = new SocialPreviewBean();
            previewBean.setCurrentPosition(position);
            previewBean.setPicList(urls);
            SocialPreviewActivity.open(this, previewBean, false);
        });
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rvPic.setAdapter(mPicAdapter);

        mLikeAdapter = new SocialLikeUserAdapter(new ArrayList<>());
        mBinding.rvLike.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvLike.setAdapter(mLikeAdapter);

        mCommentAdapter = new SocialCommentAdapter(new ArrayList<>());
        // A child click inside a comment row resolves to that row's comment and goes through
        // onCommentTap with the row position.
        mCommentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SubForumCommentListBean item = mCommentAdapter.getItem(position);
            onCommentTap(item.getId(), item.getUserId(), item.getUserName(), position);
        });
        mBinding.rvComment.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so the comment list moves with the outer scroll view
        // mBinding.sv, which the comment dialog is also given.
        mBinding.rvComment.setNestedScrollingEnabled(false);
        mBinding.rvComment.setAdapter(mCommentAdapter);
    }

    private void initListener() {
        // A null parent id and position -1 mean a comment on the post itself, anchored to the
        // comment button rather than to a row.
        mBinding.tvComment.setOnClickListener(v -> comment(null, getString(R.string.social_detail_comment_input_hint), mBinding.tvComment, -1));
        mBinding.tvLike.setOnClickListener(v -> like());
        mBinding.ivAvatar.setOnClickListener(v -> {
            if (bean != null) SocialKolActivity.open(this, bean.getUserId());
        });
    }

    /**
     * A reply inside a comment's list (SocialCommentAdapter) arrives by EventBus: value1 the
     * reply, value2/value4 its author, value3 the comment that holds it.
     */
    @Subscribe
    public void onEvent(EventBean event) {
        // After the tag check, the loop finds the row whose comment id equals value3 and routes
        // the reply through onCommentTap at that row. Replies and top-level comments therefore
        // share one path.
        if (!event.equalsTag("social_comment_post_id")) return;
        for (int i = 0; i < mCommentAdapter.getData().size(); i++) {
            if (mCommentAdapter.getItem(i).getId().equals(event.getValue3())) {
                onCommentTap(event.getValue1(), event.getValue4(), event.getValue2(), i);
            }
        }
    }

    private void onCommentTap(String id, String userId, String userName, int position) {
        // When the author id equals the signed-in id, the delete dialog opens. For anyone else, a
        // reply dialog opens with a hint naming that author.
        if (userId.equals(SPUtilHelper.getUserId())) {
            new SocialCommentDeleteDialog(this).show(postId, id, mDialogCallback);
        } else {
            // findViewByPosition gives null for a row that is not laid out, and that value is
            // passed on to the dialog as the anchor.
            View itemView = mBinding.rvComment.getLayoutManager().findViewByPosition(position);
            comment(id, getString(R.string.social_comment_re) + " " + userName, itemView, position);
        }
    }

    private void comment(String parentId, String hint, View itemView, int position) {
        // When isLogin(true) returns false, no dialog opens.
        if (!SPUtilHelper.isLogin(true)) return;
        new SocialCommentDialog(this, postId, parentId, hint, mDialogCallback).show(mCommentAdapter, mBinding.sv, itemView, position);
    }

    private void like() {
        if (!SPUtilHelper.isLogin(true)) return;
        Map<String, String> params = new HashMap<>();
        params.put("postId", postId);
        // Only the post id is sent, so the new liked state and count are learned solely from the
        // getDetail call made on success.
        Call<BaseResponseModel<IsSuccessModes>> call = RetrofitUtils.createApi(SocialApiServer.class).doSocialLike(StringUtils.getJsonToString(params));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<IsSuccessModes>(this) {
            @Override
            protected void onSuccess(IsSuccessModes data, String msg) {
                getDetail();
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    private void getDetail() {
        Map<String, String> params = new HashMap<>();
        params.put("id", postId);
        // The id is passed twice: as its own argument and inside the JSON string built from
        // params.
        Call<BaseResponseModel<SocialDetailBean>> call = RetrofitUtils.createApi(SocialApiServer.class).getSocialDetail(postId, StringUtils.getJsonToString(params));
        addCall(call);
        showLoadingDialog();
        call.enqueue(new BaseResponseModelCallBack<SocialDetailBean>(this) {
            @Override
            protected void onSuccess(SocialDetailBean data, String msg) {
                setView(data);
            }

            @Override
            protected void onFinish() {
                disMissLoading();
            }
        });
    }

    /**
     * Stores the bean for the avatar listener, then overwrites every header field and replaces all
     * three lists. Both the fetch and the dialogs render through this one method.
     */
    private void setView(SocialDetailBean data) {
        bean = data;
        ImgUtils.loadLogo(this, data.getUserPhoto(), mBinding.ivAvatar);
        mBinding.tvName.setText(data.getUserName());
        // createDatetime is text in the bean, so it is parsed with Long.valueOf before formatting.
        mBinding.tvTime.setText(DateUtil.formatLongData(Long.valueOf(data.getCreateDatetime())));
        mBinding.tvContent.setText(data.getContent());
        // A pointFlag of "1" picks the liked label, and any other value, null included, picks the
        // plain one. For example, flag "1" with 12 likes gives "已赞 12".
        mBinding.tvLike.setText(("1".equals(data.getPointFlag()) ? "已赞 " : "赞 ") + data.getPointCount());
        mBinding.tvCommentCount.setText("评论 " + data.getCommentCount());
        show(mPicAdapter, data.getPictureList());
        show(mLikeAdapter, data.getPointList());
        show(mCommentAdapter, data.getCommentList());
    }

    /**
     * Clears and refills the adapter's own list instead of swapping in a new one. A null list
     * leaves the adapter empty, so a post with no comments shows an empty comment list.
     */
    private static <T> void show(BaseQuickAdapter<T, ?> adapter, List<T> data) {
        adapter.getData().clear();
        if (data != null) adapter.getData().addAll(data);
        adapter.notifyDataSetChanged();
    }

    /** What both dialogs report: the request starts, the post as it now is, the end. */
    private class DialogCallback implements SocialCommentDialog.SocialCommentInterface,
            SocialCommentDeleteDialog.SocialCommentDeleteInterface {
        @Override
        public void onStart() {
            showLoadingDialog();
        }

        @Override
        public void onSuccess(SocialDetailBean socialDetailBean) {
            // The dialogs' fresh post goes through the same setView as getDetail, so counts and
            // lists update together.
            setView(socialDetailBean);
        }

        @Override
        public void onFinish() {
            disMissLoading();
        }
    }
}
