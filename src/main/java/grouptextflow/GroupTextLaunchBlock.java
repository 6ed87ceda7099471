/*
 * Hands each received value, cast to CommonAction, to execute with the held GroupTextActivity.
 * invoke creates a fresh copy carrying the owner and the value, then immediately runs its
 * invokeSuspend with Unit. There is no suspension point, and a value of any other type fails with
 * ClassCastException.
 */
package grouptextflow;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextActivity;

/**
 * Collects the page's effects: each one is run against the GroupTextActivity.
 */
public final class GroupTextLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupTextActivity owner;
    public Object value;

    public GroupTextLaunchBlock(GroupTextActivity owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GroupTextLaunchBlock collector = new GroupTextLaunchBlock(this.owner, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((GroupTextLaunchBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the action, so execute runs only on a successful
        // resume.
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.value).execute(this.owner);
        return Unit.INSTANCE;
    }
}
