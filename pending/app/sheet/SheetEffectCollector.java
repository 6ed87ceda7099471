/*
 * A suspend lambda that needs a CoroutineScope as its receiver. When run, it hands a new
 * SheetEffectSuspend for the same SheetState and animatable to Za.y_2.y within that scope. It
 * completes on its first run and returns Unit, so any suspending happens in the block it hands
 * off, not here.
 */
package app.sheet;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.util.m7_2;

public final class SheetEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SheetState sheetState;
    public final e0.e_2 animatable;

    public SheetEffectCollector(SheetState sheetState, e0.e_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create makes a fresh copy carrying the given scope in L$0, and invokeSuspend reads
        // the scope from there.
        SheetEffectCollector sheetEffectCollector = new SheetEffectCollector(this.sheetState, this.animatable, continuation);
        sheetEffectCollector.L$0 = obj;
        return sheetEffectCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation. The result of
        // invokeSuspend is not used: Unit is returned directly.
        SheetEffectCollector sheetEffectCollector = (SheetEffectCollector) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        sheetEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        // m7_2.c is given the resume value before the block is handed off.
        m7_2.c(obj);
        // The new block gets a null continuation, so its lifetime belongs to the scope rather than
        // to this lambda.
        Za.y_2.y((CoroutineScope) this.L$0, null, null, new SheetEffectSuspend(this.sheetState, this.animatable, null), 3);
        return xa.p_2.a;
    }
}
