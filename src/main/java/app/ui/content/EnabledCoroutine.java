/*
 * Coroutine body that hands the interaction source to a1.p_2.b when flag passes the j_2.a check
 * against Boolean.TRUE, then finishes. Otherwise it returns without touching the source.
 */
package app.ui.content;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import a1.p_2;

import app.util.m7_2;

public final class EnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Boolean flag;
    public final p_2 interactionSource;

    public EnabledCoroutine(Boolean flag, p_2 interactionSource, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver scope is dropped; only flag and interactionSource carry over to the new
        // instance.
        return new EnabledCoroutine(this.flag, this.interactionSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnabledCoroutine coroutine = (EnabledCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        if (Ma.j_2.a(this.flag, Boolean.TRUE)) {
            // p_2 in this file is a1.p_2. The returned value comes from xa.p_2, which is a
            // different class.
            p_2.b(this.interactionSource);
        }
        return xa.p_2.a;
    }
}
