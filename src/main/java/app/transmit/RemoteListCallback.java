/*
 * A coroutine step that calls BaseScreen.hideLoading on the record state it is bound to. invoke
 * makes a fresh copy through create, binds the first argument as that copy's state and runs its
 * body at once with Unit. Each call therefore works on its own state, and the body returns without
 * suspending.
 */
package app.transmit;

import action4.BaseScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import phone.transmit2.SeldaNexRecordUI;

/**
 * Final step of StartLoadRemoteList: hides loading on the record state.
 */
public final class RemoteListCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartLoadRemoteList owner;
    /**
     * The constructor leaves this null; only create fills it with the record state passed to
     * invoke.
     */
    public Object state;

    public RemoteListCallback(StartLoadRemoteList owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoteListCallback callback = new RemoteListCallback(this.owner, continuation);
        callback.state = obj;
        return callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a SeldaNexRecordUI; any other argument throws ClassCastException
        // before anything is hidden.
        RemoteListCallback callback = (RemoteListCallback) create((SeldaNexRecordUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body is run directly, and because it never suspends, invoke always returns Unit.
        callback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If obj carries a failed Result, this rethrows it, and the loading stays as it was.
        ResultKt.throwOnFailure(obj);
        BaseScreen.hideLoading((SeldaNexRecordUI) this.state);
        return Unit.INSTANCE;
    }
}
