package app.core;

import app.factory2.ComponentFactory;
import com.ixmerex.csdk.sdk.v3.config.StorageProvider;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.sdk.v3.domain.repository.ICacheRepository;
import com.ixmerex.csdk.sdk.v3.domain.repository.IMessageRepository;
import com.ixmerex.csdk.sdk.v3.domain.repository.ISessionRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.koin.core.Koin;

/**
 * The IM SDK's storage: its session, message and cache repositories on the app's database, each
 * built from the Koin container on first use and kept afterwards.
 */
public final class ContextHolder implements StorageProvider {
    public final Koin value;
    public final Lazy sessionRepository;
    public final Lazy messageRepository;
    public final Lazy cacheRepository;

    public ContextHolder(Koin value) {
        this.value = value;
        this.sessionRepository = LazyKt.lazy(new ComponentFactory(this, 0));
        this.messageRepository = LazyKt.lazy(new ComponentFactory(this, 1));
        this.cacheRepository = LazyKt.lazy(new ComponentFactory(this, 2));
    }

    /**
     * The repositories take the user key with every call, so there is nothing to open per user.
     */
    @Override
    public void init(UserKey user) {
    }

    @Override
    public ICacheRepository getCacheRepository() {
        return (ICacheRepository) this.cacheRepository.getValue();
    }

    @Override
    public IMessageRepository getMessageRepository() {
        return (IMessageRepository) this.messageRepository.getValue();
    }

    @Override
    public ISessionRepository getSessionRepository() {
        return (ISessionRepository) this.sessionRepository.getValue();
    }

    /**
     * The database belongs to the app and outlives the IM session, so nothing is released here.
     */
    @Override
    public void destroy() {
    }
}
