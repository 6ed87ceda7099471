package app.confirm;

import androidx.compose.runtime.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm button of an input dialog: hands the field's current text to onConfirm, then closes the
 * dialog.
 */
public final class ConfirmAction implements Function0 {
    public final int kind;
    public final x0.o fieldState;
    public final c0_2 dialogState;
    public final Function1 onConfirm;

    public ConfirmAction(x0.o fieldState, c0_2 dialogState, Function1 onConfirm, int kind) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.fieldState.c().toString());
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
