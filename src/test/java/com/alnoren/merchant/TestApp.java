package com.alnoren.merchant;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.alibaba.android.arouter.utils.Consts;
import com.alnoren.merchant.socket.SocketManager;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.client.WebSocketClient;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;

import backend.StubServer;

/**
 * The host's part under Robolectric (robolectric.properties names this class): one stand-in
 * server for the JVM, the app pointed at it, and the static state of EventBus, ARouter and the
 * socket reset for each new Application. ARouter finds its route classes by scanning dex files,
 * which are not here, so their names are handed to its start-up cache from the class path.
 */
public class TestApp extends MyApplication {
    private static StubServer server;

    public static synchronized StubServer server() {
        if (server == null) {
            try {
                server = new StubServer(Paths.get("stubs/server/seed.json"));
                server.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        // Each Robolectric sandbox (one per graphics mode) has its own server; the app it starts
        // reads these.
        System.setProperty("app.api_url", "http://127.0.0.1:" + server.port() + "/");
        System.setProperty("app.img_url", "http://127.0.0.1:" + server.port() + "/img/");
        System.setProperty("app.socket_url", "ws://127.0.0.1:" + server.socketPort() + "/");
        return server;
    }

    /** A fresh server seeded again, for a test that changes the store. */
    public static synchronized void resetServer() {
        if (server != null) server.stop();
        server = null;
        server();
    }

    @Override
    public void onCreate() {
        server();
        try {
            setStatic(EventBus.class, "defaultInstance", null);
            Field socket = SocketManager.class.getDeclaredField("sClient");
            socket.setAccessible(true);
            if (socket.get(null) != null) ((WebSocketClient) socket.get(null)).close();
            socket.set(null, null);
            setStatic(com.alibaba.android.arouter.launcher.ARouter.class, "hasInit", false);
            setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
            // Navigation then waits for this app's interceptors instead of running with none.
            setStatic(Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl"), "interceptorHasInit", false);
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            preloadRoutes(this);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** ARouter's non-debug cache: when the version matches, it reads these class names. */
    private static void preloadRoutes(Context app) throws Exception {
        Set<String> names = new TreeSet<>();
        String path = Consts.ROUTE_ROOT_PAKCAGE.replace('.', '/');
        File dir = new File(TestApp.class.getClassLoader().getResource(path).toURI());
        for (File file : dir.listFiles()) {
            String n = file.getName();
            if (n.startsWith("ARouter$$") && n.endsWith(".class") && !n.contains("$$Group$$")) {
                names.add(Consts.ROUTE_ROOT_PAKCAGE + "." + n.substring(0, n.length() - 6));
            }
        }
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        SharedPreferences sp = app.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE);
        sp.edit().putStringSet(Consts.AROUTER_SP_KEY_MAP, names)
                .putString(Consts.LAST_VERSION_NAME, info.versionName)
                .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                .commit();
    }
}
