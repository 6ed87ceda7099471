/*
 * Suspend lambda tied to a StartLoadPageInfo. create copies it and stores the first argument in
 * item. invoke runs that copy at once with Unit as the resume value, discards what invokeSuspend
 * gives back and returns Unit. invokeSuspend never suspends: it casts item to RenvoLiaVideoState
 * and passes it to BaseScreen.hideLoading.
 */
package app.home.event;

import action4.BaseScreen;

import kotlin.jvm.functions.Function2;
import app.video.RenvoLiaVideoState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Two-argument suspend lambda. It hides loading for each RenvoLiaVideoState it receives.
 */
public final class ItemEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this, on the fresh copy; an instance built by the constructor keeps null
     * here.
     */
    public Object item;
    public final StartLoadPageInfo owner;

    public ItemEventCollector(StartLoadPageInfo startLoadPageInfo, Continuation continuation) {
        super(2, continuation);
        this.owner = startLoadPageInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemEventCollector itemEventCollector = new ItemEventCollector(this.owner, continuation);
        itemEventCollector.item = obj;
        return itemEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemEventCollector itemEventCollector = (ItemEventCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        itemEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown before item is touched.
        ResultKt.throwOnFailure(obj);
        RenvoLiaVideoState renvoLiaVideoState = (RenvoLiaVideoState) this.item;
        this.owner.getClass();
        BaseScreen.hideLoading(renvoLiaVideoState);
        return Unit.INSTANCE;
    }
}
