// Part of the backend stand-in (see StubServer): the home tab. Banners by place, the sale periods
// (a period's state follows its start time, stock and status), the plan calendar of the periods
// not ended, the buy check before paying, the recent buys, the user's items on sale, help articles
// and recommended creators.
package backend;

import static backend.Routes.query;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HomeRoutes {
    private HomeRoutes() {
    }

    static void install(StubServer s) {
        Store st = s.store;
        for (JSONObject period : st.filter("periods", new JSONObject())) {
            if (period.containsKey("startInMinutes")) {
                period.put("startDatetime", System.currentTimeMillis() + period.getLongValue("startInMinutes") * 60_000);
            }
        }
        s.route("core/v1/cnavigate/public/list_front", r -> {
            List<JSONObject> list = st.filter("banners", r.body);
            list.sort(Comparator.comparingInt(b -> b.getIntValue("orderNo")));
            return list;
        });
        s.route("core/v1/collection_period/public/page_front", r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject period : periods(st)) {
                if ("1".equals(period.getString("status"))) list.add(view(period));
            }
            return Store.page(list, r.body);
        });
        s.route("core/v1/collection_period/public/detail_front/{id}", r -> view(st.require("periods", r.pathId)));
        s.route("core/v1/treasure_plan/public/list_front", r -> {
            Map<String, JSONObject> days = new LinkedHashMap<>();
            for (JSONObject period : periods(st)) {
                JSONObject v = view(period);
                if ("2".equals(v.getString("status"))) continue;
                Date start = new Date(period.getLongValue("startDatetime"));
                String day = new SimpleDateFormat("MM月dd日").format(start);
                JSONObject group = days.computeIfAbsent(day, d -> query("startDate", d).fluentPut("resList", new JSONArray()));
                String state = !"1".equals(v.getString("startStatus")) ? "即将开售"
                        : "0".equals(v.getString("soldStatus")) ? "剩余" + period.getIntValue("remainQuantity") + "份" : "已售罄";
                group.getJSONArray("resList").add(query("collectionPeriodId", v.getString("id"))
                        .fluentPut("collectionId", v.getString("collectionId")).fluentPut("collectionName", v.getString("collectionName"))
                        .fluentPut("coverFileUrl", v.getString("coverFileUrl")).fluentPut("fileType", v.getString("fileType"))
                        .fluentPut("totalQuantity", v.getString("totalQuantity")).fluentPut("price", v.getString("price"))
                        .fluentPut("remainQuantity", period.getString("remainQuantity")).fluentPut("startStatus", v.getString("startStatus"))
                        .fluentPut("startDateStr", new SimpleDateFormat("HH:mm").format(start)).fluentPut("statusName", state));
            }
            return new ArrayList<>(days.values());
        });
        // A buy of this many copies: the period must be on sale, and the copies in stock and
        // within what one user may buy (buyMax, counting the user's paid orders of the period).
        s.route("core/v1/collection_period/buy_check", r -> {
            String userId = r.user().getString("id");
            JSONObject period = view(st.require("periods", r.get("periodId")));
            int quantity = r.body.getIntValue("quantity");
            if (!"1".equals(period.getString("status")) || !"1".equals(period.getString("startStatus"))) {
                throw new StubServer.Failure("1201", "该藏品未在发售中");
            }
            if (quantity < 1) throw new StubServer.Failure("1020", "请选择购买数量");
            if (quantity > period.getIntValue("remainQuantity")) throw new StubServer.Failure("1021", "库存不足");
            int bought = 0;
            for (JSONObject order : st.filter("payOrders", query("userId", userId).fluentPut("kind", "period").fluentPut("status", "1"))) {
                if (period.getString("id").equals(order.getString("periodId"))) bought += order.getIntValue("quantity");
            }
            int max = period.getIntValue("buyMax");
            if (max > 0 && bought + quantity > max) {
                throw new StubServer.Failure("1202", "每人限购" + max + "份，您已购买" + bought + "份");
            }
            return String.valueOf(quantity);
        });
        s.route("core/v1/collection_buy_order/public/page_front", r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject order : st.filter("payOrders", query("kind", "period").fluentPut("status", "1"))) {
                String name = st.require("users", order.getString("userId")).getString("nickname");
                JSONObject period = st.require("periods", order.getString("periodId"));
                list.add(0, query("content", name.charAt(0) + "**购买了" + period.getString("name") + " x" + order.getString("quantity")));
            }
            return Store.page(list, r.body);
        });

        // The signed-in user's items of the status asked for ("2" listed at a fixed price, "9" in an auction).
        s.route("core/v1/collection_detail/list_person_front", r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject d : st.filter("collectionDetails", query("userId", r.user().getString("id")).fluentPut("status", r.get("status")))) {
                list.add(MarketRoutes.item(st, d.getString("id")));
            }
            return list;
        });
        s.detail("core/v1/challenge/public/page_front_detail/{id}", "challenges");
        s.list("core/v1/article_type/public/list", "article_types");
        s.list("core/v1/article/public/list", "articles");
        s.route("core/v1/user_node_level/public/page_hot", r -> Store.page(kols(st, null), r.body));
        s.route("core/v1/user_node_level/attention_user_page_hot", r -> Store.page(kols(st, r.user()), r.body));
        s.route("core/v1/user/public/recommend", r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject kol : kols(st, null)) {
                boolean mine = r.user != null && (r.user.getString("id").equals(kol.getString("id"))
                        || !st.filter("social_relations", query("fromUserId", r.user.getString("id")).fluentPut("toUserId", kol.getString("id"))).isEmpty());
                if (!mine) list.add(kol);
            }
            return list;
        });
    }

    private static List<JSONObject> periods(Store st) {
        List<JSONObject> list = st.filter("periods", new JSONObject());
        list.removeIf(p -> !p.containsKey("startDatetime"));
        list.sort(Comparator.comparingLong(p -> p.getLongValue("startDatetime")));
        return list;
    }

    /**
     * A period as the app reads it: status "1" published, "2" ended; startStatus "0" before the
     * start ("startTime" the milliseconds left), "1" after; soldStatus "1" when none is left.
     */
    static JSONObject view(JSONObject period) {
        JSONObject v = new JSONObject(true);
        v.putAll(period);
        long left = period.getLongValue("startDatetime") - System.currentTimeMillis();
        int remain = period.getIntValue("remainQuantity");
        v.put("collectionName", period.getString("name"));
        v.put("saleQuantity", period.getIntValue("totalQuantity") - remain);
        v.put("soldStatus", remain > 0 ? "0" : "1");
        v.put("startStatus", left > 0 ? "0" : "1");
        v.put("startTime", Math.max(0, left));
        return v;
    }

    /** The creators on the recommended list (all, or those the user follows). */
    private static List<JSONObject> kols(Store st, JSONObject follower) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject kol : st.filter("home_kols", new JSONObject())) {
            JSONObject user = st.require("users", kol.getString("userId"));
            if (follower != null && st.filter("social_relations", query("fromUserId", follower.getString("id"))
                    .fluentPut("toUserId", user.getString("id"))).isEmpty()) continue;
            list.add(query("id", user.getString("id")).fluentPut("nickname", user.getString("nickname"))
                    .fluentPut("photo", user.getString("photo")).fluentPut("introduce", user.getString("introduce")));
        }
        return list;
    }
}
