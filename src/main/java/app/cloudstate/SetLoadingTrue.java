/*
 * Coroutine step that sets the loadingState of the owning OnItemPlayClick's item to true.
 * OnItemPlayClick gives it to LoadRunner just before SetLoadingFalse.
 */
package app.cloudstate;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import xa.p_2;

public final class SetLoadingTrue extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OnItemPlayClick owner;

    public SetLoadingTrue(OnItemPlayClick owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy keeps the owner, which is how invokeSuspend finds the item; the argument is not
        // stored because nothing reads it.
        return new SetLoadingTrue(this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetLoadingTrue) create(obj, (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        owner.itemInfo.loadingState.setValue(true);
        return p_2.a;
    }
}
