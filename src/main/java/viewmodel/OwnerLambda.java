package viewmodel;

import kotlin.jvm.functions.Function0;

/**
 * Hands back the screen it was built with as the owner of its view model store. Kind 26 is the
 * script-restore dialog.
 */
public final class OwnerLambda implements Function0 {
    public final Object target;
    public final int kind;

    public OwnerLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.target;
    }
}
