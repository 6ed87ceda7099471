package switches;

import Ma.Intrinsics;

import app.lang.Unit;
import app.page8.PageState;
import app.renewal.OnCustomConfirm;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Confirm handler of a time section on the phone combo page, chosen by kind. Kind 1 sends the
 * entered purchase duration as OnCustomConfirm, marked with the section's shared flag.
 */
public final class ToggleLambda implements Function1 {
    public final int kind;
    public final PageState state;
    public final boolean shared;

    public ToggleLambda(int kind, PageState state, boolean shared) {
        this.kind = kind;
        this.state = state;
        this.shared = shared;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 1:
                CharSequence purchaseDuration = (CharSequence) p0;
                Intrinsics.checkNotNullParameter(purchaseDuration, "purchaseDuration");
                this.state.onIntent.invoke(new OnCustomConfirm(purchaseDuration, this.shared));
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("ToggleLambda kind " + this.kind);
        }
    }
}
