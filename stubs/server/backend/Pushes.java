// Part of the backend stand-in (see StubServer): the socket the app listens on for live events;
// each event goes to every connected app as {"tag": ..., "value1": ...}.
package backend;

import com.alibaba.fastjson.JSONObject;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;

public class Pushes extends WebSocketServer {
    Pushes(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true);
    }

    public void push(String tag, String value1) {
        JSONObject event = new JSONObject(true);
        event.put("tag", tag);
        event.put("value1", value1);
        broadcast(event.toJSONString());
    }

    public int connections() {
        return getConnections().size();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void onStart() {
    }
}
