/*
 * Suspend lambda that overwrites a SolneRioUI's input field with the text obtained from i_2.t().
 * create binds the state object into L$0 on a new instance, and invoke builds that instance and
 * runs its body at once. invokeSuspend performs one edit session on the field's TextFieldState and
 * commits the change. If getting the text fails, the exception built by e_2.w is thrown and the
 * field is not touched.
 */
package app.action14;

import kotlin.coroutines.Continuation;
import app.core.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;
import app.error.ResultException;
import velleto.SolneRioUI;
import app.state3.TextContent;
import app.textfield.EditingBuffer;
import app.textfield.TextFieldState;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;
import app.util.TabComposables;

import com.blankj.utilcode.util.i_2;

public final class PasteTextSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance that holds the SolneRioUI in L$0.
        PasteTextSuspendLambda lambda = new PasteTextSuspendLambda(2, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PasteTextSuspendLambda lambda = (PasteTextSuspendLambda) create((SolneRioUI) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure carried in the resume value is rethrown before any state is read.
            ResultKt.throwOnFailure(obj);
            SolneRioUI importUi = (SolneRioUI) this.L$0;
            String text;
            try {
                text = i_2.t().toString();
            } catch (Exception unused) {
                int i = ResultException.SUCCESS_CODE;
                // This throw happens before startEdit, so a failed text read leaves the input
                // field unchanged.
                throw com.google.android.gms.common.e_2.w(null, 2131952143, 6);
            }
            TextFieldState inputState = importUi.inputState;
            EditingBuffer buffer = inputState.startEdit();
            TextContent content = buffer.content;
            // Replaces the whole input with the pasted text.
            try {
                buffer.replace(0, content.length(), "");
                buffer.append(text);
                buffer.close(TabComposables.packTextRange(0, content.length()));
                inputState.commitEdit(buffer);
            } finally {
                // finishEdit runs even when the buffer calls or commitEdit throw, so a failure
                // does not leave the field in an open edit.
                inputState.finishEdit(false);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PasteTextSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
