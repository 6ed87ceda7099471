// Stand-in for Lottie's LottieProperty keys under the minified name com.airbnb.lottie.y_2: hands on to the real constants.
package com.airbnb.lottie;

import android.graphics.PointF;

public final class y_2 {
    /** The transform anchor point key. */
    public static final PointF a = LottieProperty.TRANSFORM_ANCHOR_POINT;

    private y_2() {
    }
}
