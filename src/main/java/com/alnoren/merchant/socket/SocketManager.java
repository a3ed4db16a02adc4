package com.alnoren.merchant.socket;

import android.text.TextUtils;

import com.lw.baselibrary.appmanager.AppConfig;

import java.net.URI;

/**
 * Keeps one connection to the backend's socket (AppConfig.getSocketURL()), opened after sign-in.
 */
public class SocketManager {
    private static JWebSocketClient sClient;

    /** Connects unless a connection is already open or opening. */
    public static synchronized void call() {
        String url = AppConfig.getSocketURL();
        if (TextUtils.isEmpty(url) || (sClient != null && !sClient.isClosed())) return;
        sClient = new JWebSocketClient(URI.create(url));
        sClient.connect();
    }
}
