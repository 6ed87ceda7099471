/*
 * Observable state shared by the pull-to-refresh layout: busy flags, the two status enums, refresh
 * and load thresholds and offsets, the current drag offset and a mutex for drag work.
 * updateRefreshState and updateLoadState derive each status from a busy flag, the dragging flag
 * and the offset compared with its threshold, so a status only changes when they are called.
 * dragBy hands a PullRefreshResetCoroutine carrying the drag amount to y_2.k, together with
 * mutatorMutex and Default priority.
 */
package app.pulltorefresh;

import androidx.compose.runtime.Q0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import f0.s0_2;
import f0.u0_2;
import f0.w0_2;

import Za.y_2;

import Ca.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import xa.Unit;

public final class PullRefreshState implements app.loading.LoadingState {
    public final c0_2 refreshing = v_2.A(Boolean.FALSE);
    public final c0_2 loading = v_2.A(Boolean.FALSE);
    public final c0_2 hasMore = v_2.A(Boolean.FALSE);
    public final c0_2 dragging = v_2.A(Boolean.FALSE);
    public final c0_2 refreshState = v_2.A(RefreshStatus.PullDownToRefresh);
    public final c0_2 loadState = v_2.A(LoadStatus.PullUpToLoad);
    /**
     * These extreme starting values keep both release statuses unreachable for any offset strictly
     * between them, until ThresholdUpdateCoroutine writes real thresholds.
     */
    public final Q0_2 refreshThreshold = v_2.w(Float.MAX_VALUE);
    public final Q0_2 loadThreshold = v_2.w(-Float.MAX_VALUE);
    public final Q0_2 refreshOffset = v_2.w(0.0f);
    public final Q0_2 loadOffset = v_2.w(0.0f);
    public final e0.e_2 offset = e0.f.a(0.0f);
    public final w0_2 mutatorMutex = new w0_2();

    public final LoadStatus getLoadState() {
        return (LoadStatus) this.loadState.getValue();
    }

    public final RefreshStatus getRefreshState() {
        return (RefreshStatus) this.refreshState.getValue();
    }

    public final float getOffset() {
        return ((Number) this.offset.d()).floatValue();
    }

    public final boolean getHasMore() {
        return ((Boolean) this.hasMore.getValue()).booleanValue();
    }

    public final boolean getLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final boolean getRefreshing() {
        return ((Boolean) this.refreshing.getValue()).booleanValue();
    }

    public final void setRefreshing(boolean z) {
        this.refreshing.setValue(z);
    }

    @Override
    public final void setLoading(boolean z) {
        this.loading.setValue(z);
    }

    public static final void updateLoadState(PullRefreshState pullRefreshState) {
        LoadStatus loadStatus;
        // Loading takes precedence over drag position. With a load threshold of -60, dragging to
        // -75 gives ReleaseToLoad, while -40 stays PullUpToLoad.
        if (pullRefreshState.getLoading()) {
            loadStatus = LoadStatus.Loading;
        } else if (((Boolean) pullRefreshState.dragging.getValue()).booleanValue() && pullRefreshState.getOffset() <= pullRefreshState.loadThreshold.getFloatValue()) {
            loadStatus = LoadStatus.ReleaseToLoad;
        } else {
            loadStatus = LoadStatus.PullUpToLoad;
        }

        pullRefreshState.loadState.setValue(loadStatus);
    }

    public static final void updateRefreshState(PullRefreshState pullRefreshState) {
        RefreshStatus refreshStatus;
        // Refreshing wins first. With a threshold of 80, a drag at 95 yields ReleaseToRefresh, and
        // once dragging is false the status falls back to PullDownToRefresh even at 95.
        if (pullRefreshState.getRefreshing()) {
            refreshStatus = RefreshStatus.Refreshing;
        } else if (((Boolean) pullRefreshState.dragging.getValue()).booleanValue() && pullRefreshState.getOffset() >= pullRefreshState.refreshThreshold.getFloatValue()) {
            refreshStatus = RefreshStatus.ReleaseToRefresh;
        } else {
            refreshStatus = RefreshStatus.PullDownToRefresh;
        }

        pullRefreshState.refreshState.setValue(refreshStatus);
    }

    public static Object dragBy(PullRefreshState pullRefreshState, float f, Continuation continuation) {
        s0_2 mutatePriority = s0_2.Default;
        // getClass throws NullPointerException on a null state before anything is scheduled.
        pullRefreshState.getClass();
        PullRefreshResetCoroutine completion = new PullRefreshResetCoroutine(pullRefreshState, f, null);
        w0_2 mutex = pullRefreshState.mutatorMutex;
        mutex.getClass();
        Object k = y_2.k(new u0_2(mutatePriority, mutex, completion, null), continuation);
        // The suspension marker is passed straight up so the caller suspends too; otherwise the
        // drag has finished and Unit is returned.
        if (k == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return k;
        }
        return Unit.a;
    }
}
