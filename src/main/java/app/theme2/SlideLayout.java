package app.theme2;

import androidx.compose.runtime.h1_2;

/**
 * Where a sliding element may go: the largest offset, the padding kept at either end and the
 * element's current size (a state of V1.Distance), all in dp.
 */
public final class SlideLayout {
    public final float maxOffset;
    public final float padding;
    public final h1_2 sizeState;

    public SlideLayout(float maxOffset, float padding, h1_2 sizeState) {
        this.maxOffset = maxOffset;
        this.padding = padding;
        this.sizeState = sizeState;
    }
}
