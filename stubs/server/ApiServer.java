// Stand-in for the app's HTTP API server (not reachable here): a small working server on 127.0.0.1 with in-memory state.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Answers the app's JSON POSTs. Paths under /client/v1 answer their entity as the body, errors as a
 * non-2xx status with {reason, message}; paths under /v1/chat-app answer the {code, msg, data} envelope
 * that the app's ResponseUnwrapInterceptor unwraps. Every request must carry the app's signature
 * headers (Chat-Nonce, Chat-Timestamp, Chat-Sign = upper-case MD5 hex of "nonce=..&timestamp=.."), and
 * the calls that need a user must carry a live Chat-Token.
 */
public final class ApiServer {
    /** The port comes from this setting; the app's stored "apiHost" is read from the same one. */
    public static final String PORT_PROPERTY = "api.port";
    public static final int DEFAULT_PORT = 18930;

    public interface Route {
        Object answer(Call call) throws ApiError, JSONException;
    }

    /** One request: its JSON body and the user that its token belongs to, if any. */
    public static final class Call {
        public final JSONObject body;
        public final String userId;

        Call(JSONObject body, String userId) {
            this.body = body;
            this.userId = userId;
        }

        public String user() throws ApiError {
            if (userId == null) {
                throw new ApiError(401, "ACCESS_TOKEN_INVALID", "登录已失效，请重新登录");
            }
            return userId;
        }
    }

    public static final class ApiError extends Exception {
        final int status;
        final String reason;

        public ApiError(int status, String reason, String message) {
            super(message);
            this.status = status;
            this.reason = reason;
        }
    }

    private static ApiServer running;

    public final ApiState state = new ApiState();
    /** The API calls answered, in order: the path and the request's body. */
    public final java.util.List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** While set, the file and image hosts send the first half of what they serve, then the rest once it counts down (a test's own setting: a slow network). */
    public volatile java.util.concurrent.CountDownLatch contentHold;
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    /** The image host (the app's "imageHost"): like a CDN, it serves each image at its key, the path below its root. */
    private final HttpServer images;

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        images = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port + 2), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "api-server");
            thread.setDaemon(true);
            return thread;
        }));
        ApiRoutes.register(this);
    }

    /** Starts the server once per process, on the port of the setting. */
    public static synchronized ApiServer start() throws IOException {
        if (running == null) {
            running = new ApiServer(Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT));
            running.http.start();
            running.images.start();
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running.images.stop(0);
            running = null;
        }
    }

    /** The base URL the app stores as "apiHost". */
    public static String baseUrl() {
        return "http://127.0.0.1:" + Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT) + "/";
    }

    /** The image host's root URL, two ports above the API's. */
    public static String imageUrl() {
        return "http://127.0.0.1:" + (Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT) + 2) + "/";
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Serves a small HTML page with this title and text at the path (pages the app shows in its web view). */
    public void page(String path, String title, String text) {
        byte[] bytes = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        http.createContext(path, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    /** Serves what the answer makes of each request's URI under the path (images, files), as this content type; 404 when it gives none. */
    public void content(String path, String type, java.util.function.Function<java.net.URI, byte[]> answer) {
        serve(http, path, type, answer);
    }

    /** As content(), on the image host: the path is an image key's start. */
    public void image(String path, String type, java.util.function.Function<java.net.URI, byte[]> answer) {
        serve(images, path, type, answer);
    }

    private static void serve(HttpServer server, String path, String type, java.util.function.Function<java.net.URI, byte[]> answer) {
        server.createContext(path, exchange -> {
            byte[] bytes = answer.apply(exchange.getRequestURI());
            System.out.println("[api-server] " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " -> " + (bytes == null ? 404 : 200));
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                byte[] body = bytes == null ? new byte[0] : bytes;
                java.util.concurrent.CountDownLatch hold = running == null ? null : running.contentHold;
                int sent = hold == null ? 0 : body.length / 2;
                out.write(body, 0, sent);
                out.flush();
                if (hold != null) {
                    try {
                        hold.await(30, java.util.concurrent.TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                out.write(body, sent, body.length - sent);
            }
        });
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean chatApp = path.startsWith("/v1/chat-app/");
        int status = 200;
        String text;
        try {
            Route route = routes.get(path);
            if (route == null) {
                throw new ApiError(404, "NOT_FOUND", "no such path: " + path);
            }
            checkSign(exchange);
            String token = exchange.getRequestHeaders().getFirst("Chat-Token");
            JSONObject body = readBody(exchange);
            calls.add(path + " " + body);
            Object answer = route.answer(new Call(body, state.userOf(token)));
            Object data = answer == null ? new JSONObject() : answer;
            if (chatApp) {
                JSONObject envelope = new JSONObject().put("code", 0).put("msg", "ok");
                if (data instanceof ApiState.Page) {
                    ApiState.Page page = (ApiState.Page) data;
                    envelope.put("data", page.items);
                    envelope.put("meta", new JSONObject().put("pagination", new JSONObject()
                            .put("total", page.total).put("page_total", page.totalPages())
                            .put("page_no", page.pageNo).put("limit", page.pageSize)));
                } else {
                    envelope.put("data", data);
                }
                text = envelope.toString();
            } else {
                text = (data instanceof ApiState.Page ? ((ApiState.Page) data).toPaging() : data).toString();
            }
        } catch (ApiError error) {
            JSONObject body = new JSONObject();
            try {
                body.put("reason", error.reason).put("message", error.getMessage());
                if (chatApp) {
                    body.put("code", error.status).put("msg", error.getMessage());
                }
            } catch (JSONException impossible) {
                throw new IllegalStateException(impossible);
            }
            status = chatApp ? 200 : error.status;
            text = body.toString();
        } catch (JSONException bad) {
            status = 400;
            text = "{\"reason\":\"BAD_REQUEST\",\"message\":\"" + bad.getMessage().replace('"', '\'') + "\"}";
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        System.out.println("[api-server] " + exchange.getRequestMethod() + " " + path + " -> " + status + (status == 200 ? "" : " " + text));
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject readBody(HttpExchange exchange) throws IOException, JSONException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            // A GET's parameters come in its query.
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] parts = pair.split("=", 2);
                body.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length < 2 ? "" : URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
            return body;
        }
    }

    private static void checkSign(HttpExchange exchange) throws ApiError {
        String nonce = exchange.getRequestHeaders().getFirst("Chat-Nonce");
        String timestamp = exchange.getRequestHeaders().getFirst("Chat-Timestamp");
        String sign = exchange.getRequestHeaders().getFirst("Chat-Sign");
        if (nonce == null || timestamp == null || sign == null || !sign.equals(md5Upper("nonce=" + nonce + "&timestamp=" + timestamp))) {
            throw new ApiError(403, "SIGN_INVALID", "签名错误");
        }
    }

    static String md5Upper(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            return hex.toString().toUpperCase(Locale.ROOT);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONArray array(Iterable<?> items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(item);
        }
        return array;
    }
}
