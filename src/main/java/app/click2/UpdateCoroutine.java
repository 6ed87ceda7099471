/*
 * Suspend lambda that hides the loading indicator on the current PhoneRenewalAppUI through
 * BaseScreen.hideLoading, undoing what ShowDialogCoroutine shows. It keeps a LoadingClickEvent
 * owner, which create hands on to each copy, and returns Unit when it completes.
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

public final class UpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final LoadingClickEvent owner;

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        final UpdateCoroutine updateCoroutine = new UpdateCoroutine(owner, continuation);
        updateCoroutine.state = receiver;
        return updateCoroutine;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UpdateCoroutine updateCoroutine = (UpdateCoroutine) create((PhoneRenewalAppUI) arg0, (Continuation) arg1);
        // Runs the body at once after create; its value is dropped and invoke returns Unit.
        updateCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The receiver set by create is the UI state, cast back here.
        PhoneRenewalAppUI phoneRenewalAppUI = (PhoneRenewalAppUI) this.state;
        BaseScreen.hideLoading(phoneRenewalAppUI);
        return Unit.INSTANCE;
    }

    public UpdateCoroutine(final LoadingClickEvent loadingClickEvent, final Continuation continuation) {
        super(2, continuation);
        this.owner = loadingClickEvent;
    }
}
