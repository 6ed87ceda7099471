/*
 * Opens socket connections through the SPI and routes each channel's callbacks. One SocketGuard is
 * created on the first connect and reused on every later one; it handles lifecycle callbacks plus
 * auth and heartbeat replies. Other received protos are parsed by op code and passed to the event,
 * message or command manager. connect must run before destroy, forceReconnect or isConnected,
 * which use the guard without a null check.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.api.v3beta.dto.message.model.Command;
import com.ixmerex.csdk.api.v3beta.dto.message.model.MessagePackage;
import com.ixmerex.csdk.api.v3beta.dto.message.model.Notify;
import com.ixmerex.csdk.api.v3beta.dto.socket.Proto;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.config.SocketConfig;
import com.ixmerex.csdk.sdk.v3.domain.enums.ConnectionStatus;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;
import com.ixmerex.csdk.sdk.v3.domain.spi.IChannel;
import com.ixmerex.csdk.sdk.v3.domain.spi.ISocketListener;
import com.ixmerex.csdk.sdk.v3.domain.spi.ISocketSPI;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.CommandManager;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.EventManager;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.MessageManager;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;
import com.ixmerex.csdk.sdk.v3.service.ISocketService;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.TimeUnit;

public class SocketService implements ISocketService {
    private static final Logger logger = LogHelper.getLogger(SocketService.class);
    /**
     * Null until the first connect, then never replaced.
     */
    private volatile SocketGuard guard;

    private final IEventBus eventBus;

    private Authorization authorization;
    private final EventManager eventMgr;
    private final MessageManager messageMgr;
    private final CommandManager commandMgr;

    private final ISocketSPI spi;

    public SocketService(
            Authorization authorization,
            IEventBus eventBus,
            ISocketSPI spi,
            EventManager eventMgr,
            MessageManager messageMgr,
            CommandManager commandMgr) {
        this.authorization = authorization;
        this.eventBus = eventBus;
        this.spi = spi;

        this.eventMgr = eventMgr;
        this.messageMgr = messageMgr;
        this.commandMgr = commandMgr;
    }

    /**
     * Drops callbacks from any channel other than the guard's current one, so a late close from a
     * replaced channel cannot start another reconnect. Ids are compared case-insensitively. While
     * the guard has no channel yet, callbacks pass: the guard's onOpen takes the first channel.
     */
    private boolean isCurrentChannel(IChannel channel) {
        if (guard.getChannel() != null && !guard.getChannel().id().equalsIgnoreCase(channel.id())) {
            logger.debug("is not currentChannel, current: {}, source: {}",
                    guard.getChannel() == null ? "" : guard.getChannel().id(),
                    channel.id());
            return false;
        }

        return true;
    }

    @Override
    public void connect(SocketConfig config) {
        // Connecting is published before the old guard is torn down.
        eventBus.lifecycle().onConnectChanged(ConnectionStatus.Connecting);

        if (guard != null) {
            // During the one-second wait the guard stays destroyed, so an onClose from the old
            // channel arriving then returns without reconnecting.
            guard.destroy();

            try {
                TimeUnit.SECONDS.sleep(1);
            } catch (InterruptedException exp) {
                logger.error(exp.getMessage(), exp);
                // Restores the interrupt flag cleared by the catch.
                Thread.currentThread().interrupt();
            }
            // Its flags cleared, the reused guard beats and reconnects again on the new channel.
            guard.reset();
            // With no channel set, isCurrentChannel lets the new channel's callbacks pass and
            // onOpen adopts it.
            guard.setChannel(null);
        } else {
            // The guard keeps this first config for its own reconnects, so a later connect with
            // another config does not change what onClose reconnects with.
            guard = new SocketGuard(eventBus, this, config, this.authorization);
        }

        // Inside the anonymous listener, a bare onReceived would call the listener's own method;
        // self reaches the service's dispatcher.
        final SocketService self = this;
        IChannel channel = this.spi.connect(config, new ISocketListener() {
            @Override
            public void onClose(IChannel channel) {
                if (!isCurrentChannel(channel)) {
                    return;
                }

                guard.onClose(channel);
            }

            @Override
            public void onError(IChannel channel, Exception e) {
                if (!isCurrentChannel(channel)) {
                    return;
                }

                guard.onError(channel, e);
            }

            @Override
            public void onOpen(IChannel chan) {
                if (!isCurrentChannel(chan)) {
                    return;
                }

                guard.onOpen(chan);
            }

            @Override
            public void onReceived(IChannel channel, Proto proto) {
                if (!isCurrentChannel(channel)) {
                    return;
                }

                self.onReceived(channel, proto);
            }

        });

        // The guard learns the new channel only after spi.connect returns. Callbacks arriving
        // earlier find no channel set on the guard, and they go to the guard.
        guard.setChannel(channel);
    }

    @Override
    public void destroy() {
        guard.destroy();
    }

    @Override
    public void forceReconnect(SocketConfig config) {
        // connect destroys the guard again, but close's body already ran and is skipped until
        // reset.
        guard.destroy();
        connect(config);
    }

    @Override
    public boolean isConnected() {
        // Stays false after auth until the first heartbeat reply arrives.
        return guard.isConnected();
    }

    public void onCommand(IChannel channel, Proto proto) {
        try {
            Command command = Command.parseFrom(proto.getBody());
            commandMgr.processCommand(command);
        } catch (InvalidProtocolBufferException e) {
            // An unparsable body is logged and dropped; the same holds for events and message
            // packages below.
            logger.error(e.getMessage(), e);
        }
    }

    public void onEvent(IChannel channel, Proto proto) {
        try {
            Notify notify = Notify.parseFrom(proto.getBody());
            eventMgr.processNotify(notify);
        } catch (InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
        }
    }

    public void onMessagePackage(IChannel channel, Proto proto) {
        try {
            MessagePackage mp = MessagePackage.parseFrom(proto.getBody());
            logger.debug("onMessagePackage: {}", mp.getSessionId());
            messageMgr.processMessagePackage(mp);
        } catch (InvalidProtocolBufferException e) {
            logger.error(e.getMessage(), e);
        }
    }

    public void onReceived(IChannel channel, Proto proto) {
        // Ops 8 and 3 go to the guard, whose own requests use ops 7 and 2; ops 1000, 1002 and 1005
        // go to the managers, and any other op is only logged.
        switch (proto.getOp()) {
            case 8: // 授权结果
                guard.onAuthReply(proto);
                break;
            case 3: // 心跳结果
                guard.onHeartbeatReply(proto);
                break;
            case 1005: // 新消息通知
                onMessagePackage(channel, proto);
                break;
            case 1000: // 事件通知
                onEvent(channel, proto);
                break;
            case 1002:
                onCommand(channel, proto);
                break;
            default:
                logger.warn("onReceived: {} not support", proto.getOp());
                break;
        }
    }
}
