// Stand-in for the IM SDK's server: its HTTP API and a WebSocket server on 127.0.0.1 speaking the SDK's packet frames (own code).
package imserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.ixmerex.csdk.api.v3beta.dto.auth.AuthCodeLoginRequest;
import com.ixmerex.csdk.api.v3beta.dto.auth.LoginResponse;
import com.ixmerex.csdk.api.v3beta.dto.message.MessageSendRequest;
import com.ixmerex.csdk.api.v3beta.dto.message.MessageSendResponse;
import com.ixmerex.csdk.api.v3beta.dto.message.SessionListItem;
import com.ixmerex.csdk.api.v3beta.dto.message.SessionListResponse;
import com.ixmerex.csdk.api.v3beta.dto.message.model.MessagePackage;
import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey;
import com.ixmerex.csdk.api.v3beta.dto.product.ProductConfigResponse;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;
import com.ixmerex.csdk.api.v3beta.dto.socket.AuthRequest;
import com.ixmerex.csdk.api.v3beta.dto.socket.AuthResponse;
import com.ixmerex.csdk.api.v3beta.dto.user.FindUserByRoleIdRequest;
import com.ixmerex.csdk.api.v3beta.dto.user.FindUserByRoleIdResponse;
import com.ixmerex.csdk.api.v3beta.dto.user.model.User;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Frames are a 26-byte big-endian header (packet length, header length, version, op, seq, a
 * 10-byte product id) followed by the body. Answers heartbeats (op 2 with op 3) and socket auth
 * (op 7 with op 8); every answer body is an APIResult. Logged-in connections can be pushed frames.
 * The HTTP API (on the port of the setting; the socket's address is in its config answer) logs in
 * by the code the app's server issued, stores the messages sent (and revoked) under ids in sending order, pages a session's
 * stored messages, lists each user's sessions and the users they blocked, and keeps the groups
 * that the app's server made its users members of (ImGroups).
 */
public final class ImServer extends WebSocketServer {

    public static final String PORT_PROPERTY = "im.port";
    public static final int DEFAULT_PORT = 18931;

    static final int HEADER_SIZE = 26;
    static final int OP_HEARTBEAT = 2;
    static final int OP_HEARTBEAT_REPLY = 3;
    static final int OP_AUTH = 7;
    static final int OP_AUTH_REPLY = 8;
    static final int OP_MESSAGES = 1005;
    static final int OP_EVENT = 1000;
    static final int CODE_OK = 2000;
    static final int CODE_AUTH_FAILED = 2007;
    static final int CODE_BAD_REQUEST = 4000;
    static final int CODE_NOT_FOUND = 4004;

    private static ImServer running;

    /** Login codes the app's server issued, by code: the user key's server id and user id. */
    private static final Map<String, String[]> codes = new ConcurrentHashMap<>();
    /** The names the app's server gave its users with their codes, by user id. */
    private static final Map<String, String> names = new ConcurrentHashMap<>();

    private final Map<String, WebSocket> byUid = new ConcurrentHashMap<>();
    private final Map<WebSocket, String> uidOf = new ConcurrentHashMap<>();
    private final Map<String, String[]> tokens = new ConcurrentHashMap<>();
    /** Messages sent, in order; each message's session key names its target. */
    public final List<com.ixmerex.csdk.api.v3beta.dto.message.model.Message> messages = new ArrayList<>();
    /** While set (a test's switch), the service refuses every message sent, as when it is down. */
    public volatile boolean sendsRefused;
    /** The history pages asked for, in order: each request's last message id (empty for the newest page). */
    public final List<String> historyAsked = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The users each user has blocked, by user id: each blocked user's id with the time of the block. */
    private final Map<String, Map<String, Long>> blocked = new ConcurrentHashMap<>();
    private final ImGroups groups = new ImGroups();
    private final CountDownLatch started = new CountDownLatch(1);
    private final HttpServer http;

    private ImServer(int port) throws IOException {
        super(new InetSocketAddress("127.0.0.1", 0));
        setReuseAddr(true);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/spi/v3beta/", this::handle);
    }

    public static int port() {
        return Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
    }

    /** The IM API's URL that the API server's config and the launch initializer hand to the app. */
    public static String url() {
        return "http://127.0.0.1:" + port();
    }

    /** The socket's URL, which the API's config answer names. */
    public String socketUrl() {
        return "ws://127.0.0.1:" + getPort() + "/";
    }

    /** A code the app's server hands its signed-in user, with their name, to log in to IM with. */
    public static String issueCode(String serverId, String userId, String name) {
        String code = UUID.randomUUID().toString().replace("-", "").toUpperCase(java.util.Locale.ROOT);
        codes.put(code, new String[] {serverId, userId});
        names.put(userId, name);
        return code;
    }

    /** The app's server made the user a member of its group: the group is theirs from now on, and their client hears of it. */
    public static synchronized void joinGroup(String serverId, String groupId, String title, String uid) {
        if (running != null) {
            running.groups.join(serverId, groupId, title, uid);
            running.push(uid, OP_EVENT, com.ixmerex.csdk.api.v3beta.dto.message.model.Notify.newBuilder()
                    .setEventType("HTE:GroupJoined").setData("{}").build().toByteArray());
        }
    }

    /** The app's server let the user leave its group: the group is no longer theirs. */
    public static synchronized void quitGroup(String serverId, String groupId, String uid) {
        if (running != null) {
            running.groups.leave(serverId, groupId, uid);
        }
    }

    public static synchronized ImServer begin() throws InterruptedException, IOException {
        if (running == null) {
            ImServer server = new ImServer(port());
            server.start();
            if (!server.started.await(5, TimeUnit.SECONDS)) {
                throw new IllegalStateException("IM server did not start");
            }
            server.http.start();
            running = server;
        }
        return running;
    }

    public static synchronized void end() throws InterruptedException {
        if (running != null) {
            running.http.stop(0);
            running.stop(1000);
            running = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/spi/v3beta".length());
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String[] user = tokens.get(String.valueOf(exchange.getRequestHeaders().getFirst("apiToken")));
        byte[] answer;
        try {
            answer = answer(path, ByteString.copyFrom(body), user);
        } catch (IOException e) {
            answer = result(CODE_BAD_REQUEST, e.getMessage(), ByteString.EMPTY);
        }
        System.out.println("[im-server] POST " + path + " -> " + APIResult.parseFrom(answer).getCode());
        exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private byte[] answer(String path, ByteString body, String[] user) throws IOException {
        if (path.equals("/pub/config")) {
            return ok(ProductConfigResponse.newBuilder().setTime(System.currentTimeMillis())
                    .setNode(ProductConfigResponse.Node.newBuilder().setAddress(url()).setWsAddress(socketUrl())).build());
        }
        if (path.equals("/auth/login/code")) {
            String[] key = codes.remove(AuthCodeLoginRequest.parseFrom(body).getAuthCode());
            if (key == null) {
                return result(CODE_AUTH_FAILED, "invalid auth code", ByteString.EMPTY);
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, key);
            return ok(LoginResponse.newBuilder().setToken(token).build());
        }
        if (user == null) {
            return result(CODE_AUTH_FAILED, "token required", ByteString.EMPTY);
        }
        switch (path) {
            case "/message/send":
                if (sendsRefused) {
                    return result(CODE_BAD_REQUEST, "service unavailable", ByteString.EMPTY);
                }
                return ok(MessageSendResponse.newBuilder().setMessage(send(MessageSendRequest.parseFrom(body), user)).build());
            case "/message/revoke":
                return revoke(com.ixmerex.csdk.api.v3beta.dto.message.MessageRevokeRequest.parseFrom(body), user)
                        ? ok(com.ixmerex.csdk.api.v3beta.dto.message.MessageRevokeResponse.newBuilder().build())
                        : result(CODE_NOT_FOUND, "message not found", ByteString.EMPTY);
            case "/message/history":
                return ok(history(com.ixmerex.csdk.api.v3beta.dto.message.MessageHistoryRequest.parseFrom(body), user));
            case "/rs/blocked/list":
                return ok(blocked(user));
            case "/user/find":
            case "/user/role":
                UserKey key = FindUserByRoleIdRequest.parseFrom(body).getUserKey();
                return ok(FindUserByRoleIdResponse.newBuilder().setUser(user(key.getServerId(), key.getRoleId())).build());
            case "/session/list":
                return ok(sessions(user));
            case "/group/joined":
                com.ixmerex.csdk.api.v3beta.dto.group.GroupListByUserResponse.Builder joined = com.ixmerex.csdk.api.v3beta.dto.group.GroupListByUserResponse.newBuilder();
                for (String group : groups.of(user[1])) {
                    joined.addItems(com.ixmerex.csdk.api.v3beta.dto.group.GroupListByUserResponse.Item.newBuilder().setGroup(groups.group(group)).build());
                }
                return ok(joined.build());
            case "/group/find": {
                com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey group = com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomFindRequest.parseFrom(body).getGroupKey();
                com.ixmerex.csdk.api.v3beta.dto.group.model.Group found = groups.group(group.getServerId() + ":" + group.getCustomId());
                return found == null ? result(CODE_NOT_FOUND, "group not found", ByteString.EMPTY)
                        : ok(com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomFindResponse.newBuilder().setGroup(found).build());
            }
            case "/chatroom/stats": {
                com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey group = com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomStatsDataRequest.parseFrom(body).getGroupKey();
                long online = 0;
                for (String member : groups.members(group.getServerId(), group.getCustomId())) {
                    online += byUid.containsKey(member) ? 1 : 0;
                }
                return ok(com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomStatsDataResponse.newBuilder()
                        .setStats(com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomStatsDataResponse.Stats.newBuilder().setOnlineCount(online)).build());
            }
            default:
                return result(CODE_NOT_FOUND, "not supported: " + path, ByteString.EMPTY);
        }
    }

    /**
     * Stores the message and pushes it to the sender and, in a private session, to its target, each seeing the other as
     * the target; in a group, to every other member online.
     */
    private com.ixmerex.csdk.api.v3beta.dto.message.model.Message send(MessageSendRequest request, String[] user) throws IOException {
        SessionKey key = request.getSessionKey();
        boolean group = key.getSessionType() == com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType.Group;
        if (group && !groups.members(key.getServerId(), key.getTargetId()).contains(user[1])) {
            throw new IOException("not a member of the group");
        }
        com.ixmerex.csdk.api.v3beta.dto.message.model.Message message = store(request, user);
        push(user[1], OP_MESSAGES, MessagePackage.newBuilder().setSessionId(key.getServerId() + ":" + key.getTargetId())
                .addList(message).build().toByteArray());
        if (key.getSessionType() == com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType.Person && !key.getTargetId().equals(user[1])) {
            push(key.getTargetId(), OP_MESSAGES, MessagePackage.newBuilder().setSessionId(user[0] + ":" + user[1])
                    .addList(message.toBuilder().setSessionKey(key.toBuilder().setServerId(user[0]).setTargetId(user[1])).build()).build().toByteArray());
        }
        for (String member : group ? groups.members(key.getServerId(), key.getTargetId()) : java.util.Set.<String>of()) {
            if (!member.equals(user[1])) {
                push(member, OP_MESSAGES, MessagePackage.newBuilder().setSessionId(key.getServerId() + ":" + key.getTargetId())
                        .addList(message).build().toByteArray());
            }
        }
        return message;
    }

    /**
     * The sender takes back a message of theirs in that session: it is stored as revoked, and the sender and, in a private
     * session, its target (each seeing the other as the target), in a group every other member, hear of the status change.
     */
    private synchronized boolean revoke(com.ixmerex.csdk.api.v3beta.dto.message.MessageRevokeRequest request, String[] user) {
        for (int i = 0; i < messages.size(); i++) {
            com.ixmerex.csdk.api.v3beta.dto.message.model.Message message = messages.get(i);
            if (message.getMsgId().equals(request.getMsgId()) && message.getFromUser().getUid().equals(user[1])
                    && java.util.Arrays.equals(target(message.getSessionKey()), target(request.getSessionKey()))) {
                messages.set(i, message.toBuilder().setStatus(com.ixmerex.csdk.api.v3beta.dto.message.model.MessageStatus.Revoked_VALUE).build());
                SessionKey key = message.getSessionKey();
                byte[] event = statusChanged(key, message).toByteArray();
                push(user[1], OP_EVENT, event);
                if (key.getSessionType() == com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType.Person && !key.getTargetId().equals(user[1])) {
                    push(key.getTargetId(), OP_EVENT, statusChanged(key.toBuilder().setServerId(user[0]).setTargetId(user[1]).build(), message).toByteArray());
                }
                for (String member : key.getSessionType() == com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType.Group
                        ? groups.members(key.getServerId(), key.getTargetId()) : java.util.Set.<String>of()) {
                    if (!member.equals(user[1])) {
                        push(member, OP_EVENT, event);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /** The SDK's status-change event, its data the event's JSON. */
    private static com.ixmerex.csdk.api.v3beta.dto.message.model.Notify statusChanged(SessionKey key, com.ixmerex.csdk.api.v3beta.dto.message.model.Message message) {
        try {
            String data = new org.json.JSONObject()
                    .put("sessionKey", new org.json.JSONObject().put("sessionType", key.getSessionType().name())
                            .put("serverId", key.getServerId()).put("targetId", key.getTargetId()))
                    .put("msgId", message.getMsgId()).put("clientMsgId", message.getClientMsgId())
                    .put("status", com.ixmerex.csdk.api.v3beta.dto.message.model.MessageStatus.Revoked_VALUE).toString();
            return com.ixmerex.csdk.api.v3beta.dto.message.model.Notify.newBuilder().setEventType("HTE:MessageStatusChanged").setData(data).build();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A page of the session's stored messages as the user sees them, in sending order: the newest when no message id is
     * given, else those before it (oldest direction) or after it (newest direction).
     */
    private synchronized com.ixmerex.csdk.api.v3beta.dto.message.MessageHistoryResponse history(
            com.ixmerex.csdk.api.v3beta.dto.message.MessageHistoryRequest request, String[] user) throws IOException {
        historyAsked.add(request.getLastMsgId());
        SessionKey key = request.getSessionKey();
        boolean group = key.getSessionType() == com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType.Group;
        if (group && !groups.members(key.getServerId(), key.getTargetId()).contains(user[1])) {
            throw new IOException("not a member of the group");
        }
        List<com.ixmerex.csdk.api.v3beta.dto.message.model.Message> session = new ArrayList<>();
        int cursor = -1;
        for (com.ixmerex.csdk.api.v3beta.dto.message.model.Message message : messages) {
            if (java.util.Arrays.equals(group ? inGroup(message) ? target(message.getSessionKey()) : null : party(message, user), target(key))) {
                cursor = message.getMsgId().equals(request.getLastMsgId()) ? session.size() : cursor;
                session.add(message.toBuilder().setSessionKey(key).build());
            }
        }
        int size = request.getSize() > 0 ? Math.min(request.getSize(), 50) : 20;
        int from = Math.max(0, session.size() - size);
        int to = session.size();
        if (!request.getLastMsgId().isEmpty()) {
            boolean newest = request.getDirectionValue() == com.ixmerex.csdk.api.v3beta.dto.message.QueryDirection.Newest_VALUE;
            from = cursor < 0 ? 0 : newest ? cursor + 1 : Math.max(0, cursor - size);
            to = cursor < 0 ? 0 : newest ? Math.min(session.size(), cursor + 1 + size) : cursor;
        }
        return com.ixmerex.csdk.api.v3beta.dto.message.MessageHistoryResponse.newBuilder().addAllList(session.subList(from, to)).build();
    }

    /** The user blocks another user of their server: the block list answers them from now on. */
    public void block(String uid, String blockedUid) {
        blocked.computeIfAbsent(uid, k -> new ConcurrentHashMap<>()).put(blockedUid, System.currentTimeMillis());
    }

    /** The users the user has blocked, each with the time of the block. */
    private com.ixmerex.csdk.api.v3beta.dto.relationship.BlockedListResponse blocked(String[] user) {
        com.ixmerex.csdk.api.v3beta.dto.relationship.BlockedListResponse.Builder list = com.ixmerex.csdk.api.v3beta.dto.relationship.BlockedListResponse.newBuilder();
        for (Map.Entry<String, Long> entry : blocked.getOrDefault(user[1], Map.of()).entrySet()) {
            list.addList(com.ixmerex.csdk.api.v3beta.dto.relationship.UserBlockedItem.newBuilder().setUser(user(user[0], entry.getKey()))
                    .setBlocked(com.ixmerex.csdk.api.v3beta.dto.relationship.model.UserBlocked.newBuilder().setBlockTime(entry.getValue())).build());
        }
        return list.build();
    }

    private static User user(String serverId, String uid) {
        return User.newBuilder().setUid(uid).setRoleName(names.getOrDefault(uid, "")).setUserKey(UserKey.newBuilder().setServerId(serverId).setRoleId(uid)).build();
    }

    private synchronized com.ixmerex.csdk.api.v3beta.dto.message.model.Message store(MessageSendRequest request, String[] user) {
        long sequence = 1;
        for (com.ixmerex.csdk.api.v3beta.dto.message.model.Message sent : messages) {
            sequence += java.util.Arrays.equals(party(sent, user), target(request.getSessionKey()))
                    || inGroup(sent) && java.util.Arrays.equals(target(sent.getSessionKey()), target(request.getSessionKey())) ? 1 : 0;
        }
        com.ixmerex.csdk.api.v3beta.dto.message.model.Message message = com.ixmerex.csdk.api.v3beta.dto.message.model.Message.newBuilder()
                .setSessionKey(request.getSessionKey())
                .setMsgId(String.format(java.util.Locale.ROOT, "%013d%06d", System.currentTimeMillis(), messages.size() + 1))
                .setClientMsgId(request.getClientMsgId())
                .setFromUser(UserSimple.newBuilder().setServerId(user[0]).setUid(user[1]).setRoleId(user[1]).setRoleName(names.getOrDefault(user[1], "")))
                .setMsgType(request.getMsgType())
                .setContent(request.getContent())
                .putAllPayload(request.getPayloadMap())
                .setTime(System.currentTimeMillis())
                .setSequence(sequence)
                .build();
        messages.add(message);
        return message;
    }

    /** The user's sessions: one per other party they sent to or got from, and one per group they are in, with its last message. */
    private synchronized SessionListResponse sessions(String[] user) {
        Map<String, SessionListItem> byParty = new LinkedHashMap<>();
        for (com.ixmerex.csdk.api.v3beta.dto.message.model.Message message : messages) {
            String[] party = party(message, user);
            if (party == null) {
                continue;
            }
            byParty.remove(party[0] + ":" + party[1]);
            SessionKey key = message.getSessionKey().toBuilder().setServerId(party[0]).setTargetId(party[1]).build();
            byParty.put(party[0] + ":" + party[1], SessionListItem.newBuilder()
                    .setSessionKey(key).setUser(user(party[0], party[1])).setLast(message.toBuilder().setSessionKey(key)).build());
        }
        for (String group : groups.of(user[1])) {
            SessionListItem.Builder item = SessionListItem.newBuilder().setGroup(groups.group(group));
            String[] parts = group.split(":", 2);
            item.setSessionKey(SessionKey.newBuilder().setSessionType(com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType.Group)
                    .setServerId(parts[0]).setTargetId(parts[1]));
            for (com.ixmerex.csdk.api.v3beta.dto.message.model.Message message : messages) {
                if (inGroup(message) && java.util.Arrays.equals(target(message.getSessionKey()), parts)) {
                    item.setLast(message);
                }
            }
            byParty.put(group, item.build());
        }
        return SessionListResponse.newBuilder().addAllList(byParty.values()).build();
    }

    /** The other party of a private message the user sent or got; null when it is not theirs. */
    private static String[] party(com.ixmerex.csdk.api.v3beta.dto.message.model.Message message, String[] user) {
        if (inGroup(message)) {
            return null;
        }
        String[] from = {message.getFromUser().getServerId(), message.getFromUser().getUid()};
        if (java.util.Arrays.equals(from, user)) {
            return target(message.getSessionKey());
        }
        SessionKey key = message.getSessionKey();
        return key.getServerId().equals(user[0]) && key.getTargetId().equals(user[1]) ? from : null;
    }

    private static boolean inGroup(com.ixmerex.csdk.api.v3beta.dto.message.model.Message message) {
        return message.getSessionKey().getSessionType() == com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType.Group;
    }

    private static String[] target(SessionKey key) {
        return new String[] {key.getServerId(), key.getTargetId()};
    }

    private static byte[] ok(Message data) {
        return result(CODE_OK, "", data.toByteString());
    }

    /** Sends one frame to the connection that logged in as uid; false when it is not online. */
    public boolean push(String uid, int op, byte[] body) {
        WebSocket conn = byUid.get(uid);
        if (conn == null || !conn.isOpen()) {
            return false;
        }
        conn.send(frame(op, 0, "", body));
        return true;
    }

    /** The service drops the connection that logged in as uid (a test's switch), as when the link to it breaks. */
    public void drop(String uid) {
        WebSocket conn = byUid.get(uid);
        if (conn != null) {
            conn.close();
        }
    }

    /** Whether a connection logged in as uid is open. */
    public boolean online(String uid) {
        WebSocket conn = byUid.get(uid);
        return conn != null && conn.isOpen();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        String uid = uidOf.remove(conn);
        if (uid != null) {
            byUid.remove(uid, conn);
        }
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        onMessage(conn, ByteBuffer.wrap(message.getBytes(StandardCharsets.UTF_8)));
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) {
        byte[] data = new byte[message.remaining()];
        message.get(data);
        if (data.length < HEADER_SIZE) {
            return;
        }
        int length = (int) read(data, 0, 4);
        int op = (int) read(data, 8, 4);
        int seq = (int) read(data, 12, 4);
        if (length < HEADER_SIZE || length > data.length) {
            return;
        }
        byte[] body = new byte[length - HEADER_SIZE];
        System.arraycopy(data, HEADER_SIZE, body, 0, body.length);
        switch (op) {
            case OP_HEARTBEAT:
                conn.send(frame(OP_HEARTBEAT_REPLY, seq, "", result(CODE_OK, "", ByteString.EMPTY)));
                break;
            case OP_AUTH:
                conn.send(frame(OP_AUTH_REPLY, seq, "", auth(conn, body)));
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            started.countDown();
        }
    }

    /** The token is one the HTTP API's login handed out; it names the user. */
    private byte[] auth(WebSocket conn, byte[] body) {
        AuthRequest request;
        try {
            request = AuthRequest.parseFrom(ByteString.copyFrom(body));
        } catch (IOException e) {
            return result(CODE_AUTH_FAILED, "bad auth request", ByteString.EMPTY);
        }
        String[] user = tokens.get(request.getToken());
        if (user == null) {
            return result(CODE_AUTH_FAILED, "token invalid", ByteString.EMPTY);
        }
        uidOf.put(conn, user[1]);
        byUid.put(user[1], conn);
        return result(CODE_OK, "", AuthResponse.newBuilder().setUid(user[1]).build().toByteString());
    }

    private static byte[] result(int code, String msg, ByteString data) {
        return APIResult.newBuilder().setCode(code).setMsg(msg).setData(data).build().toByteArray();
    }

    static byte[] frame(int op, int seq, String productId, byte[] body) {
        byte[] out = new byte[HEADER_SIZE + body.length];
        write(out, out.length, 0, 4);
        write(out, HEADER_SIZE, 4, 2);
        write(out, 0, 6, 2);
        write(out, op, 8, 4);
        write(out, seq, 12, 4);
        byte[] id = productId.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(id, 0, out, 16, Math.min(id.length, 10));
        System.arraycopy(body, 0, out, HEADER_SIZE, body.length);
        return out;
    }

    private static void write(byte[] dst, long value, int offset, int size) {
        for (int i = 0; i < size; i++) {
            dst[offset + i] = (byte) (value >> ((size - 1 - i) * 8));
        }
    }

    private static long read(byte[] src, int offset, int size) {
        long value = 0;
        for (int i = 0; i < size; i++) {
            value = (value << 8) | (src[offset + i] & 0xFF);
        }
        return value;
    }
}
