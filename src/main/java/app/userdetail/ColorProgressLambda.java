/*
 * Supplies one derived number from a shared ScrollState per invocation, with the index fixed at
 * construction choosing which formula runs. Each branch reads the state's current values at call
 * time, so repeated calls follow the scroll as it changes. Several branches bound their result
 * through r7_2.l or r7_2.m, passing the limits explicitly.
 */
package app.userdetail;

import kotlin.jvm.functions.Function0;
import Ma.j_2;
import app.util.r7_2;
import ui.scroll.ScrollState;

public final class ColorProgressLambda implements Function0 {
    public final int index;
    public final ScrollState scrollState;

    public ColorProgressLambda(ScrollState scrollState, int i) {
        this.index = i;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Cases 0 and 1 are the same formula: isScrolling 40 gives 40 * -0.75 = -30.0.
                return this.scrollState.isScrolling.getIntValue() * -0.75f;
            case 1:
                return this.scrollState.isScrolling.getIntValue() * -0.75f;
            case 2:
                // Unlike AlphaColorLambda, the offset minus 0.9 goes to r7_2.l with bounds 0 and 1
                // first, and the scaling by 10 comes afterwards.
                return r7_2.l(this.scrollState.totalOffset.getFloatValue() - 0.9f, 0.0f, 1.0f) * 10;
            case 3: {
                ScrollState state = this.scrollState;
                j_2.e(state, "this$0");
                // The bounds run from minus isOffsetAtLimit up to 0, so with a limit of 300 the
                // lower bound is -300.0.
                return r7_2.l(state.accumulatedOffset.getFloatValue(), state.isOffsetAtLimit.getIntValue() * -1.0f, 0.0f);
            }
            case 4: {
                ScrollState state = this.scrollState;
                j_2.e(state, "this$0");
                int remaining = state.scrollEndDeltaPxState.getIntValue() - state.flingCount.getIntValue();
                // A negative difference is floored to 0: scrollEndDeltaPxState 10 and flingCount
                // 15 give -5, which returns 0.
                return remaining < 0 ? 0 : remaining;
            }
            case 5: {
                ScrollState state = this.scrollState;
                j_2.e(state, "this$0");
                // The cast binds before the multiplication, so an offset of -12.7 truncates to -12
                // and becomes 12, with bounds 0 and isOffsetAtLimit.
                return r7_2.m((int) state.accumulatedOffset.getFloatValue() * -1, 0, state.isOffsetAtLimit.getIntValue());
            }
            default: {
                ScrollState state = this.scrollState;
                j_2.e(state, "this$0");
                int scrollingValue = state.isScrolling.getIntValue();
                int maxScroll = state.isOffsetAtLimit.getIntValue();
                // A non-positive maxScroll returns 0 without dividing; otherwise isScrolling 50
                // over a maximum of 200 gives 0.25.
                return maxScroll <= 0 ? 0.0f : (scrollingValue * 1.0f) / maxScroll;
            }
        }
    }
}
