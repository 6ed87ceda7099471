package inject;

import app.contract.CacheRepositoryContract;
import app.contract.UserCollectContract;
import app.remote.PhoneRemoteService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * Lazy getter of a scope's definition: kind 13 is the cache repository (its welfare status flow),
 * 14 the user repository, 26 the notice repository.
 */
public final class ScopedGetter implements Function0 {
    public final Scope scope;
    public final int kind;

    public ScopedGetter(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return this.scope.get(Reflection.getOrCreateKotlinClass(CacheRepositoryContract.class), null, null);
            case 14:
                return this.scope.get(Reflection.getOrCreateKotlinClass(UserCollectContract.class), null, null);
            default:
                return this.scope.get(Reflection.getOrCreateKotlinClass(PhoneRemoteService.class), null, null);
        }
    }
}
