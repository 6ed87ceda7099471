package app.startup;

import app.annotations.ObjectArrays;
import app.sheet2.BaseDialogFragment;
import kotlin.jvm.functions.Function0;

/**
 * Hands a dialog page's args to its view model as the definition parameters.
 */
public final class StartupArgs implements Function0 {
    public final int kind;
    public final Object page;

    public StartupArgs(Object page, int kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        return ObjectArrays.listOf(((BaseDialogFragment) this.page).getArgs());
    }
}
