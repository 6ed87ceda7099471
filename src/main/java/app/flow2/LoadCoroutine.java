/*
 * A coroutine body that reads the current visible-index value from the captured holder and sends
 * it to the page state as an OnVisibleIndexChanged intent. invoke builds a fresh instance through
 * create with the same store and holder, then runs invokeSuspend on it at once. The body contains
 * no suspending call, so a single run finishes the work.
 */
package app.flow2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.h1_2;

import game.banner.action.OnVisibleIndexChanged;
import ui.paging.VisibleIndexInfo;

// Reports the current visible index to the screen's event handler.
public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h1_2 holder;
    public final PageState store;

    public LoadCoroutine(PageState store, h1_2 holder, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadCoroutine(this.store, this.holder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(result);
        // The holder is read when the body runs, not when the coroutine is built, so the index
        // sent is the one current at run time.
        this.store.onIntent.invoke(new OnVisibleIndexChanged((VisibleIndexInfo) this.holder.getValue()));
        return xa.p_2.a;
    }
}
