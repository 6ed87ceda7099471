/*
 * Supplies, as a no-argument function, the owning fragment's activity when kind is 0 and the
 * fragment itself for any other kind; the fragment's constructor uses both to build its lazy view
 * models.
 */
package app.ui.flow;

import kotlin.jvm.functions.Function0;

public final class ContextProvider implements Function0 {
    public final int kind;
    public final ZennoRioToolFragment owner;

    public ContextProvider(ZennoRioToolFragment zennoRioToolDialog, int i) {
        this.kind = i;
        this.owner = zennoRioToolDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.requireActivity();
            default:
                return this.owner;
        }
    }
}
