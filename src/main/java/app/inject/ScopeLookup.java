package app.inject;

import app.core2.UserCollectRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * Looks a dependency up in the scope when invoked. Kind 5, the one the integral list uses, is the
 * user collect repository.
 */
public final class ScopeLookup implements Function0 {
    public final Scope scope;
    public final int kind;

    public ScopeLookup(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.scope.get(Reflection.getOrCreateKotlinClass(UserCollectRepository.class), null, null);
    }
}
