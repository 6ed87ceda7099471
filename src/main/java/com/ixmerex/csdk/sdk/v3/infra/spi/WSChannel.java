/*
 * Adapts a Java-WebSocket client to IChannel. Incoming binary and text frames become bytes,
 * PacketParser.unpack decodes them into one Proto, and that Proto goes to the listener together
 * with this channel. Open, close and error events go to the same listener. Each outgoing Proto is
 * stamped with the next number from a shared sequence counter, then packed and sent as a binary
 * frame.
 */
package com.ixmerex.csdk.sdk.v3.infra.spi;

import org.java_websocket.handshake.ServerHandshake;

import com.ixmerex.csdk.api.v3beta.dto.socket.Proto;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.domain.spi.IChannel;
import com.ixmerex.csdk.sdk.v3.domain.spi.ISocketListener;
import com.ixmerex.csdk.utils.UuidUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.java_websocket.client.WebSocketClient;

public class WSChannel extends WebSocketClient implements IChannel {
    private static final Logger logger = LogHelper.getLogger(WSChannel.class);
    /**
     * The counter starts at 1 and is incremented before use, so the first Proto sent carries
     * sequence 2, the next carries 3, and so on. AtomicInteger keeps the numbers unique even when
     * several threads send.
     */
    private final AtomicInteger seq = new AtomicInteger(1);
    private final String id;
    private final ISocketListener listener;

    public WSChannel(String wsUri, ISocketListener listener) {
        super(URI.create(wsUri));
        logger.debug("ws created {}", wsUri);
        this.setTcpNoDelay(true);
        // The library takes this interval in seconds and uses it to detect a connection that has
        // gone silent.
        this.setConnectionLostTimeout(3);
        this.id = UuidUtil.nowDateUuid();
        this.listener = listener;
    }

    private void onReceived(Proto proto) {
        if (this.listener == null) {
            logger.warn("messageHandler not set");
        } else {
            this.listener.onReceived(this, proto);
        }

    }

    @Override
    public void onMessage(ByteBuffer bytes) {
        this.onReceived(bytes.array());
    }

    @Override
    public void onMessage(String message) {
        this.onReceived(message.getBytes(StandardCharsets.UTF_8));
    }

    public void onReceived(byte[] data) {
        InputStream in = new ByteArrayInputStream(data);

        try {
            this.receive(in);
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
            }

        }

    }

    private int receive(InputStream input) throws IOException {
        Proto proto = PacketParser.unpack(input);
        if (proto != null) {
            this.onReceived(proto);
        }
        // Only the first frame in the data is unpacked, and any bytes after it are dropped when
        // the stream is closed. The return value is 1 in every case.
        return 1;
    }

    private void write(Proto proto) {
        byte[] data = PacketParser.pack(proto);
        super.send(data);
    }

    @Override
    public void close() {
        super.close();
    }

    @Override
    public void connect() {
        logger.debug("ws conn start {}", this.id);
        // The library's connect starts its own thread and returns, so this log line marks the
        // start of the attempt, not an open connection.
        super.connect();
        logger.debug("ws conn end {}", this.id);
    }

    @Override
    public String id() {
        return this.id;
    }

    @Override
    public void onClose(int i, String s, boolean b) {
        logger.debug("onClose");
        this.listener.onClose(this);
    }

    @Override
    public void onError(Exception e) {
        logger.debug("onError");
        this.listener.onError(this, e);
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        this.listener.onOpen(this);
    }

    @Override
    public void send(Proto proto) {
        // The caller's Proto is copied through its builder with the new sequence number, so the
        // caller's own instance keeps its original seq.
        this.write(Proto.newBuilder(proto).setSeq(this.seq.incrementAndGet()).build());
    }
}
