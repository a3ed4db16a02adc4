package com.alnoren.merchant.module.market_n;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.alnoren.merchant.Robo;
import com.alnoren.merchant.TestApp;
import com.alnoren.merchant.socket.SocketManager;
import com.lw.baselibrary.appmanager.SPUtilHelper;

import org.robolectric.Robolectric;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

/** What the market tests share: a signed-in user with the socket open, a caller, another app. */
public final class Market {
    private Market() {
    }

    /** Signs the seeded user in (as the sign-in screen leaves it) and opens the socket. */
    public static void signIn(String userId) {
        SPUtilHelper.saveUserId(userId);
        SPUtilHelper.saveUserToken(TestApp.server().signIn(TestApp.server().store().find("users", userId)));
        SocketManager.call();
        Robo.waitFor(() -> TestApp.server().pushes().connections() > 0);
    }

    /** The intent a screen's open(...) starts from a caller. */
    public static Intent opened(Consumer<Activity> open) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        open.accept(caller);
        return shadowOf(caller).getNextStartedActivity();
    }

    /** The binding of a screen that set its layout as its content. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** A call made by another signed-in app, straight to the stand-in server. */
    public static JSONObject post(String userId, String path, JSONObject body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("app.api_url") + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Authorization", TestApp.server().signIn(TestApp.server().store().find("users", userId)));
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toJSONString().getBytes(StandardCharsets.UTF_8));
        }
        return JSONObject.parseObject(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
