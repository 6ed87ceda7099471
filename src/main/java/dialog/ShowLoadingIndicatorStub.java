package dialog;

import androidx.compose.runtime.c0_2;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of a dialog flag: kind 8 opens the dialog by setting its flag to true.
 */
public final class ShowLoadingIndicatorStub implements Function0 {
    public final c0_2 state;
    public final int kind;

    public ShowLoadingIndicatorStub(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("ShowLoadingIndicatorStub kind " + this.kind);
        }
    }
}
