/*
 * Suspend block that writes refresh and load thresholds into PullRefreshState. Each is the product
 * of a count and a scale with a floor of 1, and the load one is stored negated. As in the offset
 * update, create makes a fresh copy for a new continuation and invoke runs it immediately without
 * suspending.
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

public final class ThresholdUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PullRefreshState state;
    public final int refreshCount;
    public final float refreshScale;
    public final int loadCount;
    public final float loadScale;

    public ThresholdUpdateCoroutine(PullRefreshState state, int refreshCount, float refreshScale, int loadCount, float loadScale, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.refreshCount = refreshCount;
        this.refreshScale = refreshScale;
        this.loadCount = loadCount;
        this.loadScale = loadScale;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ThresholdUpdateCoroutine(this.state, this.refreshCount, this.refreshScale, this.loadCount, this.loadScale, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ThresholdUpdateCoroutine coroutine = (ThresholdUpdateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(result);

        // Calculate new refreshThreshold
        float refreshThreshold = this.refreshCount * this.refreshScale;
        // The floor of 1 keeps the refresh threshold above an offset of 0, so updateRefreshState
        // cannot report ReleaseToRefresh without a pull. For example, 2 times 0.3 gives 0.6, which
        // is raised to 1.
        if (refreshThreshold < 1.0f) {
            refreshThreshold = 1.0f;
        }

        // Update refreshThreshold
        PullRefreshState state = this.state;
        Q0_2 refreshThresholdState = state.refreshThreshold;
        refreshThresholdState.setFloatValue(refreshThreshold);

        // Calculate new loadThreshold
        float loadThreshold = this.loadCount * this.loadScale;
        // The same floor applies before negation: 4 times 25 stores -100, while a zero count
        // stores -1, below an offset of 0.
        if (loadThreshold < 1.0f) {
            loadThreshold = 1.0f;
        }

        // Update loadThreshold
        Q0_2 loadThresholdState = this.state.loadThreshold;
        // Negated to match updateLoadState, which treats offsets at or below this value as ready
        // to load.
        loadThresholdState.setFloatValue(-loadThreshold);

        return Unit.a;
    }
}
