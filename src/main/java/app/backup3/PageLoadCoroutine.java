/*
 * Reports the current visible-index value to the page. When it runs, it reads flowState, casts the
 * value to VisibleIndexInfo and sends OnVisibleIndexChanged through PageState.onIntent. The body
 * has no suspension point, so invoke creates a new instance and runs it to the end before
 * returning Unit.
 */
package app.backup3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.h1_2;

import zennorio.phone.list.OnVisibleIndexChanged;

import ui.paging.VisibleIndexInfo;

import xa.p_2;

public final class PageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageState state;
    public final h1_2 flowState;

    public PageLoadCoroutine(PageState pageState, h1_2 flowState, Continuation completion) {
        // The arity 2 matches the two-argument invoke below.
        super(2, completion);
        this.state = pageState;
        this.flowState = flowState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies both captured references into the new instance; the first argument, the scope, is
        // not kept.
        return new PageLoadCoroutine(this.state, this.flowState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageLoadCoroutine coroutine = (PageLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        this.state.onIntent.invoke(new OnVisibleIndexChanged((VisibleIndexInfo) this.flowState.getValue()));
        return p_2.a;
    }
}
