package provider;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

import qe.CombinedListener;

/**
 * Resolves a dependency from the given scope, chosen by kind. Kind 10: the chat repository, bound
 * under CombinedListener.
 */
public final class ServiceProvider implements Function0 {
    public final org.koin.core.scope.Scope scope;
    public final int kind;

    public ServiceProvider(org.koin.core.scope.Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return this.scope.get(Ma.v_2.a(CombinedListener.class), null, null);
            default:
                throw new NotImplementedError("kind " + this.kind);
        }
    }
}
