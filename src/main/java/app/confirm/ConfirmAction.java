package app.confirm;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.lambdas.MultiActionLambda;

/**
 * Confirm button of an input dialog: the first commit's MultiActionLambda of this kind (2) closes the
 * dialog and hands the field's text to onConfirm, unless the text is blank.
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
        return new MultiActionLambda(this.fieldState, this.dialogState, this.onConfirm, this.kind).invoke();
    }
}
