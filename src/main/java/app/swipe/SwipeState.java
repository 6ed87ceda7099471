package app.swipe;

import androidx.compose.runtime.v_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * State of one swipeable row: the anchored-draggable state that moves it, and the height of the
 * content it reveals (the hidden anchor sits at minus this height).
 */
public final class SwipeState {
    public final Object delegate;
    public final Lazy heightState;

    public SwipeState(Object delegate) {
        this.delegate = delegate;
        this.heightState = LazyKt.lazy(() -> v_2.x(0));
    }
}
