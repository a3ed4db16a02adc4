// Part of the backend stand-in (see StubServer): paying. Each order kind of the pay screen prices
// its order from the store and, once paid, hands over what was bought. A balance payment (payType
// "0") checks the trade password and the balance, takes the amount, writes a bill and delivers at
// once. Alipay ("1") and WeChat ("2") only leave a pending pay order: nothing here pays it; a
// test's own call of markPaid settles it.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PayRoutes {
    private interface Price {
        BigDecimal of(Store store, JSONObject user, JSONObject order);
    }

    private interface Delivery {
        void to(Store store, JSONObject user, JSONObject order);
    }

    private static final class Kind {
        final String bizType;
        final String note;
        final Price price;
        final Delivery delivery;

        Kind(String bizType, String note, Price price, Delivery delivery) {
            this.bizType = bizType;
            this.note = note;
            this.price = price;
            this.delivery = delivery;
        }
    }

    private static final Map<String, Kind> KINDS = new HashMap<>();

    private PayRoutes() {
    }

    static void install(StubServer s) {
        Store st = s.store;
        kind(s, "core/v1/collection_sell/buy", "moment", new Kind("2", "购买藏品", PayRoutes::sellPrice, PayRoutes::sellDeliver));
        kind(s, "core/v1/auction/buy", "auction", new Kind("4", "拍卖成交", PayRoutes::auctionPrice, PayRoutes::auctionDeliver));
        kind(s, "core/v1/auction/bond_pay", "auction_bond", new Kind("3", "拍卖保证金", PayRoutes::bondPrice,
                (store, user, order) -> store.insert("auctionBonds", Routes.query("auctionId", order.getString("bizId"))
                        .fluentPut("userId", user.getString("id")).fluentPut("amount", order.getString("amount")))));
        kind(s, "core/v1/collection_pack/buy", "package", new Kind("5", "购买卡包", PayRoutes::packPrice, PayRoutes::packDeliver));
        kind(s, "core/v1/collection/create", "create", new Kind("1", "铸造藏品",
                (store, user, order) -> config(store, "create_fee").multiply(new BigDecimal(Math.max(1, order.getIntValue("quantity")))),
                (store, user, order) -> mint(store, user, order, Math.max(1, order.getIntValue("quantity")))));
        kind(s, "core/v1/collection_detail/export", "export", new Kind("6", "导出藏品", PayRoutes::exportPrice, (store, user, order) -> {
            JSONObject detail = store.require("collectionDetails", order.getString("collectionDetailId"));
            detail.put("exportStatus", "1");
            detail.put("exportAddress", order.getString("toAddress"));
            detail.put("exportFee", order.getString("amount"));
            detail.put("exportApplyDatetime", System.currentTimeMillis());
        }));
        kind(s, "core/v1/collection/assemble_create", "avatar", new Kind("1", "合成头像", PayRoutes::avatarPrice,
                (store, user, order) -> mint(store, user, order, 1)));
        kind(s, "core/v1/collection_detail/give", "avatar_send", new Kind("9", "转赠手续费",
                (store, user, order) -> sendPrice(store, user, order, ids(order.getString("collectionDetailId"))),
                (store, user, order) -> give(store, user, order, ids(order.getString("collectionDetailId")))));
        kind(s, "core/v1/collection_detail/give_batch", "avatar_send_batch", new Kind("9", "转赠手续费",
                (store, user, order) -> sendPrice(store, user, order, order.getJSONArray("collectionDetailIdList")),
                (store, user, order) -> give(store, user, order, order.getJSONArray("collectionDetailIdList"))));
        KINDS.put("charge", new Kind("0", "充值", (store, user, order) -> {
            BigDecimal amount = money(order.get("amount"));
            if (amount.signum() <= 0) throw new StubServer.Failure("1022", "请输入充值神力");
            return amount;
        }, (store, user, order) -> book(store, user.getString("id"), money(order.get("amount")), "charge", "充值", "充值订单" + order.getString("id"))));
        s.route("core/v1/charge/charge_online_app", r -> {
            JSONObject body = new JSONObject(r.body);
            body.put("payType", "alipay".equals(r.get("channelType")) ? "1" : "wechat".equals(r.get("channelType")) ? "2" : null);
            JSONObject answer = (JSONObject) order(st, new StubServer.Request(body, r.user(), null), "charge");
            JSONObject pay = answer.containsKey("alipayPayOrderRes") ? answer.getJSONObject("alipayPayOrderRes") : answer.getJSONObject("wechatAppPayInfo");
            return pay.fluentPut("orderId", answer.getString("orderId"));
        });
        kind(s, "core/v1/collection_buy_order/buy", "period", new Kind("8", "发售抢购", PayRoutes::periodPrice, PayRoutes::periodDeliver));

        s.route("core/v1/pay_order/result", r -> ownOrder(st, r.user(), r.get("bizCode")).getString("status"));
        s.route("core/v1/pay_order/cancel", r -> {
            JSONObject order = ownOrder(st, r.user(), r.get("payOrderCode"));
            if ("0".equals(order.getString("status"))) order.put("status", "2");
            return order.getString("status");
        });
        s.route("core/v1/collection_pack_order/detail/{id}", r -> packOrder(st, r.user(), r.pathId));
        s.route("core/v1/collection_pack_order/open", r -> {
            ownOrder(st, r.user(), r.get("id")).put("openFlag", "1");
            return packOrder(st, r.user(), r.get("id"));
        });
        s.route("core/v1/collection_detail/send_fee", r -> new JSONObject()
                .fluentPut("fee", fmt(config(st, "send_fee"))).fluentPut("limit", configValue(st, "send_limit")));
        s.route("core/v1/account/detailByUser", r -> account(st, r.user().getString("id"),
                r.get("currency") == null ? "CNY" : r.get("currency")));

        s.route("core/v1/cuser/my", r -> {
            JSONObject me = new JSONObject(true);
            me.putAll(r.user());
            me.remove("loginPwd");
            me.remove("tradePwd");
            me.put("tradepwdFlag", r.user().containsKey("tradePwd") ? "1" : "0");
            if (!me.containsKey("identifyStatus")) me.put("identifyStatus", "0");
            return me;
        });
        s.route("core/v1/user/bind_tradePwd", r -> {
            JSONObject user = r.user();
            Routes.checkCode(st, user.getString("loginName"), "BIND_TRADEPWD", r.get("smsCaptcha"));
            String pwd = r.get("tradePwd");
            if (pwd == null || !pwd.matches("\\d{6}")) throw new StubServer.Failure("1101", "支付密码为6位数字");
            user.put("tradePwd", pwd);
            return null;
        });

        s.route("core/v1/address/userAddresslist", r -> st.filter("addresses", Routes.query("userId", r.user().getString("id"))));
        s.route("core/v1/address/create", r -> {
            JSONObject address = st.insert("addresses", r.body);
            address.put("userId", r.user().getString("id"));
            address.remove("select");
            keepOneDefault(st, address);
            return null;
        });
        s.route("core/v1/address/modify", r -> {
            JSONObject address = ownAddress(st, r.user(), r.get("id"));
            address.putAll(r.body);
            address.remove("select");
            address.put("userId", r.user().getString("id"));
            keepOneDefault(st, address);
            return null;
        });
        s.route("core/v1/address/remove/{id}", r -> {
            st.remove("addresses", ownAddress(st, r.user(), r.pathId).getString("id"));
            return null;
        });
    }

    /** Settles a pending Alipay or WeChat pay order as paid, as the channel's notice would. */
    public static void markPaid(StubServer s, String orderId) {
        synchronized (s) {
            JSONObject order = s.store.require("payOrders", orderId);
            if (!"0".equals(order.getString("status"))) throw new IllegalStateException("not pending: " + orderId);
            settle(s.store, s.store.require("users", order.getString("userId")), order, money(order.get("balanceAmount")));
        }
    }

    private static void kind(StubServer s, String path, String name, Kind kind) {
        KINDS.put(name, kind);
        s.route(path, r -> order(s.store, r, name));
    }

    private static Object order(Store st, StubServer.Request r, String name) {
        JSONObject user = r.user();
        Kind kind = KINDS.get(name);
        JSONObject order = new JSONObject(true);
        order.putAll(r.body);
        order.remove("pwd");
        // The listing paid for; the order gets its own id from the store.
        order.put("bizId", order.remove("id"));
        order.put("userId", user.getString("id"));
        order.put("kind", name);
        order.put("bizType", kind.bizType);
        order.put("status", "0");
        BigDecimal amount = kind.price.of(st, user, order).setScale(2, RoundingMode.HALF_UP);
        order.put("amount", fmt(amount));
        BigDecimal available = money(account(st, user.getString("id"), "CNY").get("availableAmount"));
        String payType = r.get("payType");
        if ("0".equals(payType)) {
            if (!user.containsKey("tradePwd")) throw new StubServer.Failure("1001", "请先设置支付密码");
            if (!user.getString("tradePwd").equals(r.get("pwd"))) throw new StubServer.Failure("1002", "支付密码错误");
            if (available.compareTo(amount) < 0) throw new StubServer.Failure("1003", "神力不足");
            JSONObject saved = st.insert("payOrders", order);
            settle(st, user, saved, amount);
            return new JSONObject().fluentPut("orderId", saved.getString("id")).fluentPut("buySuccessFlag", "1");
        }
        if (!"1".equals(payType) && !"2".equals(payType)) throw new StubServer.Failure("1004", "请选择支付方式");
        BigDecimal balance = "1".equals(r.get("isBalanceDiscount")) ? available.min(amount) : BigDecimal.ZERO;
        order.put("balanceAmount", fmt(balance));
        order.put("channelAmount", fmt(amount.subtract(balance)));
        JSONObject saved = st.insert("payOrders", order);
        String id = saved.getString("id");
        JSONObject answer = new JSONObject().fluentPut("orderId", id).fluentPut("buySuccessFlag", "0");
        if ("1".equals(payType)) {
            answer.put("alipayPayOrderRes", new JSONObject().fluentPut("signOrder",
                    "out_trade_no=" + id + "&total_amount=" + saved.getString("channelAmount")));
        } else {
            answer.put("wechatAppPayInfo", new JSONObject().fluentPut("appId", r.get("wxAppId")).fluentPut("merchantId", "stand-in")
                    .fluentPut("prepayId", "wx" + id).fluentPut("wechatPackage", "Sign=WXPay").fluentPut("nonceStr", "n" + id)
                    .fluentPut("timeStamp", String.valueOf(System.currentTimeMillis() / 1000)).fluentPut("paySign", "stand-in"));
        }
        return answer;
    }

    /** Takes the balance part with a bill, marks the order paid and hands over what was bought. */
    private static void settle(Store st, JSONObject user, JSONObject order, BigDecimal balance) {
        Kind kind = KINDS.get(order.getString("kind"));
        kind.price.of(st, user, order);
        if (balance.signum() > 0) {
            book(st, user.getString("id"), balance.negate(), "pay", kind.note, "订单" + order.getString("id"));
        }
        order.put("status", "1");
        order.put("payDatetime", System.currentTimeMillis());
        kind.delivery.to(st, user, order);
    }

    /** Changes the user's available CNY by the amount and writes the bill (type "1") for it. */
    public static void book(Store st, String userId, BigDecimal change, String category, String note, String remark) {
        JSONObject account = account(st, userId, "CNY");
        BigDecimal before = money(account.get("availableAmount"));
        BigDecimal after = before.add(change);
        if (after.signum() < 0) throw new StubServer.Failure("1003", "神力不足");
        account.put("availableAmount", fmt(after));
        JSONObject jour = new JSONObject(true);
        jour.put("userId", userId);
        jour.put("currency", "CNY");
        jour.put("type", "1");
        jour.put("bizCategory", category);
        jour.put("bizNote", note);
        jour.put("transAmount", fmt(change));
        jour.put("preAmount", fmt(before));
        jour.put("postAmount", fmt(after));
        jour.put("createDatetime", String.valueOf(System.currentTimeMillis()));
        jour.put("remark", remark);
        st.insert("jours", jour);
    }

    public static JSONObject account(Store st, String userId, String currency) {
        List<JSONObject> found = st.filter("accounts", Routes.query("userId", userId).fluentPut("currency", currency));
        if (!found.isEmpty()) return found.get(0);
        return st.insert("accounts", Routes.query("userId", userId).fluentPut("currency", currency)
                .fluentPut("availableAmount", "0.00").fluentPut("frozenAmount", "0.00"));
    }

    static BigDecimal money(Object value) {
        return value == null || value.toString().isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.toString());
    }

    static String fmt(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String configValue(Store st, String key) {
        List<JSONObject> found = st.filter("config", Routes.query("key", key));
        if (found.isEmpty()) throw new StubServer.Failure("1005", "缺少配置: " + key);
        return found.get(0).getString("value");
    }

    private static BigDecimal config(Store st, String key) {
        return money(configValue(st, key));
    }

    private static JSONObject ownOrder(Store st, JSONObject user, String id) {
        JSONObject order = st.require("payOrders", id);
        if (!user.getString("id").equals(order.getString("userId"))) throw new StubServer.Failure("404", "记录不存在");
        return order;
    }

    private static JSONObject ownAddress(Store st, JSONObject user, String id) {
        JSONObject address = st.require("addresses", id);
        if (!user.getString("id").equals(address.getString("userId"))) throw new StubServer.Failure("404", "记录不存在");
        return address;
    }

    private static void keepOneDefault(Store st, JSONObject address) {
        if (!"1".equals(address.getString("isDefault"))) return;
        for (JSONObject other : st.filter("addresses", Routes.query("userId", address.getString("userId")))) {
            if (other != address) other.put("isDefault", "0");
        }
    }

    private static JSONObject ownDetail(Store st, JSONObject user, String id) {
        JSONObject detail = st.require("collectionDetails", id);
        if (!user.getString("id").equals(detail.getString("userId"))) throw new StubServer.Failure("1006", "该藏品不属于你");
        if ("1".equals(detail.getString("exportStatus"))) throw new StubServer.Failure("1007", "该藏品已导出");
        return detail;
    }

    private static void handOver(Store st, String detailId, String userId) {
        JSONObject detail = st.require("collectionDetails", detailId);
        detail.put("userId", userId);
        detail.put("status", "0");
    }

    private static BigDecimal sellPrice(Store st, JSONObject user, JSONObject order) {
        JSONObject sell = st.require("sells", order.getString("bizId"));
        if (!"1".equals(sell.getString("status"))) throw new StubServer.Failure("1008", "该藏品已售出");
        if (user.getString("id").equals(sell.getString("userId"))) throw new StubServer.Failure("1009", "不能购买自己的藏品");
        return money(sell.get("price"));
    }

    private static void sellDeliver(Store st, JSONObject user, JSONObject order) {
        JSONObject sell = st.require("sells", order.getString("bizId"));
        sell.put("status", "2");
        sell.put("buyerId", user.getString("id"));
        handOver(st, sell.getString("collectionDetailId"), user.getString("id"));
        book(st, sell.getString("userId"), money(order.get("amount")), "income", "出售藏品", "订单" + order.getString("id"));
    }

    private static BigDecimal auctionPrice(Store st, JSONObject user, JSONObject order) {
        JSONObject auction = st.require("auctions", order.getString("bizId"));
        if (!"2".equals(auction.getString("status")) || !user.getString("id").equals(auction.getString("lastUserId"))) {
            throw new StubServer.Failure("1010", "该拍卖无需支付");
        }
        return money(auction.get("currentPrice"));
    }

    private static void auctionDeliver(Store st, JSONObject user, JSONObject order) {
        JSONObject auction = st.require("auctions", order.getString("bizId"));
        auction.put("status", "3");
        auction.put("payStatus", "1");
        auction.put("payDatetime", order.get("payDatetime"));
        handOver(st, auction.getString("collectionDetailId"), user.getString("id"));
        book(st, auction.getString("userId"), money(order.get("amount")), "income", "拍卖成交", "订单" + order.getString("id"));
    }

    private static BigDecimal bondPrice(Store st, JSONObject user, JSONObject order) {
        JSONObject auction = st.require("auctions", order.getString("bizId"));
        if (!"1".equals(auction.getString("status"))) throw new StubServer.Failure("1011", "拍卖未在进行中");
        if (!st.filter("auctionBonds", Routes.query("auctionId", auction.getString("id")).fluentPut("userId", user.getString("id"))).isEmpty()) {
            throw new StubServer.Failure("1012", "已缴纳保证金");
        }
        return money(auction.get("bond"));
    }

    private static BigDecimal packPrice(Store st, JSONObject user, JSONObject order) {
        JSONObject pack = st.require("packs", order.getString("bizId"));
        if (!"1".equals(pack.getString("status"))) throw new StubServer.Failure("1008", "该卡包已售出");
        return money(pack.get("price"));
    }

    private static void packDeliver(Store st, JSONObject user, JSONObject order) {
        JSONObject pack = st.require("packs", order.getString("bizId"));
        pack.put("status", "2");
        order.put("openFlag", "0");
        for (Object id : pack.getJSONArray("collectionDetailIdList")) handOver(st, id.toString(), user.getString("id"));
    }

    private static JSONObject packOrder(Store st, JSONObject user, String orderId) {
        JSONObject order = ownOrder(st, user, orderId);
        if (!"package".equals(order.getString("kind")) || !"1".equals(order.getString("status"))) throw new StubServer.Failure("404", "记录不存在");
        JSONObject pack = st.require("packs", order.getString("bizId"));
        List<JSONObject> items = new ArrayList<>();
        for (Object id : pack.getJSONArray("collectionDetailIdList")) items.add(st.require("collectionDetails", id.toString()));
        return new JSONObject(true).fluentPut("id", orderId).fluentPut("name", pack.getString("name"))
                .fluentPut("coverFileUrl", pack.getString("coverFileUrl")).fluentPut("openFlag", order.getString("openFlag"))
                .fluentPut("collectionList", items);
    }

    private static BigDecimal exportPrice(Store st, JSONObject user, JSONObject order) {
        ownDetail(st, user, order.getString("collectionDetailId"));
        String address = order.getString("toAddress");
        if (address == null || address.trim().isEmpty()) throw new StubServer.Failure("1013", "请输入导出地址");
        for (JSONObject fee : st.filter("dict", Routes.query("parentKey", "export_collection_channel.fee"))) {
            if (fee.getString("key").equals(order.getString("chainType"))) return money(fee.get("value"));
        }
        throw new StubServer.Failure("1014", "不支持的链");
    }

    private static BigDecimal avatarPrice(Store st, JSONObject user, JSONObject order) {
        JSONArray modules = order.getJSONArray("moduleIdList");
        if (modules == null || modules.isEmpty()) throw new StubServer.Failure("1015", "请选择部件");
        BigDecimal total = BigDecimal.ZERO;
        for (Object id : modules) {
            JSONObject module = st.require("changeModules", id.toString());
            total = total.add(money(module.get(module.containsKey("discountPrice") ? "discountPrice" : "price")));
        }
        return total;
    }

    private static void mint(Store st, JSONObject user, JSONObject order, int quantity) {
        JSONObject collection = st.insert("collections", Routes.query("name", order.getString("name"))
                .fluentPut("content", order.getString("content")).fluentPut("coverFileUrl", order.getString("coverFileUrl"))
                .fluentPut("fileType", "0").fluentPut("levelType", "0").fluentPut("authorId", user.getString("id"))
                .fluentPut("totalQuantity", quantity));
        for (int i = 1; i <= quantity; i++) {
            st.insert("collectionDetails", Routes.query("collectionId", collection.getString("id"))
                    .fluentPut("name", collection.getString("name")).fluentPut("coverFileUrl", collection.getString("coverFileUrl"))
                    .fluentPut("fileType", "0").fluentPut("levelType", "0").fluentPut("tokenId", "#" + i)
                    .fluentPut("userId", user.getString("id")).fluentPut("status", "0"));
        }
    }

    private static JSONArray ids(String id) {
        JSONArray ids = new JSONArray();
        ids.add(id);
        return ids;
    }

    private static BigDecimal sendPrice(Store st, JSONObject user, JSONObject order, JSONArray ids) {
        if (ids == null || ids.isEmpty() || ids.get(0) == null) throw new StubServer.Failure("1016", "请选择藏品");
        if (ids.size() > Integer.parseInt(configValue(st, "send_limit"))) throw new StubServer.Failure("1017", "超出单次转赠数量");
        List<JSONObject> to = st.filter("users", Routes.query("loginName", order.getString("loginName")));
        if (order.getString("loginName") == null || order.getString("loginName").isEmpty() || to.isEmpty()) {
            throw new StubServer.Failure("1018", "接收人不存在");
        }
        if (to.get(0) == user) throw new StubServer.Failure("1019", "不能转赠给自己");
        for (Object id : ids) ownDetail(st, user, id.toString());
        return config(st, "send_fee").multiply(new BigDecimal(ids.size()));
    }

    private static void give(Store st, JSONObject user, JSONObject order, JSONArray ids) {
        String to = st.filter("users", Routes.query("loginName", order.getString("loginName"))).get(0).getString("id");
        for (Object id : ids) handOver(st, id.toString(), to);
    }

    private static BigDecimal periodPrice(Store st, JSONObject user, JSONObject order) {
        JSONObject period = st.require("periods", order.getString("periodId"));
        int quantity = order.getIntValue("quantity");
        if (quantity < 1) throw new StubServer.Failure("1020", "请选择购买数量");
        if (quantity > period.getIntValue("remainQuantity")) throw new StubServer.Failure("1021", "库存不足");
        return money(period.get("price")).multiply(new BigDecimal(quantity));
    }

    private static void periodDeliver(Store st, JSONObject user, JSONObject order) {
        JSONObject period = st.require("periods", order.getString("periodId"));
        int quantity = order.getIntValue("quantity");
        int sold = period.getIntValue("totalQuantity") - period.getIntValue("remainQuantity");
        period.put("remainQuantity", period.getIntValue("remainQuantity") - quantity);
        for (int i = 1; i <= quantity; i++) {
            st.insert("collectionDetails", Routes.query("collectionId", period.getString("collectionId"))
                    .fluentPut("name", period.getString("name")).fluentPut("coverFileUrl", period.getString("coverFileUrl"))
                    .fluentPut("fileType", period.getString("fileType")).fluentPut("levelType", period.getString("levelType"))
                    .fluentPut("tokenId", "#" + (sold + i)).fluentPut("userId", user.getString("id")).fluentPut("status", "0"));
        }
    }
}
