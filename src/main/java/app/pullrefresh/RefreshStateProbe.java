/*
 * A zero-argument computation that pullRefreshIndicator wraps with v_2.r. $id chooses what it
 * computes from refreshing and state at the moment it is invoked. Id 0 gives 1.0f or 0.0f as an
 * alpha. Every other id gives a Boolean busy/pulled flag for the watched side.
 */
package app.pullrefresh;
import kotlin.jvm.functions.Function0;

import app.pulltorefresh.PullRefreshState;

public final class RefreshStateProbe extends Ma.k_2 implements Function0 {
    public final int $id;
    public final boolean $refreshing;
    public final PullRefreshState $state;

    public RefreshStateProbe(boolean refreshing, PullRefreshState state, int id) {
        super(0);
        this.$id = id;
        this.$refreshing = refreshing;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                PullRefreshState state = this.$state;
                boolean z = this.$refreshing;
                // A zero offset gives 0.0f on both sides, because both tests are strict. With
                // refreshing false, an offset of 12 gives 1.0f; with refreshing true, an offset of
                // -12 gives 1.0f.
                return (!z && state.getOffset() > 0.0f || z && state.getOffset() < 0.0f) ? 1.0f : 0.0f;
            default:
                boolean refreshing = this.$refreshing;
                PullRefreshState state2 = this.$state;
                // With refreshing true, the flag is getLoading() or a negative offset. Otherwise
                // it is getRefreshing() or a positive offset.
                return Boolean.valueOf(refreshing ? state2.getLoading() || state2.getOffset() < 0.0f : state2.getRefreshing() || state2.getOffset() > 0.0f);
        }
    }
}
