package inject;

import app.remote.PhoneRemoteService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/** Lazy getter of a scope's definition; kind 26 is the notice repository. */
public final class ScopedGetter implements Function0 {
    public final Scope scope;
    public final int kind;

    public ScopedGetter(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.scope.get(Reflection.getOrCreateKotlinClass(PhoneRemoteService.class), null, null);
    }
}
