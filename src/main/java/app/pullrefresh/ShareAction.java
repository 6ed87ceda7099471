package app.pullrefresh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

/**
 * The pointer-input block of the indicator box (kind 2): it holds the box's pointer scope and
 * handles no gesture of its own.
 */
public final class ShareAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object L$0;

    public ShareAction(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ShareAction action = new ShareAction(this.kind, completion);
        action.L$0 = scope;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShareAction) create(scope, (Continuation) completion)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        m7_2.c($result);
        return xa.p_2.a;
    }
}
