// Stand-in for the app's backend, which can't be had: a small working replacement on the JDK's
// HTTP server, listening on 127.0.0.1, with its state in memory, seeded from stubs/server/seed.json.
// It answers only the paths the app calls (see Routes), each in the envelope the app reads:
// {"errorCode": "0" for success or another code, "errorInfo": message, "data": ...}.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class StubServer {
    /** A failure answer: its code and message go into the envelope. */
    public static class Failure extends RuntimeException {
        final String code;

        public Failure(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One call: the request body as JSON, the signed-in user (or null), the path's last part. */
    public static class Request {
        public final JSONObject body;
        public final JSONObject user;
        public final String pathId;

        Request(JSONObject body, JSONObject user, String pathId) {
            this.body = body;
            this.user = user;
            this.pathId = pathId;
        }

        public String get(String key) {
            return body.getString(key);
        }

        /** The signed-in user, or a failure that asks the app to sign in. */
        public JSONObject user() {
            if (user == null) throw new Failure("4", "请先登录");
            return user;
        }
    }

    public interface Handler {
        Object handle(Request request);
    }

    final Store store;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private HttpServer http;
    private Pushes pushes;
    private final java.util.Timer timer = new java.util.Timer(true);

    public StubServer(Path seed) throws IOException {
        store = new Store(JSON.parseObject(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)));
        Routes.install(this);
    }

    public Store store() {
        return store;
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** The generic operations on one collection of the store. */
    public void page(String path, String collection) {
        route(path, r -> store.page(collection, r.body));
    }

    public void list(String path, String collection) {
        route(path, r -> store.filter(collection, r.body));
    }

    public void detail(String path, String collection) {
        route(path, r -> store.require(collection, r.pathId));
    }

    public void create(String path, String collection) {
        route(path, r -> store.insert(collection, r.body).getString("id"));
    }

    public void modify(String path, String collection) {
        route(path, r -> {
            store.require(collection, r.get("id")).putAll(r.body);
            return null;
        });
    }

    public void remove(String path, String collection) {
        route(path, r -> {
            store.remove(collection, r.pathId);
            return null;
        });
    }

    /** Runs the task every period, under the lock the calls take, until the server stops. */
    public void every(long millis, Runnable task) {
        timer.schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                synchronized (StubServer.this) {
                    try {
                        task.run();
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, millis, millis);
    }

    /** A new token for the user; later calls that carry it act as that user. */
    public String signIn(JSONObject user) {
        String token = "T" + Long.toHexString(System.nanoTime()) + user.getString("id");
        tokens.put(token, user.getString("id"));
        return token;
    }

    /** Starts the HTTP server on the port (0: a free one) and the socket on another free port. */
    public synchronized void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        try (java.net.ServerSocket probe = new java.net.ServerSocket(0)) {
            pushes = new Pushes(probe.getLocalPort());
        }
        pushes.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public int socketPort() {
        return pushes.getPort();
    }

    public Pushes pushes() {
        return pushes;
    }

    public void stop() {
        timer.cancel();
        if (http != null) http.stop(0);
        try {
            if (pushes != null) pushes.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        if (path.startsWith("img/") && "PUT".equals(exchange.getRequestMethod())) {
            receiveUpload(exchange, path.substring(4));
            return;
        }
        if (path.startsWith("img/")) {
            servePicture(exchange, path);
            return;
        }
        Object answer;
        synchronized (this) {
            answer = answer(path, exchange);
        }
        byte[] bytes = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The OSS upload end (bucket "img" on this address, see AppletRoutes): a PUT of an object with a
     * security token this server gave out; the image host then serves the object under its key.
     */
    private void receiveUpload(HttpExchange exchange, String key) throws IOException {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String token = exchange.getRequestHeaders().getFirst("x-oss-security-token");
        boolean known;
        synchronized (this) {
            known = token != null && !store.filter("ossTokens", Routes.query("securityToken", token)).isEmpty();
            if (known) {
                uploads.put(key, bytes);
                store.insert("uploads", Routes.query("key", key).fluentPut("size", bytes.length));
            }
        }
        exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(bytes)) + "\"");
        exchange.getResponseHeaders().set("x-oss-request-id", key);
        exchange.sendResponseHeaders(known ? 200 : 403, -1);
        exchange.close();
    }

    /** The image host (MyCdConfig.IMG_URL): an uploaded object, or a plain picture, one solid colour per key. */
    private void servePicture(HttpExchange exchange, String key) throws IOException {
        byte[] uploaded;
        synchronized (this) {
            uploaded = uploads.get(key.substring(4));
        }
        if (uploaded != null) {
            exchange.sendResponseHeaders(200, uploaded.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(uploaded);
            }
            return;
        }
        BufferedImage picture = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        g.setColor(Color.getHSBColor((key.hashCode() & 0xff) / 255f, 0.35f, 0.8f));
        g.fillRect(0, 0, 320, 180);
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", bytes);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.size());
        try (OutputStream out = exchange.getResponseBody()) {
            bytes.writeTo(out);
        }
    }

    private Object answer(String path, HttpExchange exchange) throws IOException {
        JSONObject envelope = new JSONObject(true);
        try {
            Handler handler = routes.get(path);
            String pathId = null;
            if (handler == null && path.lastIndexOf('/') > 0) {
                pathId = path.substring(path.lastIndexOf('/') + 1);
                handler = routes.get(path.substring(0, path.lastIndexOf('/')) + "/{id}");
            }
            if (handler == null) throw new Failure("404", "没有这个接口: " + path);
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
            String userId = tokens.get(exchange.getRequestHeaders().getFirst("Authorization"));
            JSONObject user = userId == null ? null : store.find("users", userId);
            envelope.put("errorCode", "0");
            envelope.put("errorInfo", "成功");
            envelope.put("data", handler.handle(new Request(body, user, pathId)));
        } catch (Failure failure) {
            envelope.put("errorCode", failure.code);
            envelope.put("errorInfo", failure.getMessage());
        }
        return envelope;
    }

    /** The stand-in as a program: java backend.StubServer PORT [SEED]. */
    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(Paths.get(args.length > 1 ? args[1] : "stubs/server/seed.json"));
        server.start(Integer.parseInt(args[0]));
        System.out.println("stand-in server on 127.0.0.1:" + server.port() + ", socket on " + server.socketPort());
    }
}
