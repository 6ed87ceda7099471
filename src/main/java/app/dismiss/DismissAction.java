package app.dismiss;

import androidx.compose.runtime.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that closes a dialog: the dialog's shown state becomes false.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final c0_2 state;

    public DismissAction(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
