/*
 * Runs the share page's effects one by one. For each emitted value, invoke asks create for a new
 * instance holding it and runs that instance's body. The body casts the value to CommonAction and
 * executes it against the share activity.
 */
package app.phone.share3;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareActivity;

/**
 * Collects the page's effects: each one is run against the PhoneControlShareActivity.
 */
public final class PhoneShareSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhoneControlShareActivity owner;
    /**
     * Per-instance effect; it stays null on an instance built by the constructor until create
     * fills in a copy.
     */
    public Object value;

    public PhoneShareSuspend(PhoneControlShareActivity owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PhoneShareSuspend collector = new PhoneShareSuspend(this.owner, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PhoneShareSuspend) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.value).execute(this.owner);
        // Finishes in one step, returning Unit.
        return Unit.INSTANCE;
    }
}
