/*
 * Zero-argument callback that marks the held RenewalState as checked by calling setChecked(true)
 * and returns Unit.
 */
package app.page6;

import app.state4.RenewalState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageDismissAction implements Function0 {

    /**
     * Kind 0, kind 1 and any other value all lead to the same setChecked(true) call.
     */
    public final int kind;
    public final RenewalState onDismiss;

    public PageDismissAction(RenewalState renewalState, int kind) {
        this.kind = kind;
        this.onDismiss = renewalState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onDismiss.setChecked(true);
                return Unit.INSTANCE;
            case 1:
                this.onDismiss.setChecked(true);
                return Unit.INSTANCE;
            default:
                this.onDismiss.setChecked(true);
                return Unit.INSTANCE;
        }
    }

}
