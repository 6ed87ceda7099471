/*
 * Zero-argument callbacks bound to one PageState, created by ExitButtons. Kind 0 reads the
 * purchase state value, kind 1 sends an ExitClick through holder.onIntent, and any other kind
 * sends a PurchaseClick. Each click builds a new event object and returns p_2.a.
 */
package app.zennorio.exit;
import kotlin.jvm.functions.Function0;

import telverio.TelveRioUi;
import app.event.view.ExitClick;
import app.event.view.PurchaseClick;

import xa.p_2;

public final class ExitHolderLambda implements Function0 {
    public final int kind;
    public final PageState holder;

    public ExitHolderLambda(PageState holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Unchecked cast: the state's value must be a TelveRioUi.
                return ((TelveRioUi) holder.uiInfoState.getValue()).purchaseAsync.value;
            case 1:
                ExitClick exitClick = new ExitClick();
                holder.onIntent.invoke(exitClick);
                return p_2.a;
            default:
                PurchaseClick purchaseClick = new PurchaseClick();
                holder.onIntent.invoke(purchaseClick);
                return p_2.a;
        }
    }
}
