/*
 * Renders an image resource by id inside a composition, with kind choosing between two renderers;
 * the second argument carries the flags that decide whether drawing is skipped.
 */
package app.flow2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;

import app.util.ImageComponents;

public final class ImageComposable implements Function2 {
    public final int kind;
    public final int resId;

    public ImageComposable(int resId, int kind) {
        this.kind = kind;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        l_2 composer = (l_2) first;
        androidx.compose.runtime.o impl;
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) second).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.o) composer).x()) {
                    impl.N();
                } else {
                    // Kind 0 supplies its own modifier and the fixed trailing arguments 48 and
                    // 252, whereas every other kind passes only the id to
                    // ImageComponents.ImageContent.
                    V0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(V0.o.a, 17);
                    app.util.M6_2.g(this.resId, modifier, null, null, null, 0.0F, false, composer, 48, 252);
                }
                return xa.p_2.a;
            default:
                // Every kind other than 0 lands here, with the same skip check as kind 0.
                if ((((Number) second).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.o) composer).x()) {
                    impl.N();
                } else {
                    ImageComponents.ImageContent(this.resId, composer, 0);
                }
                return xa.p_2.a;
        }
    }
}
