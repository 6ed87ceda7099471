package app.startup;

import app.annotations.ObjectArrays;
import app.page.talvilia.SeltaNexTipPage;
import kotlin.jvm.functions.Function0;

/**
 * Hands a dialog's args to its view model as the definition parameters.
 */
public final class ArgsSupplier implements Function0 {
    public final int kind;
    public final SeltaNexTipPage page;

    public ArgsSupplier(SeltaNexTipPage page, int kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        return ObjectArrays.listOf(this.page.getArgs());
    }
}
