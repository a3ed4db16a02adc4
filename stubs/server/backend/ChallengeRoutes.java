// Part of the backend stand-in (see StubServer): challenges. A challenge asks for one copy of each
// of its required collections; redeeming consumes the chosen copies of the signed-in user and
// stores a record (a physical award with the shipping address, a rights award as a new copy).
package backend;

import static backend.Routes.query;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class ChallengeRoutes {
    private ChallengeRoutes() {
    }

    static void install(StubServer s) {
        Store store = s.store;
        s.list("core/v1/challenge/public/category/list", "challenge_categories");
        s.route("core/v1/challenge/public/page_front", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject c : store.filter("challenges", query("categoryId", r.get("type")))) rows.add(view(store, c, r.user));
            return Store.page(rows, r.body);
        });
        s.route("core/v1/challenge/public/detail_front/{id}", r -> view(store, store.require("challenges", r.pathId), r.user));
        s.route("core/v1/challenge/public/detail_front/award/{id}", r -> collection(store,
                store.require("challenges", r.pathId).getJSONObject("awardRes").getString("collectionId")));
        s.route("core/v1/collection/public/detail_front_all/{id}", r -> collection(store, r.pathId));

        s.route("core/v1/challenge/public/category_history/list", r -> {
            Set<String> used = new HashSet<>();
            for (JSONObject record : records(store, r.user(), null)) {
                used.add(store.require("challenges", record.getString("challengeId")).getString("categoryId"));
            }
            List<JSONObject> result = new ArrayList<>();
            for (JSONObject category : store.filter("challenge_categories", new JSONObject())) {
                if (used.contains(category.getString("id"))) result.add(category);
            }
            return result;
        });
        s.route("core/v1/challenge/page_front/history", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject record : records(store, r.user(), null)) {
                JSONObject c = store.require("challenges", record.getString("challengeId"));
                String type = r.get("type");
                if (type == null || type.isEmpty() || type.equals(c.getString("categoryId"))) {
                    rows.add(view(store, c, r.user).fluentPut("status", record.getString("status")));
                }
            }
            return Store.page(rows, r.body);
        });
        s.route("core/v1/challenge/public/detail_order_front/{id}", r -> {
            JSONObject record = record(store, r.user(), r.pathId);
            return view(store, store.require("challenges", r.pathId), r.user).fluentPut("status", record.getString("status"));
        });
        s.route("core/v1/challenge/detail_front/entity/{id}", r -> {
            JSONObject record = record(store, r.user(), r.pathId);
            JSONObject award = store.require("challenges", r.pathId).getJSONObject("awardRes");
            JSONObject bean = new JSONObject(true);
            for (String key : new String[]{"receiver", "reMobile", "reAddress", "logisticsCode", "logisticsCompany"}) {
                bean.put(key, record.get(key));
            }
            bean.put("status", record.getString("shipStatus"));
            bean.put("name", award.getString("name"));
            bean.put("coverPicUrl", award.getString("coverFileUrl"));
            return bean;
        });

        s.route("core/v1/challenge/final_pre", r -> {
            JSONObject user = r.user();
            JSONObject c = store.require("challenges", r.get("id"));
            List<JSONObject> result = new ArrayList<>();
            if (r.get("collectionId") != null) {
                JSONArray taken = r.body.getJSONArray("collectionDetailIdList");
                for (JSONObject copy : freeCopies(store, user, r.get("collectionId"))) {
                    if (taken == null || !taken.contains(copy.getString("id"))) result.add(expend(copy));
                }
                return result;
            }
            for (Object o : c.getJSONArray("exchangeResList")) {
                List<JSONObject> copies = freeCopies(store, user, ((JSONObject) o).getString("bizId"));
                if (copies.isEmpty()) throw new StubServer.Failure("201", "未持有" + ((JSONObject) o).getString("name"));
                result.add(expend(copies.get(0)));
            }
            return result;
        });
        s.route("core/v1/challenge/final", r -> {
            JSONObject user = r.user();
            JSONObject c = store.require("challenges", r.get("id"));
            JSONObject v = view(store, c, user);
            if (!"1".equals(v.getString("startStatus"))) throw new StubServer.Failure("202", "挑战不在进行中");
            if (!"0".equals(v.getString("buyStatus"))) throw new StubServer.Failure("203", "已兑现过该挑战");
            JSONArray ids = r.body.getJSONArray("collectionDetailIdList");
            List<JSONObject> copies = new ArrayList<>();
            for (Object o : c.getJSONArray("exchangeResList")) {
                JSONObject copy = null;
                for (JSONObject free : freeCopies(store, user, ((JSONObject) o).getString("bizId"))) {
                    if (ids != null && ids.contains(free.getString("id")) && !copies.contains(free)) copy = free;
                }
                if (copy == null) throw new StubServer.Failure("201", "未持有" + ((JSONObject) o).getString("name"));
                copies.add(copy);
            }
            JSONObject record = new JSONObject(true);
            if ("1".equals(c.getString("type"))) {
                JSONObject address = store.find("addresses", r.get("addressId"));
                if (address == null || !user.getString("id").equals(address.getString("userId"))) {
                    throw new StubServer.Failure("204", "请先添加并选择地址");
                }
                record.put("receiver", address.getString("name"));
                record.put("reMobile", address.getString("phone"));
                record.put("reAddress", address.getString("province") + address.getString("city")
                        + address.getString("county") + address.getString("address"));
                record.put("shipStatus", "0");
            } else {
                JSONObject award = store.require("collections", c.getJSONObject("awardRes").getString("collectionId"));
                JSONObject copy = new JSONObject(true);
                copy.put("userId", user.getString("id"));
                copy.put("collectionId", award.getString("id"));
                copy.put("name", award.getString("name"));
                copy.put("fileType", award.getString("fileType"));
                copy.put("coverFileUrl", award.getString("coverFileUrl"));
                copy.put("levelType", award.getString("levelType"));
                copy.put("tokenId", String.valueOf(store.filter("collectionDetails", query("collectionId", award.getString("id"))).size() + 1));
                copy.put("status", "0");
                store.insert("collectionDetails", copy);
            }
            for (JSONObject copy : copies) store.remove("collectionDetails", copy.getString("id"));
            record.put("userId", user.getString("id"));
            record.put("challengeId", c.getString("id"));
            record.put("status", "0");
            record.put("collectionDetailIdList", ids);
            store.insert("challenge_records", record);
            return new JSONObject().fluentPut("isSuccess", true);
        });
    }

    /** The challenge as one user sees it: times left, which required collections are owned, progress. */
    static JSONObject view(Store store, JSONObject c, JSONObject user) {
        JSONObject v = JSONObject.parseObject(c.toJSONString());
        long now = System.currentTimeMillis();
        long start = c.getLongValue("startTime");
        long end = c.getLongValue("endTime");
        String startStatus = now < start ? "0" : now < end ? "1" : "2";
        v.put("startStatus", startStatus);
        v.put("startTimeLong", Math.max(0, start - now));
        v.put("endTimeLong", Math.max(0, end - now));
        JSONArray required = new JSONArray();
        int owned = 0;
        for (Object o : c.getJSONArray("exchangeResList")) {
            JSONObject item = new JSONObject(true);
            item.putAll((JSONObject) o);
            boolean have = user != null && !freeCopies(store, user, item.getString("bizId")).isEmpty();
            item.put("isHave", have ? "1" : "0");
            if (have) owned++;
            required.add(item);
        }
        int total = required.size();
        v.put("exchangeResList", required);
        v.put("finalCount", owned);
        v.put("totalCollectionNum", total);
        v.put("exchangeSum", String.valueOf(total));
        v.put("finalRate", String.format(Locale.ROOT, "%.2f", total == 0 ? 0f : (float) owned / total));
        JSONObject record = null;
        if (user != null) {
            List<JSONObject> mine = records(store, user, c.getString("id"));
            if (!mine.isEmpty()) record = mine.get(mine.size() - 1);
        }
        v.remove("status");
        if (record == null) {
            v.put("buyStatus", "2".equals(startStatus) ? "4" : "0");
            v.put("isFinal", "0");
        } else {
            boolean success = "0".equals(record.getString("status"));
            v.put("buyStatus", success ? "1" : "2");
            v.put("isFinal", success ? "2" : "0");
            v.put("remark", record.getString("remark"));
        }
        return v;
    }

    /** A collection with its media as the first entry of sellCollectionList, as the detail screens read it. */
    static JSONObject collection(Store store, String id) {
        JSONObject c = store.require("collections", id);
        JSONObject v = new JSONObject(true);
        v.putAll(c);
        v.put("collectionId", c.getString("id"));
        JSONArray sell = new JSONArray();
        sell.add(new JSONObject().fluentPut("fileList", v.remove("fileList")));
        v.put("sellCollectionList", sell);
        return v;
    }

    /** A copy as the lists of copies to consume or lock read it. */
    static JSONObject expend(JSONObject copy) {
        JSONObject bean = new JSONObject(true);
        for (String key : new String[]{"id", "collectionId", "levelType", "fileType", "coverFileUrl", "tokenId"}) {
            bean.put(key, copy.get(key));
        }
        bean.put("collectionName", copy.getString("name"));
        return bean;
    }

    /** The user's copies of a collection that are neither locked nor consumed. */
    static List<JSONObject> freeCopies(Store store, JSONObject user, String collectionId) {
        return store.filter("collectionDetails", query("userId", user.getString("id"))
                .fluentPut("collectionId", collectionId).fluentPut("status", "0"));
    }

    private static List<JSONObject> records(Store store, JSONObject user, String challengeId) {
        return store.filter("challenge_records", query("userId", user.getString("id")).fluentPut("challengeId", challengeId));
    }

    private static JSONObject record(Store store, JSONObject user, String challengeId) {
        List<JSONObject> mine = records(store, user, challengeId);
        if (mine.isEmpty()) throw new StubServer.Failure("404", "记录不存在");
        return mine.get(mine.size() - 1);
    }
}
