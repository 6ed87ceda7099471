/*
 * Suspend lambda bound to a StartLoadPageInfo. create makes a copy that holds the received value
 * in item. invoke runs that copy directly with Unit and returns Unit whatever invokeSuspend
 * yields. invokeSuspend casts item to RenvoLiaVideoState and hands it, together with
 * owner.getFromUI(), to BaseScreen.showLoading; nothing here suspends.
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
 * Two-argument suspend lambda. For each RenvoLiaVideoState it receives, it shows loading through
 * the owner's host.
 */
public final class SendEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create fills this, on the new copy; the instance made by the constructor keeps null.
     */
    public Object item;
    public final StartLoadPageInfo owner;

    public SendEventCollector(StartLoadPageInfo startLoadPageInfo, Continuation continuation) {
        super(2, continuation);
        this.owner = startLoadPageInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendEventCollector sendEventCollector = new SendEventCollector(this.owner, continuation);
        sendEventCollector.item = obj;
        return sendEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendEventCollector sendEventCollector = (SendEventCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before the item is read.
        ResultKt.throwOnFailure(obj);
        // A received value that is not a RenvoLiaVideoState makes this cast throw
        // ClassCastException.
        RenvoLiaVideoState renvoLiaVideoState = (RenvoLiaVideoState) this.item;
        BaseScreen.showLoading(renvoLiaVideoState, this.owner.getFromUI());
        return Unit.INSTANCE;
    }
}
