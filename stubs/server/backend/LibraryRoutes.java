// Part of the backend stand-in (see StubServer): the signed-in user's library: items of one
// category ("0" works, "1" avatars), a held item's detail and reads, a category's works (gather),
// and the user's packs, created from free items with a cover uploaded to the OSS end.
package backend;

import static backend.Routes.query;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

final class LibraryRoutes {
    private LibraryRoutes() {
    }

    static void install(StubServer s) {
        Store st = s.store;
        s.route("core/v1/collection_detail/page_my", r -> {
            String category = r.get("category") == null ? "0" : r.get("category");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject d : st.filter("collectionDetails", query("userId", r.user().getString("id")).fluentPut("status", r.get("status")))) {
                JSONObject item = MarketRoutes.item(st, d.getString("id"));
                if (category.equals(item.getString("category") == null ? "0" : item.getString("category"))) list.add(item);
            }
            return Store.page(list, r.body);
        });
        s.route("core/v1/collection_detail/detail_my/{id}", r -> {
            JSONObject item = MarketRoutes.item(st, own(st, r, r.pathId).getString("id"));
            JSONObject category = st.find("categories", item.getString("categoryId"));
            if (category != null) item.put("categoryName", category.getString("name"));
            JSONObject owner = r.user();
            return new JSONObject(true).fluentPut("userId", item.getString("authorId")).fluentPut("collectionDetailRes", item)
                    .fluentPut("ownerUser", query("id", owner.getString("id")).fluentPut("nickname", owner.getString("nickname")).fluentPut("photo", owner.getString("photo")));
        });
        s.route("core/v1/collection_detail/read", r -> {
            JSONObject d = own(st, r, r.get("id"));
            d.put("readCount", d.getIntValue("readCount") + 1);
            return query("isSuccess", true);
        });
        s.route("core/v1/collection_category/public/detail_front/{id}", r -> ((JSONObject) st.require("categories", r.pathId).clone())
                .fluentPut("collectionList", st.filter("collections", query("categoryId", r.pathId))));
        s.route("core/v1/collection_pack/page_my", r -> Store.page(st.filter("packs", query("userId", r.user().getString("id"))), r.body));
        s.route("core/v1/collection_pack/create", r -> {
            JSONObject user = r.user();
            String name = r.get("name");
            String content = r.get("content");
            if (name == null || name.trim().isEmpty()) throw new StubServer.Failure("1301", "请填写藏品包名称");
            if (r.get("imageUrl") == null || st.filter("uploads", query("key", r.get("imageUrl"))).isEmpty()) throw new StubServer.Failure("1302", "请上传藏品包封面图");
            if (content == null || content.isEmpty() || content.length() > 200) throw new StubServer.Failure("1303", "藏品包简介为1-200字");
            BigDecimal price = PayRoutes.money(r.get("price"));
            if (price.signum() <= 0) throw new StubServer.Failure("1304", "请输入神力");
            JSONArray ids = r.body.getJSONArray("collectionIdList");
            int min = Integer.parseInt(st.filter("config", query("key", "system_nft_create_collection_pack_min_collection_number")).get(0).getString("value"));
            if (ids == null || ids.size() < min) throw new StubServer.Failure("1305", "请至少选择" + min + "个藏品");
            for (Object id : ids) {
                if (!"0".equals(own(st, r, id.toString()).getString("status"))) throw new StubServer.Failure("1306", "藏品不可打包");
                for (JSONObject pack : st.filter("packs", query("status", "1"))) {
                    if (pack.getJSONArray("collectionDetailIdList").contains(id)) throw new StubServer.Failure("1306", "藏品不可打包");
                }
            }
            st.insert("packs", query("userId", user.getString("id")).fluentPut("name", name).fluentPut("content", content)
                    .fluentPut("coverFileUrl", r.get("imageUrl")).fluentPut("price", PayRoutes.fmt(price))
                    .fluentPut("status", "1").fluentPut("collectionDetailIdList", ids));
            return query("isSuccess", true);
        });
    }

    private static JSONObject own(Store st, StubServer.Request r, String id) {
        JSONObject d = st.require("collectionDetails", id);
        if (!r.user().getString("id").equals(d.getString("userId"))) throw new StubServer.Failure("404", "记录不存在");
        return d;
    }
}
