// Part of the backend stand-in (see StubServer): the paths the app calls, each mapped to a
// collection and a generic operation, or to a small handler where the app reads back the change.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.util.Random;

final class Routes {
    private static final Random RANDOM = new Random();

    private Routes() {
    }

    static void install(StubServer s) {
        Store store = s.store;
        PayRoutes.install(s);
        AccountRoutes.install(s);
        s.page("core/v1/meta_verse/public/page_front", "meta");
        s.list("core/v1/config/public/aList", "config");
        s.list("core/v1/dict/public/list", "dict");
        SocialRoutes.install(s);
        MarketRoutes.install(s);
        ItemRoutes.install(s);
        ChallengeRoutes.install(s);
        LockRoutes.install(s);
        HomeRoutes.install(s);

        // A code for the mobile (or e-mail) and the business it is for; the server keeps it.
        s.route("core/v1/sms_out/public/send", r -> sendCode(store, r.get("mobile"), r.get("bizType")));
        s.route("core/v1/email_out/public/send", r -> sendCode(store, r.get("email"), r.get("bizType")));

        s.route("core/v1/cuser/public/register", r -> {
            String mobile = r.get("mobile");
            checkCode(store, mobile, "C_REG_MOBILE", r.get("smsCode"));
            if (!store.filter("users", query("loginName", mobile)).isEmpty()) {
                throw new StubServer.Failure("100", "该手机号已注册");
            }
            JSONObject user = new JSONObject();
            user.put("loginName", mobile);
            user.put("mobile", mobile);
            user.put("loginPwd", r.get("loginPwd"));
            // The code typed at sign-up is the inviter's; the user gets a code of its own.
            user.put("inviterCode", r.get("inviteCode"));
            user.put("nickname", mobile);
            JSONObject created = store.insert("users", user);
            created.put("inviteCode", "I" + created.getString("id"));
            return new JSONObject().fluentPut("userId", created.getString("id"));
        });
        s.route("core/v1/cuser/public/login", r -> {
            for (JSONObject user : store.filter("users", query("loginName", r.get("loginName")))) {
                if (user.getString("loginPwd").equals(r.get("loginPwd"))) {
                    return new JSONObject().fluentPut("userId", user.getString("id")).fluentPut("token", s.signIn(user));
                }
            }
            throw new StubServer.Failure("101", "用户名或密码错误");
        });
        AppletRoutes.install(s);
        LibraryRoutes.install(s);
    }

    static JSONObject query(String key, Object value) {
        return new JSONObject().fluentPut(key, value);
    }

    private static Object sendCode(Store store, String to, String bizType) {
        if (to == null || to.isEmpty()) throw new StubServer.Failure("102", "请输入手机号码");
        JSONObject code = new JSONObject();
        code.put("to", to);
        code.put("bizType", bizType);
        code.put("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
        store.insert("codes", code);
        return new JSONObject().fluentPut("isSuccess", true);
    }

    /** The latest code sent to this address for this business must be the one given. */
    static void checkCode(Store store, String to, String bizType, String given) {
        JSONObject latest = null;
        for (JSONObject code : store.filter("codes", query("to", to).fluentPut("bizType", bizType))) latest = code;
        if (latest == null || !latest.getString("code").equals(given)) {
            throw new StubServer.Failure("103", "验证码错误");
        }
    }
}
