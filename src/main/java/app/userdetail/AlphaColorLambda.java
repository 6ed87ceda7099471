/*
 * Derives a color from the scroll state each time it is invoked: totalOffset is shifted by 0.9,
 * scaled by 10 and passed with the bounds 0 and 1 to r7_2.l, then combined with baseColor through
 * r_2.b and returned wrapped in a new r_2.
 */
package app.userdetail;

import kotlin.jvm.functions.Function0;
import c1.r_2;
import app.util.r7_2;
import ui.scroll.ScrollState;

public final class AlphaColorLambda implements Function0 {
    public final ScrollState state;
    public final long baseColor;

    public AlphaColorLambda(ScrollState scrollState, long baseColor) {
        this.state = scrollState;
        this.baseColor = baseColor;
    }

    @Override
    public final Object invoke() {
        // For totalOffset 0.95 the argument is (0.95 - 0.9) * 10 = 0.5, and only offsets above 0.9
        // give a value above the lower bound 0.
        float alpha = r7_2.l((this.state.totalOffset.getFloatValue() - 0.9f) * 10, 0.0f, 1.0f);
        long color = r_2.b(this.baseColor, alpha);
        return new r_2(color);
    }
}
