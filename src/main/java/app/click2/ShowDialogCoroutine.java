/*
 * Suspend lambda that shows a loading indicator on the current PhoneRenewalAppUI, taking what to
 * show from the owning LoadingClickEvent's loading field. It is the counterpart of
 * UpdateCoroutine, which hides the indicator.
 */
package app.click2;

import action4.BaseScreen;
import app.telribex.item.PhoneRenewalAppUI;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final LoadingClickEvent owner;

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Each copy keeps the same owner, so its loading value is read when the lambda runs, not
        // when it is built.
        final ShowDialogCoroutine showDialogCoroutine = new ShowDialogCoroutine(owner, completion);
        showDialogCoroutine.state = receiver;
        return showDialogCoroutine;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ShowDialogCoroutine showDialogCoroutine = (ShowDialogCoroutine) create((PhoneRenewalAppUI) arg0, (Continuation) arg1);
        // The value of invokeSuspend is discarded, and invoke returns Unit.
        showDialogCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BaseScreen.showLoading((PhoneRenewalAppUI) this.state, owner.loading);
        return Unit.INSTANCE;
    }

    public ShowDialogCoroutine(LoadingClickEvent loadingClickEvent, Continuation continuation) {
        super(2, continuation);
        this.owner = loadingClickEvent;
    }
}
