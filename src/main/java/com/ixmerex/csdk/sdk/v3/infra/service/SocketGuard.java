/*
 * Keeps one socket channel authenticated and alive. onOpen adopts a channel and sends an op 7 auth
 * request; a successful onAuthReply sets connected and starts a thread whose run loop sends an op
 * 2 heartbeat about every ten seconds. onHeartbeatReply stamps the reply time, which isConnected
 * checks. The closed and destroyed flags are shared with that thread: close ends the loop, and
 * onClose reconnects through the socket service unless destroy was called. reset clears both flags
 * so the same guard can serve the next channel.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;
import com.ixmerex.csdk.api.v3beta.dto.socket.AuthRequest;
import com.ixmerex.csdk.api.v3beta.dto.socket.AuthResponse;
import com.ixmerex.csdk.api.v3beta.dto.socket.HeartbeatRequest;
import com.ixmerex.csdk.api.v3beta.dto.socket.Proto;
import com.ixmerex.csdk.framework.beans.Disposable;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.config.SocketConfig;
import com.ixmerex.csdk.sdk.v3.domain.enums.ConnectionStatus;
import com.ixmerex.csdk.sdk.v3.domain.enums.LogoutReason;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.ClientLifecycle;
import com.ixmerex.csdk.sdk.v3.domain.model.response.SocketAuthResponse;
import com.ixmerex.csdk.sdk.v3.domain.spi.ChannelLifeCycleListener;
import com.ixmerex.csdk.sdk.v3.domain.spi.IChannel;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.APIResultParser;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.Converter;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;
import com.ixmerex.csdk.sdk.v3.service.ISocketService;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

class SocketGuard implements
        ChannelLifeCycleListener, Runnable, Disposable {
    private final Logger logger = LogHelper.getLogger(SocketGuard.class);
    /**
     * Seconds; isConnected allows twice this, 20 s, since the last reply. The run loop sleeps a
     * literal 10, not this constant.
     */
    private static final int HEARTBEAT_INTERVAL = 10;

    private final IEventBus eventBus;
    private final ISocketService socketService;
    private final SocketConfig config;
    private final Authorization authorization;

    /**
     * Set only by destroy and cleared by reset; while set, onClose skips the reconnect.
     */
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Makes close's body run once per cycle; reset clears it.
     */
    private final AtomicBoolean closed = new AtomicBoolean(false);

    /**
     * Set by a successful auth reply, cleared by close; isConnected also needs a recent heartbeat
     * reply.
     */
    private final AtomicBoolean connected = new AtomicBoolean(false);

    private final AtomicInteger reconnectCount = new AtomicInteger(0);

    private volatile IChannel channel;
    private volatile Thread thread;

    /**
     * Stays 0 until the first reply, so right after auth isConnected returns false: 0 plus 20 s is
     * far before now.
     */
    private volatile long lastHeartbeatReply = 0;

    public SocketGuard(
            IEventBus eventBus,
            ISocketService socketService,
            SocketConfig config,
            Authorization authorization) {
        this.eventBus = eventBus;
        this.socketService = socketService;
        this.config = config;
        this.authorization = authorization;
    }

    /**
     * The channel must be set first or send throws NullPointerException.
     */
    public void authSocket() {
        AuthRequest request = AuthRequest.newBuilder()
                .setProductId(authorization.getProductId())
                .setToken(authorization.getApiToken()).build();

        Proto proto = Proto.newBuilder().setOp(7)
                .setProductId(authorization.getProductId())
                .setBody(request.toByteString()).build();
        this.channel.send(proto);
    }

    public void close() {
        connected.compareAndSet(true, false);

        if (closed.get() == false) {
            // The compareAndSet admits one caller even if two pass the get check at once, so the
            // thread is interrupted and the channel closed only once.
            if (closed.compareAndSet(false, true)) {
                if (this.thread != null && this.thread.isAlive()) {
                    // Interrupting wakes the heartbeat thread from its sleep; its loop then sees
                    // closed and exits.
                    this.thread.interrupt();
                }

                if (this.channel != null) {
                    this.channel.close();
                }
            }
        }
    }

    @Override
    public void destroy() {
        destroyed.set(true);
        // destroyed is set before close, so an onClose arriving after this returns early instead
        // of reconnecting.
        close();
    }

    public IChannel getChannel() {
        return channel;
    }

    public void heartbeat() {
        logger.debug("heartbeat start ");
        if (this.closed.get() || this.destroyed.get()) {
            logger.debug("heartbeat conn is closed {},{} ", this.closed.get(), this.destroyed.get());
            return;
        }

        HeartbeatRequest request = HeartbeatRequest.newBuilder().build();
        Proto proto = Proto.newBuilder().setOp(2)
                .setProductId(authorization.getProductId())
                .setBody(request.toByteString()).build();

        try {
            this.channel.send(proto);
            logger.debug("heartbeat send end ");
        } catch (Exception exp) {
            logger.error(exp.getMessage(), exp);
        }
    }

    public boolean isConnected() {
        if (connected.get() == false) {
            return false;
        }

        long currentTime = System.currentTimeMillis();
        if (this.channel != null) {
            logger.debug("channel is open {}", this.channel.isOpen());
        }

        Date clientTime = new Date(lastHeartbeatReply);
        Calendar cal = Calendar.getInstance();
        cal.setTime(clientTime);
        // Example: with the last reply at T, a check at T+19 s passes, while one at T+21 s fails
        // because T+20 s is before now.
        cal.add(Calendar.SECOND, HEARTBEAT_INTERVAL * 2);

        if (cal.getTime().getTime() < currentTime) {
            logger.debug("lastHeartbeatReply is too long, lastHeartbeatReply: {}", lastHeartbeatReply);
            return false;
        }

        return true;
    }

    public void onAuthReply(Proto proto) {
        try {
            Converter<AuthResponse, SocketAuthResponse> converter = new Converter<AuthResponse, SocketAuthResponse>() {
                @Override
                public SocketAuthResponse convert(AuthResponse input) {
                    return new SocketAuthResponse(input.getUid());
                }
            };

            APIResult result = APIResult.parseFrom(proto.getBody());
            CsdkResult<SocketAuthResponse> csdkResult = APIResultParser.parseResult(result,
                    AuthResponse.newBuilder().build(), converter);
            if (!csdkResult.isSuccess()) {
                // Any failed auth emits a logout and starts no heartbeat thread, leaving connected
                // false; codes 2007 and 2008 report AUTH_EXPIRE, others UNKNOWN.
                if (csdkResult.getCode() == 2008 || csdkResult.getCode() == 2007) {
                    eventBus.lifecycle().onLogout(new
                            ClientLifecycle.LogoutInfo(LogoutReason.AUTH_EXPIRE));
                } else {
                    eventBus.lifecycle().onLogout(new
                            ClientLifecycle.LogoutInfo(LogoutReason.UNKNOWN));
                }
                return;
            }

            if (this.channel.isOpen() == false) {
                logger.error("channel is not opened");
                // A channel that closed before the reply goes down the close path, which
                // reconnects unless destroyed.
                onClose(this.channel);
                return;
            }

            connected.set(true);

            // Each successful auth starts a new heartbeat thread; close interrupts only the one
            // stored here.
            thread = new Thread(this);
            thread.start();
            eventBus.lifecycle().onConnectChanged(ConnectionStatus.Connected);
        } catch (InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
        }
    }

    @Override
    public void onClose(IChannel chanel) {
        logger.debug("onClose channelId: {}", chanel.id());
        eventBus.lifecycle().onConnectChanged(ConnectionStatus.Disconnected);
        // After destroy only the Disconnected status is sent; no reconnect follows.
        if (this.destroyed.get()) {
            logger.debug("channel already closed, channelId: {}", chanel.id());
            return;
        }

        // Closing first stops the heartbeat thread; the one-second sleep then runs on the calling
        // thread before reconnecting.
        this.close();

        try {
            TimeUnit.SECONDS.sleep(1);
        } catch (InterruptedException e) {
        } catch (Exception exp) {
            logger.error(exp.getMessage(), exp);
        }

        logger.info("try to reconnect, reconnectCount: {}", reconnectCount.incrementAndGet());
        // connect destroys, resets and reuses this same guard, and the count is never reset.
        this.socketService.connect(this.config);
    }

    @Override
    public void onError(IChannel chanel, Exception e) {
        logger.debug("onError channelId: {}", chanel.id());
    }

    public void onHeartbeatReply(Proto proto) {
        try {
            APIResult result = APIResult.parseFrom(proto.getBody());
            logger.debug("onHeartbeatReply: {}", result.getCode());
            this.lastHeartbeatReply = System.currentTimeMillis();
        } catch (InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
        }
    }

    @Override
    public void onOpen(IChannel chanel) {
        logger.debug("onOpen channelId: {}", chanel.id());

        // If a channel is already set, it is kept and the auth request goes to it.
        if (this.channel == null) {
            this.channel = chanel;
        }

        this.authSocket();
    }

    public void reset() {
        this.close();
        // connected is already false from close; lastHeartbeatReply keeps its old value.
        closed.set(false);
        destroyed.set(false);
    }

    @Override
    public void run() {
        while (!this.closed.get() && !destroyed.get()) {
            try {
                // The loop sleeps first, so the first heartbeat goes out ten seconds after auth.
                TimeUnit.SECONDS.sleep(10);

                heartbeat();
            } catch (InterruptedException exp) {
            } catch (Exception exp) {
                logger.error(exp.getMessage(), exp);
            }
        }

        logger.debug("guard run is closed {},{} ", this.closed.get(), this.destroyed.get());
    }

    public void setChannel(IChannel channel) {
        this.channel = channel;
    }
}
