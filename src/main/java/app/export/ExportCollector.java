/*
 * create makes a fresh copy of this lambda for each effect the view model emits and stores the
 * effect in L$0. invokeSuspend then runs that effect's execute against the host dialog. Nothing in
 * the body suspends, so each call finishes at once with Unit.
 */
package app.export;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collector of the view model's effects while the CyviLinEditDialog is started: each effect is carried out
 * against the CyviLinEditDialog.
 */
public final class ExportCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CyviLinEditDialog host;

    public ExportCollector(CyviLinEditDialog host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ExportCollector collector = new ExportCollector(this.host, continuation);
        // invokeSuspend casts L$0 to CommonAction, so it must be set before that runs, and an
        // effect of any other type fails with ClassCastException.
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        return ((ExportCollector) create(effect, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, throwOnFailure rethrows it before the
        // effect is executed.
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.L$0).execute(this.host);
        return Unit.INSTANCE;
    }
}
