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
 * Suspend lambda that shows the loading indicator on the emitted GardaLiaVideoUI, passing
 * owner.fromUI along. The body never suspends.
 */
public final class ConflictHandleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final StartLoadPageInfo owner;

    public ConflictHandleEffect(StartLoadPageInfo owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConflictHandleEffect conflictHandleEffect = new ConflictHandleEffect(this.owner, continuation);
        conflictHandleEffect.value = obj;
        return conflictHandleEffect;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument that is not a GardaLiaVideoUI fails here with ClassCastException.
        // invoke always returns Unit and ignores the body's result.
        ConflictHandleEffect conflictHandleEffect = (ConflictHandleEffect) create((GardaLiaVideoUI) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        conflictHandleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the screen is touched.
        ResultChecks.throwOnFailure(obj);
        BaseScreen.showLoading((GardaLiaVideoUI) this.value, this.owner.fromUI);
        return Unit.INSTANCE;
    }
}
