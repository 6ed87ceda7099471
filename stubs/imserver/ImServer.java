// Stand-in for the IM SDK's server: a WebSocket server on 127.0.0.1 speaking the SDK's packet frames (own code).
package imserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Frames are a 26-byte big-endian header (packet length, header length, version, op, seq, a
 * 10-byte product id) followed by the body. Answers heartbeats (op 2 with op 3) and socket auth
 * (op 7 with op 8); every answer body is an APIResult. Logged-in connections can be pushed frames.
 */
public final class ImServer extends WebSocketServer {

    public static final String PORT_PROPERTY = "im.port";
    public static final int DEFAULT_PORT = 18931;

    static final int HEADER_SIZE = 26;
    static final int OP_HEARTBEAT = 2;
    static final int OP_HEARTBEAT_REPLY = 3;
    static final int OP_AUTH = 7;
    static final int OP_AUTH_REPLY = 8;
    static final int CODE_OK = 2000;
    static final int CODE_AUTH_FAILED = 2007;

    private static ImServer running;

    private final Map<String, WebSocket> byUid = new ConcurrentHashMap<>();
    private final Map<WebSocket, String> uidOf = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    private ImServer(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true);
    }

    public static int port() {
        return Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
    }

    /** The socket URL that the API server's config and the launch initializer hand to the app. */
    public static String url() {
        return "ws://127.0.0.1:" + port() + "/";
    }

    public static synchronized ImServer begin() throws InterruptedException {
        if (running == null) {
            ImServer server = new ImServer(port());
            server.start();
            if (!server.started.await(5, TimeUnit.SECONDS)) {
                throw new IllegalStateException("IM server did not start on port " + port());
            }
            running = server;
        }
        return running;
    }

    public static synchronized void end() throws InterruptedException {
        if (running != null) {
            running.stop(1000);
            running = null;
        }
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

    /** AuthRequest: product_id = 1, server_id = 2, token = 3. The token names the user. */
    private byte[] auth(WebSocket conn, byte[] body) {
        String productId = "";
        String token = "";
        try {
            CodedInputStream input = CodedInputStream.newInstance(body);
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag >>> 3) {
                    case 1:
                        productId = input.readString();
                        break;
                    case 3:
                        token = input.readString();
                        break;
                    default:
                        input.skipField(tag);
                        break;
                }
            }
        } catch (IOException e) {
            return result(CODE_AUTH_FAILED, "bad auth request", ByteString.EMPTY);
        }
        if (token.isEmpty()) {
            return result(CODE_AUTH_FAILED, "token required", ByteString.EMPTY);
        }
        uidOf.put(conn, token);
        byUid.put(token, conn);
        return result(CODE_OK, "", authResponse(productId, token));
    }

    /** AuthResponse: product_id = 1, uid = 2. */
    private static ByteString authResponse(String productId, String uid) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            CodedOutputStream output = CodedOutputStream.newInstance(out);
            output.writeString(1, productId);
            output.writeString(2, uid);
            output.flush();
            return ByteString.copyFrom(out.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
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
