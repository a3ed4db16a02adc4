// Part of the backend stand-in (see StubServer): lock-up activities. Joining locks one chosen copy
// of each required collection of the signed-in user (status "5", locked by an activity) for the
// activity's days; unlocking a running record frees them again.
package backend;

import static backend.Routes.query;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class LockRoutes {
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private LockRoutes() {
    }

    static void install(StubServer s) {
        Store store = s.store;
        s.route("core/v1/collection_lock_activity/public/page_front", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject a : store.filter("lock_activities", new JSONObject())) rows.add(activity(store, a, r.user));
            return Store.page(rows, r.body);
        });
        s.route("core/v1/collection_lock_activity/public/detail_front/{id}", r -> {
            JSONObject v = activity(store, store.require("lock_activities", r.pathId), r.user);
            JSONArray res = new JSONArray();
            for (Object o : v.getJSONArray("lockResList")) {
                JSONObject item = new JSONObject(true);
                item.putAll((JSONObject) o);
                List<JSONObject> copies = r.user == null ? new ArrayList<>()
                        : ChallengeRoutes.freeCopies(store, r.user, item.getString("id"));
                item.put("isHave", copies.isEmpty() ? "0" : "1");
                if (!copies.isEmpty()) item.put("tokenId", copies.get(0).getString("tokenId"));
                res.add(item);
            }
            v.put("lockResList", res);
            return v;
        });
        s.route("core/v1/collection_lock_record/create_pre", r -> {
            JSONObject user = r.user();
            JSONObject a = store.require("lock_activities", r.get("id"));
            List<JSONObject> result = new ArrayList<>();
            if (r.get("collectionId") != null) {
                JSONArray taken = r.body.getJSONArray("collectionDetailIdList");
                for (JSONObject copy : ChallengeRoutes.freeCopies(store, user, r.get("collectionId"))) {
                    if (taken == null || !taken.contains(copy.getString("id"))) result.add(ChallengeRoutes.expend(copy));
                }
                return result;
            }
            for (Object o : a.getJSONArray("lockResList")) {
                List<JSONObject> copies = ChallengeRoutes.freeCopies(store, user, ((JSONObject) o).getString("id"));
                if (copies.isEmpty()) throw new StubServer.Failure("301", "未持有" + ((JSONObject) o).getString("name"));
                result.add(ChallengeRoutes.expend(copies.get(0)));
            }
            return result;
        });
        s.route("core/v1/collection_lock_record/create", r -> {
            JSONObject user = r.user();
            JSONObject a = store.require("lock_activities", r.get("id"));
            JSONObject v = activity(store, a, user);
            if (!"1".equals(v.getString("startStatus"))) throw new StubServer.Failure("302", "活动不在进行中");
            if (v.getIntValue("allowableTimes") <= 0) throw new StubServer.Failure("303", "已达次数上限");
            JSONArray ids = r.body.getJSONArray("collectionDetailIdList");
            List<JSONObject> copies = new ArrayList<>();
            for (Object o : a.getJSONArray("lockResList")) {
                JSONObject copy = null;
                for (JSONObject free : ChallengeRoutes.freeCopies(store, user, ((JSONObject) o).getString("id"))) {
                    if (ids != null && ids.contains(free.getString("id")) && !copies.contains(free)) copy = free;
                }
                if (copy == null) throw new StubServer.Failure("304", "请选择需锁仓的" + ((JSONObject) o).getString("name"));
                copies.add(copy);
            }
            List<String> locked = new ArrayList<>();
            for (JSONObject copy : copies) {
                copy.put("status", "5");
                locked.add(copy.getString("id"));
            }
            store.insert("lock_records", query("userId", user.getString("id")).fluentPut("activityId", a.getString("id"))
                    .fluentPut("collectionDetailIdList", locked).fluentPut("status", "0")
                    .fluentPut("createTime", System.currentTimeMillis()));
            return new JSONObject().fluentPut("isSuccess", true);
        });
        s.route("core/v1/collection_lock_record/page_front", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject record : store.filter("lock_records", query("userId", r.user().getString("id")))) {
                rows.add(record(store, record));
            }
            return Store.page(rows, r.body);
        });
        s.route("core/v1/collection_lock_record/detail_front/{id}", r -> record(store, ownRecord(store, r.user(), r.pathId)));
        s.route("core/v1/collection_lock_record/unlock", r -> {
            JSONObject record = ownRecord(store, r.user(), r.get("id"));
            if (!"0".equals(record.getString("status"))) throw new StubServer.Failure("305", "该记录不可解锁");
            for (Object id : record.getJSONArray("collectionDetailIdList")) {
                JSONObject copy = store.find("collectionDetails", id.toString());
                if (copy != null) copy.put("status", "0");
            }
            record.put("status", "2");
            return new JSONObject().fluentPut("isSuccess", true);
        });
    }

    /** The activity as one user sees it: started or not, and how many more times they may join. */
    private static JSONObject activity(Store store, JSONObject a, JSONObject user) {
        JSONObject v = JSONObject.parseObject(a.toJSONString());
        long now = System.currentTimeMillis();
        v.put("startStatus", now < time(a.getString("startTime")) ? "0" : now < time(a.getString("endTime")) ? "1" : "2");
        int joined = user == null ? 0 : store.filter("lock_records", query("userId", user.getString("id"))
                .fluentPut("activityId", a.getString("id"))).size();
        v.put("allowableTimes", Math.max(0, a.getIntValue("joinLimit") - joined));
        return v;
    }

    /** A record with its activity's fields, the locked copies and the days left. */
    private static JSONObject record(Store store, JSONObject record) {
        JSONObject a = store.require("lock_activities", record.getString("activityId"));
        JSONObject v = activity(store, a, null);
        v.remove("allowableTimes");
        v.put("activityName", a.getString("name"));
        long left = a.getLongValue("durationTime") - (System.currentTimeMillis() - record.getLongValue("createTime")) / DAY;
        v.put("surplusDays", String.valueOf(Math.max(0, left)));
        JSONArray res = new JSONArray();
        for (Object id : record.getJSONArray("collectionDetailIdList")) {
            JSONObject copy = store.require("collectionDetails", id.toString());
            res.add(new JSONObject(true).fluentPut("id", copy.getString("collectionId")).fluentPut("name", copy.getString("name"))
                    .fluentPut("fileType", copy.getString("fileType")).fluentPut("coverFileUrl", copy.getString("coverFileUrl"))
                    .fluentPut("tokenId", copy.getString("tokenId")));
        }
        v.put("lockResList", res);
        v.put("id", record.getString("id"));
        v.put("status", record.getString("status"));
        return v;
    }

    private static JSONObject ownRecord(Store store, JSONObject user, String id) {
        JSONObject record = store.require("lock_records", id);
        if (!user.getString("id").equals(record.getString("userId"))) throw new StubServer.Failure("404", "记录不存在");
        return record;
    }

    private static long time(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(text).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }
}
