/*
 * Runs a one-shot UI effect inside a coroutine flow. invoke receives a GardaLiaVideoUI and a
 * continuation, and create builds a fresh copy that shares owner and holds that UI in value.
 * invokeSuspend on the copy then calls BaseScreen.hideLoading on it. The receiving instance itself
 * is never changed by invoke, and owner is passed on to each copy but never read in this class.
 */
package app.conflict.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.coroutine.suspend.CoroutineSingletons;
import kotlinbase.Unit;
import action4.BaseScreen;
import util.ResultChecks;
import ui.phone.video.GardaLiaVideoUI;

/**
 * Counterpart of ConflictHandleEffect: hides the loading indicator on the emitted
 * GardaLiaVideoUI. The body never suspends.
 */
public final class ConflictDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final StartLoadPageInfo owner;

    public ConflictDismissEffect(StartLoadPageInfo owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConflictDismissEffect conflictDismissEffect = new ConflictDismissEffect(this.owner, continuation);
        // value must be set before invokeSuspend runs, since the body casts it to GardaLiaVideoUI,
        // and create is the only place in this class that sets it.
        conflictDismissEffect.value = obj;
        return conflictDismissEffect;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ConflictDismissEffect conflictDismissEffect = (ConflictDismissEffect) create((GardaLiaVideoUI) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        conflictDismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        BaseScreen.hideLoading((GardaLiaVideoUI) this.value);
        return Unit.INSTANCE;
    }
}
