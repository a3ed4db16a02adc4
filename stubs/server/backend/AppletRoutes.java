// Part of the backend stand-in (see StubServer): the avatar composer (series, element types,
// elements, recommendations, pricing and the check before minting), blind boxes (the count, opening
// one for a fee from the balance, the catalogue, the won boxes not yet received, receiving one as a
// collectible), the settings object and the OSS upload token, whose endpoint is this server
// (bucket "img").
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

final class AppletRoutes {
    private AppletRoutes() {
    }

    static void install(StubServer s) {
        Store st = s.store;
        s.route("core/v1/config/public/list", r -> {
            JSONObject config = new JSONObject(true);
            for (JSONObject c : st.filter("config", new JSONObject())) config.put(c.getString("key"), c.getString("value"));
            return config;
        });
        s.route("core/v1/common/public/get_ali_token", r -> {
            JSONObject token = st.insert("ossTokens", Routes.query("accessKeyId", "STS." + UUID.randomUUID())
                    .fluentPut("accessKeySecret", UUID.randomUUID().toString()).fluentPut("securityToken", UUID.randomUUID().toString()));
            return ((JSONObject) token.clone()).fluentPut("bucket", "img").fluentPut("endPoint", "http://127.0.0.1:" + s.port());
        });

        s.page("core/v1/change_series/public/page_front", "changeSeries");
        s.list("core/v1/change_type/public/list_front", "changeTypes");
        s.route("core/v1/change_module/public/list_front", r -> {
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject m : st.filter("changeModules", new JSONObject())) {
                if (m.getString("typeId") != null && m.getString("typeId").equals(r.get("typeId"))) found.add(m);
            }
            return found;
        });
        s.route("core/v1/change_recommend/public/detail_front", r -> {
            JSONObject series = st.require("changeSeries", r.get("seriesId"));
            List<JSONObject> picks = st.filter("changeRecommends", Routes.query("seriesId", series.getString("id")));
            if (picks.size() > 1) picks.removeIf(p -> p.getString("id").equals(r.get("id")));
            if (picks.isEmpty()) throw new StubServer.Failure("1201", "暂无推荐");
            JSONObject pick = picks.get(new java.util.Random().nextInt(picks.size()));
            return new JSONObject(true).fluentPut("id", pick.getString("id"))
                    .fluentPut("defaultChangeModuleList", modules(st, series.getJSONArray("defaultModuleIds")))
                    .fluentPut("changeModuleList", modules(st, pick.getJSONArray("moduleIds")));
        });
        s.route("core/v1/collection/check_collection", r -> {
            r.user();
            modules(st, r.body.getJSONArray("moduleIdList"));
            return "";
        });
        s.route("core/v1/change_module/detail_front_total_price", r -> {
            r.user();
            BigDecimal amount = BigDecimal.ZERO;
            BigDecimal total = BigDecimal.ZERO;
            for (JSONObject m : modules(st, r.body.getJSONArray("idList"))) {
                amount = amount.add(PayRoutes.money(m.get("price")));
                total = total.add(PayRoutes.money(m.get(m.containsKey("discountPrice") ? "discountPrice" : "price")));
            }
            return new JSONObject(true).fluentPut("amount", PayRoutes.fmt(amount)).fluentPut("chainAmount", "0.00")
                    .fluentPut("couponAmount", PayRoutes.fmt(amount.subtract(total))).fluentPut("totalAmount", PayRoutes.fmt(total));
        });

        s.page("core/v1/change_recommend/public/page_front", "boxItems");
        s.route("core/v1/change_recommend/public/activity_quantity", r -> inStock(st).size());
        s.route("core/v1/change_recommend/open_list_front", r -> {
            JSONObject user = r.user();
            if (!user.containsKey("tradePwd")) throw new StubServer.Failure("1001", "请先设置支付密码");
            if (!user.getString("tradePwd").equals(r.get("pwd"))) throw new StubServer.Failure("1002", "支付密码错误");
            List<JSONObject> boxes = inStock(st);
            int index = r.body.getIntValue("boxIndex");
            if (index < 0 || index >= boxes.size()) throw new StubServer.Failure("1202", "该盲盒不可开启");
            Collections.shuffle(boxes);
            JSONObject won = boxes.get(index);
            PayRoutes.book(st, user.getString("id"), PayRoutes.money(st.filter("config",
                    Routes.query("key", "blind_box_open_fee")).get(0).get("value")).negate(), "10", "开启盲盒", won.getString("id"));
            won.put("stock", won.getIntValue("stock") - 1);
            st.insert("boxWins", Routes.query("userId", user.getString("id")).fluentPut("itemId", won.getString("id"))
                    .fluentPut("name", won.getString("name")).fluentPut("coverFileUrl", won.getString("pic"))
                    .fluentPut("amount", won.getString("price")).fluentPut("status", "0"));
            JSONArray shown = new JSONArray();
            for (JSONObject box : boxes) {
                shown.add(Routes.query("name", box.getString("name")).fluentPut("pic", box.getString("pic"))
                        .fluentPut("price", box.getString("price")).fluentPut("isSelect", box == won ? "1" : "0"));
            }
            return shown;
        });
        s.route("core/v1/collection/blind_box_list", r -> st.filter("boxWins", Routes.query("userId", r.user().getString("id")).fluentPut("status", "0")));
        s.route("core/v1/collection/blind_box_receive", r -> {
            JSONObject user = r.user();
            JSONObject win = st.require("boxWins", r.get("id"));
            if (!user.getString("id").equals(win.getString("userId"))) throw new StubServer.Failure("404", "记录不存在");
            if (!"0".equals(win.getString("status"))) throw new StubServer.Failure("1203", "该盲盒已领取");
            if (r.get("name") == null || r.get("name").trim().isEmpty()) throw new StubServer.Failure("1204", "请输入作品名称");
            win.put("status", "1");
            JSONObject collection = st.insert("collections", Routes.query("name", r.get("name")).fluentPut("content", r.get("content"))
                    .fluentPut("coverFileUrl", win.getString("coverFileUrl")).fluentPut("fileType", "0").fluentPut("levelType", "0")
                    .fluentPut("authorId", user.getString("id")).fluentPut("totalQuantity", 1));
            JSONObject detail = st.insert("collectionDetails", Routes.query("collectionId", collection.getString("id"))
                    .fluentPut("name", collection.getString("name")).fluentPut("coverFileUrl", collection.getString("coverFileUrl"))
                    .fluentPut("fileType", "0").fluentPut("levelType", "0").fluentPut("tokenId", "#1")
                    .fluentPut("userId", user.getString("id")).fluentPut("status", "0"));
            return detail.getString("id");
        });
    }

    /** The boxes of the activity: up to nine items still in stock. */
    private static List<JSONObject> inStock(Store st) {
        List<JSONObject> boxes = new ArrayList<>();
        for (JSONObject item : st.filter("boxItems", new JSONObject())) {
            if (item.getIntValue("stock") > 0 && boxes.size() < 9) boxes.add(item);
        }
        return boxes;
    }

    /** The modules of the ids, each with its type's layer; at most one module of each type. */
    private static List<JSONObject> modules(Store st, JSONArray ids) {
        if (ids == null || ids.isEmpty()) throw new StubServer.Failure("1015", "请选择部件");
        List<JSONObject> modules = new ArrayList<>();
        Set<String> types = new HashSet<>();
        for (Object id : ids) {
            JSONObject module = (JSONObject) st.require("changeModules", String.valueOf(id)).clone();
            if (!types.add(module.getString("typeId"))) throw new StubServer.Failure("1205", "每个类型只能选择一个部件");
            module.put("layer", st.require("changeTypes", module.getString("typeId")).getIntValue("layer"));
            modules.add(module);
        }
        return modules;
    }
}
