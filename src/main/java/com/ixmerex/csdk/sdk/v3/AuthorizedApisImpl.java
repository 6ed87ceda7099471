/*
 * Assembles the per-login object graph: storage-backed repositories, the managers that hold domain
 * state, and thin service facades over them. All managers share the same Authorization and event
 * bus. The socket service is the only component that receives the socket SPI. destroy releases the
 * storage provider and a subset of the managers.
 */
package com.ixmerex.csdk.sdk.v3;

import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.config.StorageProvider;
import com.ixmerex.csdk.sdk.v3.context.SDKConfig;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;
import com.ixmerex.csdk.sdk.v3.domain.repository.IMessageRepository;
import com.ixmerex.csdk.sdk.v3.domain.repository.ISessionRepository;
import com.ixmerex.csdk.sdk.v3.domain.spi.IHttpSPI;
import com.ixmerex.csdk.sdk.v3.domain.spi.ISocketSPI;
import com.ixmerex.csdk.sdk.v3.infra.repository.EmptyMessageRepository;
import com.ixmerex.csdk.sdk.v3.infra.repository.EmptySessionRepository;
import com.ixmerex.csdk.sdk.v3.infra.service.ChatRoomService;
import com.ixmerex.csdk.sdk.v3.infra.service.ConnectionService;
import com.ixmerex.csdk.sdk.v3.infra.service.MessageService;
import com.ixmerex.csdk.sdk.v3.infra.service.RelationshipService;
import com.ixmerex.csdk.sdk.v3.infra.service.SessionService;
import com.ixmerex.csdk.sdk.v3.infra.service.SocketService;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.BlockedManager;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.ChannelManager;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.CommandManager;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.EventManager;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.GroupManager;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.MessageManager;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.SessionManager;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.UserManager;
import com.ixmerex.csdk.sdk.v3.service.IChatRoomService;
import com.ixmerex.csdk.sdk.v3.service.IConnectionService;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;
import com.ixmerex.csdk.sdk.v3.service.IMessageService;
import com.ixmerex.csdk.sdk.v3.service.IRelationshipService;
import com.ixmerex.csdk.sdk.v3.service.ISessionService;
import com.ixmerex.csdk.sdk.v3.service.ISocketService;

public class AuthorizedApisImpl implements AuthorizedApis {

    private static final Logger logger = LogHelper.getLogger(AuthorizedApisImpl.class);

    private final SDKConfig config;

    /**
     * Non-final and left null when no provider is configured; destroy checks for that.
     */
    private StorageProvider storageProvider;

    private final UserManager userMgr;
    private final GroupManager groupMgr;
    private final ChannelManager channelMgr;
    private final BlockedManager blockedMgr;
    private final SessionManager sessionMgr;
    private final MessageManager messageMgr;
    private final EventManager eventMgr;
    private final CommandManager commandMgr;

    private final ISocketService socketSrv;
    private final IConnectionService connSrv;
    private final IMessageService messageSrv;
    private final ISessionService sessionSrv;
    private final IChatRoomService chatRoomSrv;
    private final IRelationshipService relationshipSrv;

    /**
     * Empty defaults stay in place unless the provider supplies replacements.
     */
    private IMessageRepository messageRepo = new EmptyMessageRepository();
    private ISessionRepository sessionRepo = new EmptySessionRepository();

    public AuthorizedApisImpl(SDKConfig config, Authorization auth, IEventBus eventBus, IHttpSPI httpSPI, ISocketSPI socketSPI) {
        this.config = config;

        if (config.getStorage() != null && config.getStorage().getProvider() != null) {
            // The steps run in order, so an exception partway leaves any later repository at its
            // empty default. storageProvider is already set at that point and is still destroyed
            // later.
            try {
                this.storageProvider = config.getStorage().getProvider();
                // Repositories are requested only after the provider has been initialized with
                // this user's key.
                this.storageProvider.init(auth.getUserKey());
                this.sessionRepo = this.storageProvider.getSessionRepository();
                this.messageRepo = this.storageProvider.getMessageRepository();
            } catch (Exception ex) {
                logger.error(ex.getMessage(), ex);
            }
        }

        this.userMgr = new UserManager(auth, eventBus, httpSPI);
        this.groupMgr = new GroupManager(auth, eventBus, httpSPI);
        this.channelMgr = new ChannelManager(auth, eventBus, httpSPI);
        this.blockedMgr = new BlockedManager(auth, eventBus, httpSPI);
        // SessionManager takes the user, group, channel and blocked managers, so those four must
        // be constructed first.
        this.sessionMgr = new SessionManager(auth, eventBus, httpSPI, this.sessionRepo, this.userMgr,
                this.groupMgr, this.channelMgr, this.blockedMgr);
        this.messageMgr = new MessageManager(eventBus, auth, httpSPI, this.messageRepo, this.userMgr,
                this.groupMgr, this.sessionMgr, this.blockedMgr);
        // SessionManager and MessageManager use each other. This setter closes that loop once both
        // exist, so the session manager has no message manager before this line.
        this.sessionMgr.setMessageManager(this.messageMgr);
        // Built after the group, session and message managers because it takes all three.
        this.eventMgr = new EventManager(eventBus, this.groupMgr, this.sessionMgr, this.messageMgr);
        this.commandMgr = new CommandManager(eventBus);
        // The socket service hands its traffic to the event, message and command managers, so it
        // comes after them.
        this.socketSrv = new SocketService(auth, eventBus, socketSPI, this.eventMgr, this.messageMgr, this.commandMgr);
        this.connSrv = new ConnectionService(this.config, socketSrv);
        // The public services are facades over the managers built above and add no state of their
        // own.
        this.messageSrv = new MessageService(this.sessionMgr, this.messageMgr);
        this.sessionSrv = new SessionService(this.sessionMgr);
        this.chatRoomSrv = new ChatRoomService(this.groupMgr);
        this.relationshipSrv = new RelationshipService(this.blockedMgr);
    }

    @Override
    public IChatRoomService chatroom() {
        return this.chatRoomSrv;
    }

    @Override
    public IMessageService message() {
        return this.messageSrv;
    }

    @Override
    public IConnectionService conn() {
        return this.connSrv;
    }

    @Override
    public ISessionService session() {
        return this.sessionSrv;
    }

    @Override
    public IRelationshipService relationship() {
        return this.relationshipSrv;
    }

    /**
     * Order is the storage provider first, then the user, group, message and session managers, and
     * the socket service last.
     */
    public void destroy() {
        if (storageProvider != null) {
            storageProvider.destroy();
        }
        this.userMgr.destroy();
        this.groupMgr.destroy();
        this.messageMgr.destroy();
        this.sessionMgr.destroy();
        this.socketSrv.destroy();
    }

    /**
     * Not part of AuthorizedApis; AuthServiceWrapper uses it to connect right after construction.
     */
    public ISocketService socket() {
        return this.socketSrv;
    }
}
