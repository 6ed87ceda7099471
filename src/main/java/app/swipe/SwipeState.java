package app.swipe;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.v_2;

import app.launch2.LaunchInfo;
import app.launch2.SwipeAnchorLambda;
import app.launch2.SwipeEndAnchor;
import app.snap.ValueSeries;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * State of one swipeable row: the anchored-draggable state that moves it, the widths of the
 * content it reveals on each side (the hidden anchor sits at minus the height), and the values
 * derived from the drag: the settled anchor, the clamped offset and the anchor/offset pair.
 */
public final class SwipeState {
    public final Object delegate;
    public final Lazy heightState;
    public final Lazy startWidthState;
    public final Lazy endAnchorValue;
    public final Lazy anchorLazy;
    public final Lazy offsetState;
    public final Lazy offsetInfo;

    public SwipeState(Object delegate) {
        this.delegate = delegate;
        this.heightState = LazyKt.lazy(() -> v_2.x(0));
        this.startWidthState = LazyKt.lazy(() -> v_2.x(0));
        this.endAnchorValue = LazyKt.lazy(() -> v_2.x(0));
        this.anchorLazy = LazyKt.lazy(new SwipeAnchorLambda(this, 0));
        this.offsetState = LazyKt.lazy(new SwipeAnchorLambda(this, 1));
        this.offsetInfo = LazyKt.lazy(new SwipeAnchorLambda(this, 2));
    }

    public final T0_2 maxAnchor() {
        return (T0_2) startWidthState.getValue();
    }

    /**
     * Re-anchors the row to the measured height (rest at 0, hidden at minus the height); when the
     * anchors change, the offset moves to the current value's new position.
     */
    public final void refresh() {
        az.d_2 state = (az.d_2) delegate;
        float hidden = -((T0_2) heightState.getValue()).getIntValue();
        ValueSeries anchors = (ValueSeries) state.h.getValue();
        if (anchors != null && anchors.offsetOf(LaunchInfo.INSTANCE) == 0.0f && anchors.offsetOf(SwipeEndAnchor.INSTANCE) == hidden) {
            return;
        }
        anchors = new j0.F_2(Arrays.asList(LaunchInfo.INSTANCE, SwipeEndAnchor.INSTANCE), new float[]{0.0f, hidden});
        state.h.setValue(anchors);
        float position = anchors.offsetOf(state.b.getValue());
        if (!Float.isNaN(position)) {
            state.e.setFloatValue(position);
        }
    }
}
