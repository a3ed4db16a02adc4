// Part of the backend stand-in (see StubServer): the signed-in user's items (collection details),
// grouped for picking, their store links and customizing page, and airdrop codes that hand out an
// item. Exporting and gifting are paid orders (see PayRoutes).
package backend;

import static backend.Routes.query;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ItemRoutes {
    private ItemRoutes() {
    }

    static void install(StubServer s) {
        Store st = s.store;
        s.route("core/v1/collection_detail/page_person_front", r -> Store.page(mine(st, r, null, null), r.body));
        s.route("core/v1/collection_detail/detail_front/{id}", r -> {
            JSONObject item = view(st, own(st, r, r.pathId));
            BigDecimal max = null;
            BigDecimal min = null;
            for (JSONObject sell : st.filter("sells", query("status", "1"))) {
                if (!item.getString("collectionId").equals(MarketRoutes.item(st, sell.getString("collectionDetailId")).getString("collectionId"))) continue;
                BigDecimal price = sell.getBigDecimal("price");
                max = max == null || price.compareTo(max) > 0 ? price : max;
                min = min == null || price.compareTo(min) < 0 ? price : min;
            }
            item.put("maxPrice", max == null ? "0.00" : max.toPlainString());
            item.put("minPrice", min == null ? "0.00" : min.toPlainString());
            return item;
        });
        s.route("core/v1/collection/get_customized_url", r -> {
            JSONObject item = view(st, own(st, r, r.get("id")));
            if (!"1".equals(item.getString("isCustomized"))) throw new StubServer.Failure("1201", "该藏品不支持定制");
            return item.getString("customizedUrl") + "?tokenId=" + item.getString("tokenId");
        });
        s.route("core/v1/collection_detail/export_give_group_page_front", r -> {
            Map<String, JSONObject> groups = new LinkedHashMap<>();
            for (JSONObject item : mine(st, r, "0", null)) {
                JSONObject group = groups.computeIfAbsent(item.getString("collectionId"), id -> {
                    JSONObject g = new JSONObject(true);
                    for (String key : new String[]{"collectionId", "name", "coverFileUrl", "fileType", "levelType"}) g.put(key, item.get(key));
                    return g;
                });
                group.put("count", group.getIntValue("count") + 1);
            }
            return Store.page(new ArrayList<>(groups.values()), r.body);
        });
        s.route("core/v1/collection_detail/export_give_page_front",
                r -> Store.page(mine(st, r, "0", r.get("collectionId")), r.body));
        s.page("core/v1/collection_channel/page_front", "collection_channels");

        s.route("core/v1/exchange_code/exchange", r -> {
            String userId = r.user().getString("id");
            String no = r.get("exchangeNo");
            List<JSONObject> codes = no == null || no.isEmpty() ? new ArrayList<>() : st.filter("exchange_codes", query("exchangeNo", no));
            JSONObject result = new JSONObject(true);
            if (codes.isEmpty()) {
                return result.fluentPut("successFlag", "0").fluentPut("reason", "兑换码不存在");
            }
            JSONObject code = codes.get(0);
            if (code.getString("userId") != null) {
                return result.fluentPut("successFlag", "0").fluentPut("reason", "兑换码已被使用");
            }
            JSONObject collection = st.require("collections", code.getString("collectionId"));
            JSONObject item = query("collectionId", collection.getString("id"));
            for (String key : new String[]{"name", "coverFileUrl", "fileType", "levelType"}) item.put(key, collection.get(key));
            int tokens = st.filter("collectionDetails", query("collectionId", collection.getString("id"))).size();
            st.insert("collectionDetails", item.fluentPut("userId", userId).fluentPut("tokenId", String.valueOf(tokens + 1)).fluentPut("status", "0"));
            code.put("userId", userId);
            code.put("exchangeTime", System.currentTimeMillis());
            code.put("collectionName", collection.getString("name"));
            return result.fluentPut("successFlag", "1");
        });
        s.route("core/v1/exchange_code/page_front",
                r -> Store.page(st.filter("exchange_codes", query("userId", r.user().getString("id"))), r.body));
    }

    /** An item as its owner sees it; an export under way shows as status "1". */
    private static JSONObject view(Store st, JSONObject detail) {
        JSONObject item = MarketRoutes.item(st, detail.getString("id"));
        if ("1".equals(detail.getString("exportStatus"))) item.put("status", "1");
        return item;
    }

    private static JSONObject own(Store st, StubServer.Request r, String id) {
        JSONObject detail = st.require("collectionDetails", id);
        if (!r.user().getString("id").equals(detail.getString("userId"))) throw new StubServer.Failure("404", "记录不存在");
        return detail;
    }

    /** The user's items whose name holds the keywords, of one status and collection where given. */
    private static List<JSONObject> mine(Store st, StubServer.Request r, String status, String collectionId) {
        List<JSONObject> list = new ArrayList<>();
        String keywords = r.get("keywords");
        for (JSONObject detail : st.filter("collectionDetails", query("userId", r.user().getString("id")).fluentPut("collectionId", collectionId))) {
            JSONObject item = view(st, detail);
            if (status != null && !status.equals(item.getString("status"))) continue;
            if (keywords != null && !keywords.isEmpty() && !item.getString("name").contains(keywords)) continue;
            list.add(item);
        }
        return list;
    }
}
