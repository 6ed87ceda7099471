/*
 * Two-argument suspend lambda that maps the current WelfareListUi to a copy carrying the three
 * receive flags of a WelfareWaitReceiveStatus captured at construction. It completes without
 * suspending.
 */
package app.welfare.list;

import app.welfare4.WelfareWaitReceiveStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import welfare.ui.WelfareListUi;

public final class CopyStatusLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final WelfareWaitReceiveStatus status;

    public CopyStatusLambda(WelfareWaitReceiveStatus status, Continuation completion) {
        super(2, completion);
        this.status = status;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call makes a new instance sharing the captured status, with the first argument
        // stored as the state to copy.
        CopyStatusLambda copyStatusLambda = new CopyStatusLambda(this.status, completion);
        copyStatusLambda.state = value;
        return copyStatusLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Runs on a fresh instance from create, so separate invocations never share a stored
        // state.
        return ((CopyStatusLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda is resumed with a failed result, before the state is read.
        ResultKt.throwOnFailure(result);
        // The state must be a WelfareListUi; any other value fails here with ClassCastException.
        WelfareListUi ui = (WelfareListUi) this.state;
        WelfareWaitReceiveStatus status = this.status;
        Ma.j_2.e(status, "status");
        // Mask 3 keeps the tab position and system bar visibility.
        return WelfareListUi.copy$default(ui, 0, status.canNewcomerReceive, status.canIncludeReceive, status.canInviteReceive, 3);
    }
}
