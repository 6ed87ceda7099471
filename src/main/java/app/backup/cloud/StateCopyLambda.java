package app.backup.cloud;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.backup5.GardaLiaRestoreUI;
import app.util.m7_2;
import xa.p_2;

public final class StateCopyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public StateCopyLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        StateCopyLambda lambda = new StateCopyLambda(2, continuation);
        lambda.state = state;
        return lambda;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // Each call builds a fresh instance carrying the given state, so this instance's field is
        // never overwritten. A state that is not a GardaLiaRestoreUI fails here with
        // ClassCastException.
        return ((StateCopyLambda) create((GardaLiaRestoreUI) state, (Continuation) continuation)).invokeSuspend(p_2.a);
    }

    /**
     * The result argument is passed to m7_2.c before the state is read.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        GardaLiaRestoreUI ui = (GardaLiaRestoreUI) this.state;
        // Copy of the state with the flag set when more than one entry is listed
        return GardaLiaRestoreUI.copy$default(ui, null, false, null, ui.phoneList.size() > 1, 47);
    }

}
