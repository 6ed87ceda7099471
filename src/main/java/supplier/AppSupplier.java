/*
 * invoke returns a new AppSession on every call when kind is 1. Any other kind is accepted at
 * construction but throws NoWhenBranchMatchedException when invoked.
 */
package supplier;

import coroutine.AppSession;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1 builds the launcher's app session.
 */
public final class AppSupplier implements Function0 {
    public final int kind;

    public AppSupplier(int i) {
        this.kind = i;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new AppSession();
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
