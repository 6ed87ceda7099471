/*
 * Returns the object the composer holds for this call site, creating and storing a new
 * PullRefreshState only when the value read equals k_2.a.
 */
package app.refresh;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.pulltorefresh.PullRefreshState;

/**
 * Remembered pull-to-refresh states.
 */
public final class RefreshStates {
    private RefreshStates() {
    }

    /**
     * One pull-to-refresh state per call site, kept across recompositions.
     */
    public static PullRefreshState remember(l_2 composer) {
        o composerImpl = (o) composer;
        Object cached = composerImpl.H();
        // Any other cached value is cast without a check, so this slot must hold a
        // PullRefreshState.
        if (cached == k_2.a) {
            cached = new PullRefreshState();
            composerImpl.e0(cached);
        }
        return (PullRefreshState) cached;
    }
}
