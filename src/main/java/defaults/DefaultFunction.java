package defaults;

import app.phone.launcher.PhoneGameInitialLauncherUI;
import app.route.cache.ClearAsync;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas selected by kind. Kind 1 is the game launcher's async reducer: it stores the
 * confirm request's async in the state.
 */
public final class DefaultFunction implements Function2 {
    public final int kind;

    public DefaultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 1: {
                PhoneGameInitialLauncherUI ui = (PhoneGameInitialLauncherUI) object;
                ClearAsync async = (ClearAsync) object2;
                Ma.j_2.e(ui, "$this$startSuspendWork");
                Ma.j_2.e(async, "it");
                return new PhoneGameInitialLauncherUI(ui.coverInfo, ui.gameInfo, async);
            }
            default:
                throw new kotlin.NotImplementedError("DefaultFunction kind " + this.kind);
        }
    }
}
