/*
 * Single-step suspend lambda: invoke makes a fresh copy that holds only the list state and runs
 * invokeSuspend. invokeSuspend calls scrollToItem once and returns xa.p_2.a when the scroll
 * finishes. If the scroll suspends, it returns the suspended marker, and the coroutine later
 * resumes it in case 1.
 */
package app.flow2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import p0.C_2;

/**
 * The tag row's effect: whenever its tags change, the row scrolls back to its first tag.
 */
public final class Collector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final C_2 listState;
    public int label;

    public Collector(C_2 listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new copy keeps only the list state; create does not store the value it is given.
        return new Collector(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Collector) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Ca.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                o7.m7_2.c(result);
                // Set before scrolling so that a resume after suspension lands in case 1 and does
                // not scroll again.
                this.label = 1;
                // Asks for item index 0 with offset 0.
                if (this.listState.scrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                o7.m7_2.c(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return xa.p_2.a;
    }
}
