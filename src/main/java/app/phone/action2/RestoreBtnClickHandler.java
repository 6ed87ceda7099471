/*
 * Suspend lambda that OnRestoreBtnClick runs through scope.withState. It takes the current
 * PhoneControlToolUI and passes it, with the navigator, the scope and the Restore destination of
 * GardaLiaArgs, to PhoneControlAction.openGardaLia, then returns Unit without suspending.
 */
package app.phone.action2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import phone.item.PhoneControlToolUI;

import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs;

public final class RestoreBtnClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State for one run, assigned by create; the instance handed to withState leaves it null.
     */
    public Object state;
    public final OnRestoreBtnClick owner;
    public final BaseViewModel navigator;
    public final CoroutineScope scope;

    public RestoreBtnClickHandler(OnRestoreBtnClick owner, BaseViewModel navigator, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        BaseViewModel navigator = this.navigator;
        CoroutineScope scope = this.scope;
        // Each create yields a new handler that shares owner, navigator and scope, so runs do not
        // overwrite each other's state.
        RestoreBtnClickHandler handler = new RestoreBtnClickHandler(this.owner, navigator, scope, continuation);
        handler.state = state;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RestoreBtnClickHandler handler = (RestoreBtnClickHandler) create((PhoneControlToolUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped, and invoke reports Unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o7.m7_2.c($result);
        PhoneControlToolUI uiState = (PhoneControlToolUI) this.state;
        // Restore.INSTANCE is a single shared object, so every run passes the same destination.
        GardaLiaArgs.Destination.Restore destination = GardaLiaArgs.Destination.Restore.INSTANCE;
        this.owner.getClass();
        // Unlike reboot and reset, no active phone is looked up here; the whole UI state goes to
        // openGardaLia.
        PhoneControlAction.openGardaLia(this.navigator, this.scope, uiState, destination);
        return Unit.INSTANCE;
    }
}
