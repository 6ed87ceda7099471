/*
 * Suspend lambda run against a GameAccountImportUi: create stores that receiver in state, and
 * invoke builds a fresh copy and runs its body at once. The body fetches text from a helper, then
 * rewrites the receiver's input state in one edit session.
 */
package app.action5;

import app.game.account.GameAccountImportUi;

import editing.EditableText;

import app.error.ResultException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import textfield.EditBuffer;

import app.textfield.TextFieldState;

import util.ResultUtils;

import app.util.TabComposables;

public final class PasteSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public PasteSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is cast to GameAccountImportUi, so any other receiver type throws
        // ClassCastException here.
        PasteSuspendLambda pasteSuspendLambda = (PasteSuspendLambda) create((GameAccountImportUi) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend either returns Unit or throws, so its result can be dropped and Unit
        // returned.
        pasteSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PasteSuspendLambda pasteSuspendLambda = new PasteSuspendLambda(2, continuation);
        pasteSuspendLambda.state = obj;
        return pasteSuspendLambda;
    }

    // Replaces the whole input with the clipboard text and selects it.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        GameAccountImportUi gameAccountImportUi = (GameAccountImportUi) this.state;
        String clipText;
        try {
            clipText = com.blankj.utilcode.util.i_2.t().toString();
        } catch (Exception e) {
            int code = ResultException.code;
            // A failure to get the text is replaced by an error from e_2.w, which is thrown
            // without a checked-exception declaration.
            throw sneakyThrow(com.google.android.gms.common.e_2.w(null, 2131952143, 6));
        }
        TextFieldState textFieldState = gameAccountImportUi.inputState;
        EditBuffer beginEdit = textFieldState.beginEdit();
        EditableText editableText = beginEdit.text;
        try {
            // editableText was taken from the buffer before the edit. The selection end below
            // reads its length after the replace and append.
            beginEdit.replace(0, editableText.length(), "");
            beginEdit.append(clipText);
            beginEdit.setSelection(TabComposables.packTextRange(0, editableText.length()));
            textFieldState.commitEdit(beginEdit);
        } finally {
            // The edit session is closed even when replace, append or commit throws, so the state
            // is never left mid-edit.
            textFieldState.endEdit(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Throws any Throwable unchecked by casting it to the type parameter. The RuntimeException
     * return type exists only so callers can write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
