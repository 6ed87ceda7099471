/*
 * Each effect value gets a fresh collector through create, which stores the value in L$0.
 * invokeSuspend then casts it to CommonAction and runs execute with the host screen, returning
 * Unit without suspending.
 */
package app.profile2;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collector of the view model's effects while the ValviZaConfirmScreen is started: each effect is carried out
 * against the ValviZaConfirmScreen.
 */
public final class ConfirmEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the effect for one run; it must be a CommonAction, or the cast in invokeSuspend
     * throws.
     */
    public Object L$0;
    public final ValviZaConfirmScreen host;

    public ConfirmEffectCollector(ValviZaConfirmScreen host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConfirmEffectCollector collector = new ConfirmEffectCollector(this.host, continuation);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        return ((ConfirmEffectCollector) create(effect, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any effect runs.
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.L$0).execute(this.host);
        return Unit.INSTANCE;
    }
}
