// Part of the backend stand-in (see StubServer): the account, bills, withdrawals, payout
// accounts, real-name check and notices. The stand-in makes no face check: a real-name check
// passes only when a test's own call of markCertified says so.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccountRoutes {
    private static final int CERTIFY_TRIES = 3;

    private AccountRoutes() {
    }

    static void install(StubServer s) {
        Store st = s.store;
        s.route("core/v1/jour/my/page", r -> newestFirst(st, "jours", r));
        s.route("core/v1/withdraw/pageFront", r -> newestFirst(st, "withdraws", r));
        s.route("core/v1/withdraw_rule/detail_fee", r -> new JSONObject().fluentPut("withdrawRule", configValue(st, "withdraw_rule")));
        // Withdrawal checks run in this order: a pay password is set, the given one matches, the
        // amount is above zero, the card is the user's own, the CNY account has enough available,
        // and the channel fits the card. No withdrawal record is written until all of them pass.
        s.route("core/v1/withdraw/withdrawToBankcard", r -> {
            JSONObject user = r.user();
            String userId = user.getString("id");
            if (!user.containsKey("tradePwd")) throw new StubServer.Failure("1001", "请先设置支付密码");
            if (!user.getString("tradePwd").equals(r.get("tradePwd"))) throw new StubServer.Failure("1002", "支付密码错误");
            BigDecimal amount = PayRoutes.money(r.get("amount"));
            if (amount.signum() <= 0) throw new StubServer.Failure("1201", "请输入兑换神力");
            JSONObject card = ownCard(st, user, r.get("bankcardId"));
            JSONObject account = PayRoutes.account(st, userId, "CNY");
            if (PayRoutes.money(account.get("availableAmount")).compareTo(amount) < 0) throw new StubServer.Failure("1202", "可兑换神力不足");
            // The channel is the dict entry under parent key withdrawal.channel whose key is the
            // requested channel. Its type must equal the card type that fillCard set, e.g. a
            // channel of type "0" only with a card whose bank code is ALIPAY.
            List<JSONObject> channel = st.filter("dict", Routes.query("parentKey", "withdrawal.channel").fluentPut("key", r.get("channel")));
            if (channel.isEmpty() || !channel.get(0).getString("type").equals(card.getString("type"))) {
                throw new StubServer.Failure("1203", "收款账户与兑换方式不符");
            }
            // The withdrawal starts with status "1" and the apply time in epoch milliseconds as a
            // string. Its generated id names both journal entries below.
            JSONObject withdraw = st.insert("withdraws", Routes.query("userId", userId).fluentPut("amount", PayRoutes.fmt(amount))
                    .fluentPut("channel", r.get("channel")).fluentPut("channelName", channel.get(0).getString("value"))
                    .fluentPut("bankcardId", card.getString("id")).fluentPut("accountNumber", card.getString("bankcardNumber"))
                    .fluentPut("status", "1").fluentPut("applyDatetime", String.valueOf(System.currentTimeMillis())));
            PayRoutes.book(st, userId, amount.negate(), "withdraw", "兑换", "兑换单" + withdraw.getString("id"));
            // The old frozen amount is read before the update so that the freeze journal can
            // record both sides. E.g. frozen 10 and a withdrawal of 5 give preAmount 10 and
            // postAmount 15, and withdrawalAmount also grows by 5.
            BigDecimal frozen = PayRoutes.money(account.get("frozenAmount"));
            account.put("frozenAmount", PayRoutes.fmt(frozen.add(amount)));
            account.put("withdrawalAmount", PayRoutes.fmt(PayRoutes.money(account.get("withdrawalAmount")).add(amount)));
            st.insert("jours", Routes.query("userId", userId).fluentPut("currency", "CNY").fluentPut("type", "2")
                    .fluentPut("bizCategory", "withdraw_frozen").fluentPut("bizNote", "兑换冻结").fluentPut("transAmount", PayRoutes.fmt(amount))
                    .fluentPut("preAmount", PayRoutes.fmt(frozen)).fluentPut("postAmount", account.getString("frozenAmount"))
                    .fluentPut("createDatetime", String.valueOf(System.currentTimeMillis())).fluentPut("remark", "兑换单" + withdraw.getString("id")));
            return null;
        });

        s.list("core/v1/channel_bank/list_front", "channelBanks");
        s.route("core/v1/bankcard/page_front", r -> {
            // The signed-in user's id replaces any userId in the body, so the page holds only that
            // user's cards.
            JSONObject query = new JSONObject(r.body).fluentPut("userId", r.user().getString("id"));
            return st.page("bankcards", query);
        });
        s.route("core/v1/bankcard/create", r -> {
            // The card is stored first to get its id, then filled and validated by fillCard.
            JSONObject card = st.insert("bankcards", Routes.query("userId", r.user().getString("id")));
            fillCard(st, card, r.body);
            return null;
        });
        s.route("core/v1/bankcard/modify", r -> {
            // ownCard rejects a missing card or another user's card with 1204 before any field is
            // overwritten.
            fillCard(st, ownCard(st, r.user(), r.get("id")), r.body);
            return null;
        });
        s.route("core/v1/bankcard/remove/{id}", r -> {
            st.remove("bankcards", ownCard(st, r.user(), r.pathId).getString("id"));
            return null;
        });

        s.route("core/v1/config/public/list", r -> {
            // An ordered fastjson object, so keys keep the order in which the store returns
            // configs. A later config with the same key replaces the earlier value.
            JSONObject values = new JSONObject(true);
            for (JSONObject config : st.filter("config", Routes.query("type", r.get("type")))) {
                values.put(config.getString("key"), config.getString("value"));
            }
            return values;
        });

        s.route("core/v1/mySms/public/page", r -> {
            // Each notice on the page gets isRead for the caller; with no user every notice shows
            // "0".
            JSONObject page = st.page("notices", r.body);
            List<JSONObject> list = new ArrayList<>();
            for (Object notice : page.getJSONArray("list")) list.add(withRead(st, r.user, (JSONObject) notice));
            return page.fluentPut("list", list);
        });
        s.route("core/v1/mySms/public/detail", r -> {
            JSONObject notice = st.require("notices", r.get("id"));
            // A read row is written only on the first view by a signed-in user, so repeated views
            // add no duplicate rows. The answer is built afterwards, so it already shows "1".
            if (r.user != null && withRead(st, r.user, notice).getString("isRead").equals("0")) {
                st.insert("noticeReads", Routes.query("noticeId", notice.getString("id")).fluentPut("userId", r.user.getString("id")));
            }
            return withRead(st, r.user, notice);
        });

        s.route("core/v1/identify_order/auth_apply", r -> {
            JSONObject user = r.user();
            // Tries are checked before the input, so a user with none left gets 1301 even for bad
            // input.
            if (triesLeft(st, user) <= 0) throw new StubServer.Failure("1301", "认证次数已用完，请申请人工认证");
            String idNo = r.get("idNo");
            // The name must be non-empty and the id number exactly 18 characters long; its content
            // is not checked.
            if (r.get("realName") == null || r.get("realName").isEmpty() || idNo == null || idNo.length() != 18) {
                throw new StubServer.Failure("1302", "请填写正确的姓名和身份证号");
            }
            // A new check is pending with status "0"; its id is what get_auth_result and
            // markCertified take.
            JSONObject certify = st.insert("certifies", Routes.query("userId", user.getString("id")).fluentPut("realName", r.get("realName"))
                    .fluentPut("idNo", idNo).fluentPut("status", "0"));
            return new JSONObject().fluentPut("certifyId", certify.getString("id"))
                    .fluentPut("certifyUrl", "https://certify.stand-in/verify?certifyId=" + certify.getString("id"));
        });
        s.route("core/v1/identify_order/get_auth_result", r -> {
            JSONObject user = r.user();
            JSONObject certify = st.require("certifies", r.get("certifyId"));
            // Another user's certify id is answered with 404.
            if (!user.getString("id").equals(certify.getString("userId"))) throw new StubServer.Failure("404", "记录不存在");
            // A passed flag from markCertified wins over any earlier status: the check becomes "1"
            // and the user gets identifyStatus "1" and the checked real name. Without it a pending
            // check becomes "2", a failed try, and a check already at "2" stays there. E.g. two
            // earlier failures plus a pending check polled without a pass leave remainVerfityCount
            // at 0.
            if ("1".equals(certify.getString("passed"))) {
                certify.put("status", "1");
                user.put("identifyStatus", "1");
                user.put("realName", certify.getString("realName"));
            } else if ("0".equals(certify.getString("status"))) {
                certify.put("status", "2");
            }
            return new JSONObject().fluentPut("resultFlag", certify.getString("status")).fluentPut("remainVerfityCount", triesLeft(st, user));
        });
        // A manual application has no try limit; it stores status "3" and sets the user's
        // identifyStatus to "3".
        s.route("core/v1/identify_order/create", r -> {
            JSONObject user = r.user();
            st.insert("identifyOrders", Routes.query("userId", user.getString("id")).fluentPut("realName", r.get("realName"))
                    .fluentPut("idNo", r.get("idNo")).fluentPut("status", "3"));
            user.put("identifyStatus", "3");
            return null;
        });
        s.route("core/v1/identify_order/detailByUserId", r -> {
            JSONObject user = r.user();
            List<JSONObject> orders = st.filter("identifyOrders", Routes.query("userId", user.getString("id")));
            // With manual orders the last one returned by filter is answered, otherwise only the
            // user's real name. The status always comes from identifyStatus, "0" when it was never
            // set.
            JSONObject answer = orders.isEmpty() ? new JSONObject().fluentPut("realName", user.getString("realName"))
                    : new JSONObject(orders.get(orders.size() - 1));
            return answer.fluentPut("status", user.containsKey("identifyStatus") ? user.getString("identifyStatus") : "0");
        });
    }

    /** Passes the real-name check of this certify id, as the verify service would once the face matched. */
    public static void markCertified(StubServer s, String certifyId) {
        // The store is written while holding the server object's monitor, since the test thread
        // runs beside the server.
        synchronized (s) {
            s.store.require("certifies", certifyId).put("passed", "1");
        }
    }

    private static int triesLeft(Store st, JSONObject user) {
        // Only failed checks (status "2") use a try; pending and passed checks do not.
        return CERTIFY_TRIES - st.filter("certifies", Routes.query("userId", user.getString("id")).fluentPut("status", "2")).size();
    }

    private static JSONObject withRead(Store st, JSONObject user, JSONObject notice) {
        // A notice counts as read when a noticeReads row exists for this notice and user; with no
        // user it is never read.
        boolean read = user != null && !st.filter("noticeReads", Routes.query("noticeId", notice.getString("id"))
                .fluentPut("userId", user.getString("id"))).isEmpty();
        return new JSONObject(notice).fluentPut("isRead", read ? "1" : "0");
    }

    /** The user's records of the collection matching the request, newest first, one page. */
    private static JSONObject newestFirst(Store st, String collection, StubServer.Request r) {
        // The request body's other fields act as filters beside the user id. The order that filter
        // returns is reversed so that the last-stored records come first.
        List<JSONObject> records = st.filter(collection, new JSONObject(r.body).fluentPut("userId", r.user().getString("id")));
        Collections.reverse(records);
        // A missing or non-positive pageNum gives page 1, and pageSize defaults to 10. Example
        // with 23 records and size 10: page 3 starts at 20 and lists 3 records; page 5 clamps its
        // start to 23 and lists none. Pages is 23 rounded up to whole pages of 10, i.e. 3.
        int pageNum = Math.max(1, r.body.getIntValue("pageNum"));
        int pageSize = r.body.getIntValue("pageSize") > 0 ? r.body.getIntValue("pageSize") : 10;
        int from = Math.min(records.size(), (pageNum - 1) * pageSize);
        return new JSONObject(true).fluentPut("list", records.subList(from, Math.min(records.size(), from + pageSize)))
                .fluentPut("pageNum", pageNum).fluentPut("pageSize", pageSize).fluentPut("total", records.size())
                .fluentPut("pages", (records.size() + pageSize - 1) / pageSize);
    }

    private static String configValue(Store st, String key) {
        // The value of the first config with this key, or an empty string when there is none.
        List<JSONObject> found = st.filter("config", Routes.query("key", key));
        return found.isEmpty() ? "" : found.get(0).getString("value");
    }

    private static JSONObject ownCard(Store st, JSONObject user, String id) {
        JSONObject card = st.find("bankcards", id);
        // A missing card and another user's card give the same 1204 error.
        if (card == null || !user.getString("id").equals(card.getString("userId"))) throw new StubServer.Failure("1204", "请选择收款账户");
        return card;
    }

    /** The card's type follows its channel bank: "0" Alipay, "1" WeChat, "40" a bank card. */
    private static void fillCard(Store st, JSONObject card, JSONObject body) {
        JSONObject bank = st.find("channelBanks", body.getString("channelBankId"));
        if (bank == null) throw new StubServer.Failure("1205", "请选择银行");
        // bankUserName and bankcardNumber must be non-blank; subbranch may be null or blank. Each
        // value is stored as sent, untrimmed.
        for (String key : new String[]{"bankUserName", "subbranch", "bankcardNumber"}) {
            String value = body.getString(key);
            if ((value == null || value.trim().isEmpty()) && !"subbranch".equals(key)) throw new StubServer.Failure("1206", "请填写完整的账户信息");
            card.put(key, value);
        }
        String code = bank.getString("bankCode");
        // Any bank code other than ALIPAY or WECHAT gives type "40"; the withdraw route compares
        // this type with the channel's.
        card.put("type", "ALIPAY".equals(code) ? "0" : "WECHAT".equals(code) ? "1" : "40");
        card.put("userKind", "C");
        card.put("status", "1");
        card.put("bankName", bank.getString("bankName"));
        card.put("bankCode", code);
        card.put("channelBank", bank);
    }
}
