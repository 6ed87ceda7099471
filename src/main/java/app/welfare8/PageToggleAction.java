/*
 * Zero-argument callback that either sends an invite-click intent carrying value to a PageState
 * (kind 0) or calls a one-argument function with the inverse of value (any other kind). target
 * must match the kind, or the cast fails with ClassCastException when invoked.
 */
package app.welfare8;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.page.load.OnInviteClick;

public final class PageToggleAction implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean value;

    public PageToggleAction(int kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    OnInviteClick action = new OnInviteClick(this.value);
                    ((PageState) target).onIntent.invoke(action);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // For example a value of true passes false.
                    Boolean negated = !this.value;
                    ((Function1) target).invoke(negated);
                    return Unit.INSTANCE;
                }
        }
    }
}
