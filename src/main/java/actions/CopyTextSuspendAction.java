/*
 * Suspend lambda that OnCopyClick runs through CoroutineScope.withContext. It reads copyText from
 * its TalroDexUi receiver and passes it to a utility helper. If the helper returns normally, it
 * shows the R.string.v_ss_copyed message through ActionRunner, using the host and scope it was
 * built with. If the helper throws, a different throwable is raised in its place and the message
 * is skipped. Anything thrown leaves unchecked through sneakyThrow.
 */
package actions;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.talrodex.TalroDexUi;
import app.util.ActionRunner;

import app.error.ResultException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.R;

public final class CopyTextSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope callback;
    public final BaseViewModel host;
    /**
     * Holds the TalroDexUi receiver; only create sets it, so invokeSuspend must run on an instance
     * that create produced.
     */
    public Object value;

    public CopyTextSuspendAction(Continuation continuation, BaseViewModel host, CoroutineScope callback) {
        super(2, continuation);
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance that carries host and callback forward, with the
        // TalroDexUi receiver stored in value.
        CopyTextSuspendAction copyTextSuspendAction = new CopyTextSuspendAction(continuation, this.host, this.callback);
        copyTextSuspendAction.value = obj;
        return copyTextSuspendAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The receiver must be a TalroDexUi or this cast fails; the body then runs at once and
        // invoke returns Unit after it.
        CopyTextSuspendAction copyTextSuspendAction = (CopyTextSuspendAction) create((TalroDexUi) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copyTextSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A resume result that carries a failure is rethrown here, before the receiver is
            // read.
            ResultKt.throwOnFailure(obj);
            String text = ((TalroDexUi) this.value).copyText;
            // A null copyText fails here, so the helper never receives null.
            Intrinsics.checkNotNullParameter(text, "text");
            try {
                com.blankj.utilcode.util.i_2.b(text);
            } catch (Exception e) {
                int defaultCode = ResultException.code;
                // The helper's own exception is dropped and the result of e_2.w is thrown instead,
                // so execution never reaches the message below.
                throw com.google.android.gms.common.e_2.w(null, 2131952135, 6);
            }
            Integer messageId = new Integer(R.string.v_ss_copyed);
            ActionRunner.showMessage(this.host, this.callback, messageId);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both leave the method unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
