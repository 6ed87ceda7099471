/*
 * A coroutine step that calls BaseScreen.showLoading on the record state it is bound to, passing
 * the owner's getFromUI() value. invoke makes a fresh copy through create, binds the first
 * argument as its state and runs the body at once with Unit. Each call therefore has its own
 * state, and the body never suspends.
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
 * Start step of StartLoadRemoteList: shows loading on the record state when the load came from the UI.
 */
public final class RemoteListHook extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartLoadRemoteList owner;
    /**
     * This stays null on an instance built by the constructor; create alone sets it to the record
     * state.
     */
    public Object state;

    public RemoteListHook(StartLoadRemoteList owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoteListHook hook = new RemoteListHook(this.owner, continuation);
        hook.state = obj;
        return hook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a SeldaNexRecordUI, or the cast throws before loading is
        // shown.
        RemoteListHook hook = (RemoteListHook) create((SeldaNexRecordUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hook.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The owner's getFromUI() result is read at run time and handed to showLoading along with
        // the state.
        BaseScreen.showLoading((SeldaNexRecordUI) this.state, this.owner.getFromUI());
        return Unit.INSTANCE;
    }
}
