package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.o;

import app.page2.DetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the group name dialog: draws DetailScreenKt.DialogContent with the dialog state, the
 * title and initial text suppliers and the confirm callback it was built with.
 */
public final class DialogBody implements Function2 {
    public final c0_2 dialogState;
    public final Function0 title;
    public final Function0 initialText;
    public final Function1 onConfirm;

    public DialogBody(c0_2 dialogState, Function0 title, Function0 initialText, Function1 onConfirm) {
        this.dialogState = dialogState;
        this.title = title;
        this.initialText = initialText;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o composer = (o) composerArg;
        // Skips only when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            DetailScreenKt.DialogContent(this.dialogState, this.title, this.initialText, this.onConfirm, (Composer) composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
