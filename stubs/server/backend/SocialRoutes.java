// Part of the backend stand-in (see StubServer): posts, their likes and comments, and who follows
// whom. Posts, comments, likes ("points") and relations are kept as records; the answers join them
// with the users collection.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class SocialRoutes {
    private SocialRoutes() {
    }

    static void install(StubServer s) {
        Store store = s.store;
        s.route("core/v1/post/public/page_front", r -> {
            JSONObject page = store.page("social_posts", r.body);
            JSONArray list = new JSONArray();
            for (Object post : page.getJSONArray("list")) list.add(post(store, (JSONObject) post, r.user));
            return page.fluentPut("list", list);
        });
        s.route("core/v1/post/public/detail_front/{id}", r -> {
            JSONObject post = post(store, store.require("social_posts", r.pathId), r.user);
            List<JSONObject> points = store.filter("social_points", Routes.query("postId", r.pathId));
            JSONArray pointList = new JSONArray();
            for (JSONObject point : points) {
                JSONObject user = store.find("users", point.getString("userId"));
                pointList.add(new JSONObject().fluentPut("userName", user.getString("nickname"))
                        .fluentPut("userPhoto", user.getString("photo")).fluentPut("pointTime", point.getString("pointTime")));
            }
            JSONArray commentList = new JSONArray();
            for (JSONObject top : store.filter("social_comments", Routes.query("postId", r.pathId))) {
                if (top.getString("parentId") != null) continue;
                JSONArray replies = new JSONArray();
                for (JSONObject reply : where(store, "topId", top.getString("id"))) {
                    JSONObject parent = store.find("social_comments", reply.getString("parentId"));
                    replies.add(comment(store, reply).fluentPut("parentUserName", name(store, parent.getString("userId"))));
                }
                commentList.add(comment(store, top).fluentPut("commentPageResList", replies));
            }
            return post.fluentPut("pointList", pointList).fluentPut("commentList", commentList);
        });
        s.route("core/v1/comment/create", r -> {
            JSONObject user = r.user();
            store.require("social_posts", r.get("postId"));
            String content = r.get("content");
            if (content == null || content.trim().isEmpty()) throw new StubServer.Failure("300", "请输入评论内容");
            JSONObject comment = new JSONObject();
            comment.put("postId", r.get("postId"));
            comment.put("userId", user.getString("id"));
            comment.put("content", content);
            comment.put("commentDatetime", String.valueOf(System.currentTimeMillis()));
            String parentId = r.get("parentId");
            if (parentId != null && !parentId.isEmpty()) {
                JSONObject parent = store.require("social_comments", parentId);
                comment.put("parentId", parent.getString("id"));
                comment.put("topId", parent.getString("topId") == null ? parent.getString("id") : parent.getString("topId"));
            }
            store.insert("social_comments", comment);
            return success();
        });
        // A comment goes with every reply below it.
        s.route("core/v1/comment/remove/{id}", r -> {
            JSONObject comment = store.require("social_comments", r.pathId);
            if (!comment.getString("userId").equals(r.user().getString("id"))) {
                throw new StubServer.Failure("301", "只能删除自己的评论");
            }
            List<String> gone = new ArrayList<>();
            gone.add(comment.getString("id"));
            for (int i = 0; i < gone.size(); i++) {
                for (JSONObject child : where(store, "parentId", gone.get(i))) {
                    gone.add(child.getString("id"));
                }
            }
            for (String id : gone) store.remove("social_comments", id);
            return success();
        });
        // Liking a post the user already likes takes the like back.
        s.route("core/v1/forum_action/point", r -> {
            String userId = r.user().getString("id");
            store.require("social_posts", r.get("postId"));
            List<JSONObject> mine = store.filter("social_points", Routes.query("postId", r.get("postId")).fluentPut("userId", userId));
            if (mine.isEmpty()) {
                store.insert("social_points", Routes.query("postId", r.get("postId")).fluentPut("userId", userId)
                        .fluentPut("pointTime", String.valueOf(System.currentTimeMillis())));
            } else {
                store.remove("social_points", mine.get(0).getString("id"));
            }
            return success();
        });
        s.route("core/v1/post/public/others_center", r -> {
            String userId = r.get("userId");
            JSONObject user = store.require("users", userId);
            int likes = 0;
            for (JSONObject post : store.filter("social_posts", Routes.query("userId", userId))) {
                likes += store.filter("social_points", Routes.query("postId", post.getString("id"))).size();
            }
            JSONObject person = new JSONObject();
            person.put("userId", userId);
            person.put("userName", user.getString("nickname"));
            person.put("userPhoto", user.getString("photo"));
            person.put("introduce", user.getString("introduce"));
            person.put("likeCount", likes);
            person.put("attentionCount", store.filter("social_relations", Routes.query("fromUserId", userId)).size());
            person.put("fansCount", store.filter("social_relations", Routes.query("toUserId", userId)).size());
            person.put("relationFlag", r.user == null || following(store, r.user.getString("id"), userId) == null ? "0" : "1");
            return person;
        });
        // Following a user already followed stops following.
        s.route("core/v1/user_relation/followForumUser", r -> {
            String from = r.user().getString("id");
            String to = store.require("users", r.get("toUserId")).getString("id");
            if (from.equals(to)) throw new StubServer.Failure("302", "不能关注自己");
            JSONObject relation = following(store, from, to);
            if (relation == null) {
                store.insert("social_relations", Routes.query("fromUserId", from).fluentPut("toUserId", to)
                        .fluentPut("createDatetime", System.currentTimeMillis()));
            } else {
                store.remove("social_relations", relation.getString("id"));
            }
            return success();
        });
    }

    private static JSONObject success() {
        return new JSONObject().fluentPut("isSuccess", true);
    }

    /** The comments whose key is this value (filter would also keep those without the key). */
    private static List<JSONObject> where(Store store, String key, String value) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject comment : store.filter("social_comments", new JSONObject())) {
            if (value.equals(comment.getString(key))) found.add(comment);
        }
        return found;
    }

    private static JSONObject following(Store store, String from, String to) {
        List<JSONObject> relations = store.filter("social_relations", Routes.query("fromUserId", from).fluentPut("toUserId", to));
        return relations.isEmpty() ? null : relations.get(0);
    }

    private static String name(Store store, String userId) {
        return store.require("users", userId).getString("nickname");
    }

    /** A post with its author, its counts and whether the signed-in user likes it. */
    private static JSONObject post(Store store, JSONObject record, JSONObject me) {
        JSONObject post = new JSONObject(true);
        post.putAll(record);
        JSONObject author = store.require("users", record.getString("userId"));
        post.put("userName", author.getString("nickname"));
        post.put("userPhoto", author.getString("photo"));
        JSONObject query = Routes.query("postId", record.getString("id"));
        post.put("pointCount", store.filter("social_points", query).size());
        post.put("commentCount", store.filter("social_comments", query).size());
        boolean liked = me != null && !store.filter("social_points", Routes.query("postId", record.getString("id"))
                .fluentPut("userId", me.getString("id"))).isEmpty();
        post.put("pointFlag", liked ? "1" : "0");
        return post;
    }

    private static JSONObject comment(Store store, JSONObject record) {
        JSONObject comment = new JSONObject(true);
        comment.putAll(record);
        JSONObject author = store.require("users", record.getString("userId"));
        comment.put("userName", author.getString("nickname"));
        comment.put("userPhoto", author.getString("photo"));
        return comment;
    }
}
