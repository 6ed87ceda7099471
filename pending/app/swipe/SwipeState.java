package app.swipe;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.v_2;

import app.launch2.SwipeAnchorLambda;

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
}
