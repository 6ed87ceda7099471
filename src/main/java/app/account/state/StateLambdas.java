package app.account.state;

import app.account.ui.GardaLiaAccountUI;

import kotlin.jvm.functions.Function1;

/**
 * Readers of the account page state for its load action; kind picks the case. 21 gives the
 * refresh request (the fromUI check), 22 whether the load request is running.
 */
public final class StateLambdas implements Function1 {
    public final int kind;

    public StateLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GardaLiaAccountUI ui = (GardaLiaAccountUI) obj;
        switch (this.kind) {
            case 21:
                Ma.j_2.e(ui, "$this$checkRefreshBusy");
                return ui.refreshAsync;
            case 22:
                Ma.j_2.e(ui, "$this$startSuspendWork");
                return Boolean.valueOf(ui.loadAsync.value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
