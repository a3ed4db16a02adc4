/*
 * Drives the social post screens under Robolectric against the in-process server that TestApp
 * exposes, and checks both the rendered views and the records the server stores. A post is opened
 * through SocialDetailActivity.open from a plain host activity, so each test receives the intent
 * the app itself builds. The detail screen is then built from that captured intent and used only
 * after its comments have loaded. Tests that act as a user call signIn first, and tearDown resets
 * the server after every test, so likes, comments and follows added or removed by one test never
 * reach the next.
 */
package com.alnoren.merchant.module.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.R;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.databinding.ActSocialDetailBinding;
import com.alnoren.merchant.databinding.ActSocialKolBinding;
import com.alnoren.merchant.databinding.ActSocialPreviewBinding;
import com.alnoren.merchant.module.user.sign.SignInActivity;
import com.lw.baselibrary.appmanager.SPUtilHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The very tall screen lets every row of each list be laid out at once, since the helpers read
 * rows by child index and a RecyclerView only holds children for rows that fit on screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class SocialTest {

    @After
    public void tearDown() {
        // Runs after every test, so each one starts from the server's seeded records whatever the
        // previous test added or deleted.
        TestApp.resetServer();
    }

    private static void signIn() {
        // Acts as seeded user u1: the stored id and the token the server issues for that user are
        // what the screens read to send signed-in requests.
        JSONObject user = TestApp.server().store().find("users", "u1");
        SPUtilHelper.saveUserId("u1");
        SPUtilHelper.saveUserToken(TestApp.server().signIn(user));
    }

    /**
     * Matches records on one field by equality, so an empty result means the action left nothing
     * behind, e.g. no like by u1 after the like is taken back.
     */
    private static List<JSONObject> records(String collection, String key, String value) {
        return TestApp.server().store().filter(collection, new JSONObject().fluentPut(key, value));
    }

    /**
     * The wait accepts either a comment row or the text "评论 0". Without the second case a post
     * with no comments, such as sp2, would never satisfy the condition.
     */
    private static SocialDetailActivity openPost(String postId) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SocialDetailActivity.open(host, postId);
        SocialDetailActivity activity = Robolectric.buildActivity(SocialDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ActSocialDetailBinding b = Robo.binding(activity);
        Robo.waitFor(() -> b.rvComment.getChildCount() > 0 || "评论 0".contentEquals(b.tvCommentCount.getText()));
        return activity;
    }

    /**
     * Position is the child index among laid-out rows, not an adapter position, which is why the
     * tall screen configuration matters.
     */
    private static String text(RecyclerView rv, int position, int id) {
        return ((TextView) rv.getChildAt(position).findViewById(id)).getText().toString();
    }

    /**
     * Each comment row holds its own nested list of replies under the id rv.
     */
    private static RecyclerView replies(ActSocialDetailBinding b, int position) {
        return b.rvComment.getChildAt(position).findViewById(R.id.rv);
    }

    /** Types into the comment dialog just opened and sends, then waits for the post to come back. */
    private static void send(ActSocialDetailBinding b, String text, String expectedCount) {
        // Takes the most recent dialog, so this must be called right after the click that opens
        // the comment box.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_comment)).setText(text);
        dialog.findViewById(R.id.tv_send).performClick();
        // Waiting for both the closed dialog and the new count text means the post has been
        // reloaded, not just that the click was handled.
        Robo.waitFor(() -> !dialog.isShowing() && expectedCount.contentEquals(b.tvCommentCount.getText()));
    }

    /**
     * Looks at intents started through the application rather than an activity. The one-element
     * array lets the lambda store the intent it polls for, and each poll consumes the intent it
     * returns.
     */
    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        Robo.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void postShowsAuthorPicturesLikesAndCommentsWithReplies() {
        // Seed post sp1 has two pictures, one like by its author and one comment with one reply.
        // The count reads "评论 2", so replies are counted with top-level comments.
        ActSocialDetailBinding b = Robo.binding(openPost("sp1"));
        assertEquals("画师阿木", b.tvName.getText().toString());
        assertEquals("新作品《星河》今晚发售", b.tvContent.getText().toString());
        assertEquals(2, b.rvPic.getChildCount());
        assertEquals("赞 1", b.tvLike.getText().toString());
        assertEquals("画师阿木", text(b.rvLike, 0, R.id.tv));
        assertEquals("评论 2", b.tvCommentCount.getText().toString());
        assertEquals("画师阿木：", text(b.rvComment, 0, R.id.tv_name));
        assertEquals("欢迎大家留言", text(b.rvComment, 0, R.id.tv_content));
        // A comment by someone else offers "回复" (reply). The viewer's own comment offers "删除"
        // (delete) instead, as the commenting test checks.
        assertEquals("回复", text(b.rvComment, 0, R.id.ll_reply));
        assertEquals("藏家小王：已经定好闹钟", text(replies(b, 0), 0, R.id.tv_comment));
    }

    @Test
    public void tappingAPictureOpensThePreviewAtThatPicture() {
        SocialDetailActivity activity = openPost("sp1");
        ActSocialDetailBinding b = Robo.binding(activity);
        // Tapping the second picture (index 1) makes the preview show the 1-based position over
        // the total, "2/2", with both pictures in its pager.
        b.rvPic.getChildAt(1).performClick();
        SocialPreviewActivity preview = Robolectric.buildActivity(SocialPreviewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ActSocialPreviewBinding pb = Robo.binding(preview);
        assertEquals("2/2", pb.tvNum.getText().toString());
        assertEquals(2, pb.rv.getAdapter().getItemCount());
    }

    @Test
    public void likingAPostAndTakingTheLikeBack() {
        signIn();
        ActSocialDetailBinding b = Robo.binding(openPost("sp1"));
        // One like takes the count from 1 to 2, changes the label to the liked form and appends
        // u1's name as the second liker. The second tap must restore "赞 1" and remove u1's only
        // social_points record.
        b.tvLike.performClick();
        Robo.waitFor(() -> "已赞 2".contentEquals(b.tvLike.getText()) && b.rvLike.getChildCount() == 2);
        assertEquals(1, records("social_points", "userId", "u1").size());
        assertEquals("藏家小王", text(b.rvLike, 1, R.id.tv));

        b.tvLike.performClick();
        Robo.waitFor(() -> "赞 1".contentEquals(b.tvLike.getText()));
        assertTrue(records("social_points", "userId", "u1").isEmpty());
    }

    @Test
    public void commentingOnThePostAndReplyingToAComment() {
        signIn();
        ActSocialDetailBinding b = Robo.binding(openPost("sp2"));
        // sp2 starts with no comments, so sending one takes the count from 0 to 1, and the row
        // shows delete because u1 wrote it.
        b.tvComment.performClick();
        send(b, "颜色很温柔", "评论 1");
        assertEquals("颜色很温柔", text(b.rvComment, 0, R.id.tv_content));
        assertEquals("删除", text(b.rvComment, 0, R.id.ll_reply));

        b = Robo.binding(openPost("sp1"));
        // Replying to sc1 puts its author's name in the box's hint. The saved reply carries
        // parentId sc1 and lands after the existing reply, taking the post count from 2 to 3.
        b.rvComment.getChildAt(0).findViewById(R.id.ll_reply).performClick();
        assertEquals("回复 画师阿木", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_comment)).getHint().toString());
        send(b, "一定支持", "评论 3");
        assertEquals("藏家小王：一定支持", text(replies(b, 0), 1, R.id.tv_comment));
        JSONObject reply = records("social_comments", "content", "一定支持").get(0);
        assertEquals("sc1", reply.getString("parentId"));
    }

    @Test
    public void deletingOnesOwnReplyFromTheRepliesList() {
        signIn();
        ActSocialDetailBinding b = Robo.binding(openPost("sp1"));
        // The first reply under sc1 is u1's own (sc2), so tapping it asks for confirmation rather
        // than opening a reply box.
        replies(b, 0).getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定删除这条评论？", Robo.latestDialogText().split("\n")[0]);
        dialog.findViewById(R.id.tv_confirm).performClick();
        // With sc2 gone, sc1 has no replies left, so the count falls from 2 to 1 and its reply
        // list is hidden.
        Robo.waitFor(() -> !dialog.isShowing() && "评论 1".contentEquals(b.tvCommentCount.getText()));
        assertNull(TestApp.server().store().find("social_comments", "sc2"));
        assertEquals(View.GONE, replies(b, 0).getVisibility());
    }

    @Test
    public void aDeleteTheServerRefusesStillClosesTheDialogAndTheLoading() {
        signIn();
        ActSocialDetailBinding b = Robo.binding(openPost("sp1"));
        replies(b, 0).getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Removing sc2 after the confirmation opens makes the server reject the delete. The latest
        // dialog checked afterwards is the loading dialog shown for the request, and it must close
        // as well.
        TestApp.server().store().remove("social_comments", "sc2");
        dialog.findViewById(R.id.tv_confirm).performClick();
        Robo.waitFor(() -> !dialog.isShowing() && !ShadowDialog.getLatestDialog().isShowing());
        // The toast shows the text the server returned for the missing record.
        assertEquals("记录不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyCommentIsNotSentAndAGuestIsSentToSignIn() {
        ActSocialDetailBinding b = Robo.binding(openPost("sp2"));
        // A guest tapping like is sent to sign in; the intent is found on the application.
        b.tvLike.performClick();
        assertEquals(SignInActivity.class.getName(), nextStarted().getComponent().getClassName());

        signIn();
        b.tvComment.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Sending with an empty box only shows a prompt toast: the dialog stays open and no
        // comment is stored for sp2.
        dialog.findViewById(R.id.tv_send).performClick();
        assertEquals("说点什么…", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(records("social_comments", "postId", "sp2").isEmpty());
    }

    @Test
    public void authorPageShowsTheAuthorAndPostsAndFollows() {
        signIn();
        SocialDetailActivity detail = openPost("sp1");
        // Tapping the author's avatar opens the author page, built here from the intent the detail
        // screen captured.
        Robo.<ActSocialDetailBinding>binding(detail).ivAvatar.performClick();
        SocialKolActivity activity = Robolectric.buildActivity(SocialKolActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        ActSocialKolBinding b = Robo.binding(activity);
        // Waits for both the author's two posts and the profile name, since they can arrive in
        // either order.
        Robo.waitFor(() -> b.rv.getChildCount() == 2 && b.tvName.length() > 0);
        assertEquals("画师阿木", b.tvName.getText().toString());
        assertEquals("数字艺术创作者", b.tvIntroduce.getText().toString());
        assertEquals("获赞 1  关注 0  粉丝 0", b.tvCount.getText().toString());
        assertEquals("新作品《星河》今晚发售", text(b.rv, 0, R.id.tv_content));
        assertEquals("赞 1  评论 2", text(b.rv, 0, R.id.tv_info));

        // Following raises the fans figure from 0 to 1 and stores a relation to author su1.
        b.tvFollow.performClick();
        Robo.waitFor(() -> "已关注".contentEquals(b.tvFollow.getText()));
        assertEquals("获赞 1  关注 0  粉丝 1", b.tvCount.getText().toString());
        assertFalse(records("social_relations", "toUserId", "su1").isEmpty());

        // The second post row opens that post's detail, passing its id sp2 as dataSign.
        b.rv.getChildAt(1).performClick();
        Intent post = shadowOf(activity).getNextStartedActivity();
        assertEquals("sp2", post.getStringExtra("dataSign"));
    }
}
