/*
 * Captures every argument of one LazyLayout call so the same call can be replayed: the constructor
 * stores all sixteen values unchanged, and invoke passes them back in the same order with the
 * composer it receives cast to l_2, ignoring its second argument.
 */
package app.compose.lazylayout;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util.LazyLayoutComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of LazyLayoutComposables.LazyLayout: runs it again with the values it had, the changed
 * words with the forced bit and the same defaults word.
 */
public final class LazyLayoutRestart implements Function2 {
    private final app.util.atomic.Modifier2 modifier;
    private final p0.C_2 itemsProvider;
    private final app.compose.layout.ContentPadding prefetchState;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final app.compose.scroll.FlingConfig state;
    private final boolean userScrollEnabled;
    private final app.compose.effects.ScrollEffect beyondBoundsInfo;
    private final app.util.atomic.Measure measurePolicy;
    private final app.compose.layout.AlignmentSpec horizontalAlignment;
    private final app.util.atomic.VerticalAlignment verticalAlignment;
    private final layout.LayoutScope horizontalArrangement;
    private final Function1 content;
    /**
     * First changed word; on replay only this one gets the low bit ORed in, so 0b100 becomes 0b101
     * before v_2.H.
     */
    private final int changed;
    /**
     * Second changed word, passed through v_2.H on replay with no bit added.
     */
    private final int changed1;
    /**
     * Passed back exactly as stored, without going through v_2.H.
     */
    private final int defaults;

    public LazyLayoutRestart(app.util.atomic.Modifier2 modifier, p0.C_2 itemsProvider, app.compose.layout.ContentPadding prefetchState,
            boolean reverseLayout, boolean isVertical, app.compose.scroll.FlingConfig state, boolean userScrollEnabled,
            app.compose.effects.ScrollEffect beyondBoundsInfo, app.util.atomic.Measure measurePolicy,
            app.compose.layout.AlignmentSpec horizontalAlignment, app.util.atomic.VerticalAlignment verticalAlignment,
            layout.LayoutScope horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.itemsProvider = itemsProvider;
        this.prefetchState = prefetchState;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.state = state;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.measurePolicy = measurePolicy;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order must match LazyLayout's parameters exactly; the three booleans and the three
        // ints share types, so swapping any two of them would still compile and pass wrong values.
        LazyLayoutComposables.LazyLayout(modifier, itemsProvider, prefetchState, reverseLayout, isVertical, state, userScrollEnabled,
                beyondBoundsInfo, measurePolicy, horizontalAlignment, verticalAlignment, horizontalArrangement, content, (l_2) composer,
                v_2.H(changed | 1), v_2.H(changed1), defaults);
        return Unit.INSTANCE;
    }
}
