package com.alnoren.merchant.socket;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lw.baselibrary.model.eventmodels.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

/**
 * The live connection to the backend. Each message, {"tag": ..., "value1": id}, is posted on
 * EventBus as an EventBean with that tag and value1.
 */
public class JWebSocketClient extends WebSocketClient {
    /** A new bid on the auction whose id is value1. */
    public static final String SOCKET_AUCTION_ADD = "socket_auction_add";
    /** The auction whose id is value1 has ended. */
    public static final String SOCKET_AUCTION_END = "socket_auction_end";

    public JWebSocketClient(URI serverUri) {
        super(serverUri);
    }

    @Override
    public void onOpen(ServerHandshake handshake) {
    }

    @Override
    public void onMessage(String message) {
        JSONObject json = JSON.parseObject(message);
        EventBus.getDefault().post(new EventBean().setTag(json.getString("tag")).setValue1(json.getString("value1")));
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
    }

    @Override
    public void onError(Exception ex) {
    }
}
