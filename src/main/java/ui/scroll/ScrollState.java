/*
 * Shared scroll state that the behaviors in this package update and that the layout code reads.
 * accumulatedOffset starts at 0.0f and flingCount at 0, and both are set directly.
 * remainingOffset, isOffsetAtLimit, isScrolling and totalOffset are each built with v_2.r from a
 * ColorProgressLambda bound to this instance, using selectors 3 to 6 in that order.
 * scrollEndDeltaPxState comes from the caller and is stored as given.
 */
package ui.scroll;

import Ma.j_2;
import app.userdetail.ColorProgressLambda;

import androidx.compose.runtime.J_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Q0_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.v_2;

public final class ScrollState {
    public final Q0_2 accumulatedOffset;
    public final T0_2 flingCount;
    public final P_2 isOffsetAtLimit;
    public final P_2 isScrolling;
    public final J_2 remainingOffset;
    public final P_2 scrollEndDeltaPxState;
    public final J_2 totalOffset;

    public ScrollState(P_2 scrollEndDeltaPxState) {
        j_2.e(scrollEndDeltaPxState, "scrollEndDeltaPxState");
        this.scrollEndDeltaPxState = scrollEndDeltaPxState;
        this.accumulatedOffset = v_2.w(0.0f);
        this.flingCount = v_2.x(0);
        this.remainingOffset = v_2.n(v_2.r(new ColorProgressLambda(this, 3)));
        this.isOffsetAtLimit = v_2.o(v_2.r(new ColorProgressLambda(this, 4)));
        this.isScrolling = v_2.o(v_2.r(new ColorProgressLambda(this, 5)));
        this.totalOffset = v_2.n(v_2.r(new ColorProgressLambda(this, 6)));
    }
}
