package app.dialogcontent;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c0_2;

import app.util2.DialogHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dialog window's root content: lays out the current dialog content read from the state the
 * dialog host keeps up to date.
 */
public final class DialogContentLambda implements Function2 {
    public final c0_2 contentState;
    public final int kind;

    public DialogContentLambda(c0_2 contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            DialogHost.showDialogLayout(V0.o.a, (Function2) this.contentState.getValue(), composerImpl, 6);
        }
        return Unit.INSTANCE;
    }
}
