/*
 * Suspend block that copies pull distances into PullRefreshState: refreshOffset becomes
 * refreshCount times refreshScale, and loadOffset becomes the negated product of loadCount and
 * loadScale. create builds a fresh copy bound to a new continuation, and invoke runs that copy at
 * once. The body never suspends, so both writes finish within the call.
 */
package app.pulltorefresh;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Q0_2;

import app.util.m7_2;

import xa.Unit;

public final class OffsetUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PullRefreshState state;
    public final int refreshCount;
    public final float refreshScale;
    public final int loadCount;
    public final float loadScale;

    public OffsetUpdateCoroutine(PullRefreshState state, int refreshCount, float refreshScale, int loadCount, float loadScale, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.refreshCount = refreshCount;
        this.refreshScale = refreshScale;
        this.loadCount = loadCount;
        this.loadScale = loadScale;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new OffsetUpdateCoroutine(this.state, this.refreshCount, this.refreshScale, this.loadCount, this.loadScale, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        OffsetUpdateCoroutine coroutine = (OffsetUpdateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = Unit.a;
        // The body's return value is ignored, and invoke always answers Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(result);

        // Calculate new refreshOffset
        float refreshOffset = this.refreshCount * this.refreshScale;

        // Update refreshOffset
        PullRefreshState state = this.state;
        Q0_2 refreshOffsetState = state.refreshOffset;
        refreshOffsetState.setFloatValue(refreshOffset);

        // Calculate new loadOffset
        float loadOffset = this.loadCount * this.loadScale;

        // Update loadOffset
        Q0_2 loadOffsetState = this.state.loadOffset;
        // Negated so the load offset lies below zero, on the same side as loadThreshold and the
        // offsets that updateLoadState compares with <=; count 2 and scale 30 store -60.
        loadOffsetState.setFloatValue(-loadOffset);

        return Unit.a;
    }
}
