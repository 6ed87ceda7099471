/*
 * Suspend lambda of two arguments that InstallBtnClick passes to withState. create binds the
 * incoming PhoneControlToolUI into L$0, and invokeSuspend uses it to open GardaLia at the Recmd
 * destination. invoke chains the two, so each call works on a fresh copy rather than on this
 * instance.
 */
package app.phone.action2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import phone.item.PhoneControlToolUI;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs;

import app.util.m7_2;

import xa.p_2;

public final class InstallClickFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the first argument given to create; it stays null on any instance not produced by
     * create.
     */
    public Object L$0;
    public final InstallBtnClick this$0;
    public final BaseViewModel this$1;
    public final CoroutineScope this$2;

    public InstallClickFlow(InstallBtnClick installBtnClick, BaseViewModel baseViewModel, CoroutineScope stateScope, Continuation continuation) {
        // Arity 2 matches the Function2 shape: the tool UI plus the continuation.
        super(2, continuation);
        this.this$0 = installBtnClick;
        this.this$1 = baseViewModel;
        this.this$2 = stateScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InstallClickFlow installClickFlow = new InstallClickFlow(this.this$0, this.this$1, this.this$2, continuation);
        installClickFlow.L$0 = obj;
        return installClickFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        this.this$0.getClass();
        // Runs straight through and returns the Unit value, so this lambda does not suspend.
        PhoneControlAction.openGardaLia(this.this$1, this.this$2, (PhoneControlToolUI) this.L$0, GardaLiaArgs.Destination.Recmd.INSTANCE);
        return p_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument must be a PhoneControlToolUI, or the cast throws ClassCastException before
        // anything is opened.
        InstallClickFlow installClickFlow = (InstallClickFlow) create((PhoneControlToolUI) obj, (Continuation) continuation);
        kotlin.Unit unit = p_2.a;
        installClickFlow.invokeSuspend(unit);
        return unit;
    }
}
