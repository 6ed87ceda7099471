// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the alias name ColorAnimation: the animated state lands on its target at once.
package app.coloranim;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.graphics.ColorValue;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    // animateColorAsState(targetValue, animationSpec, label, finishedListener, ...)
    public static h1_2 animateColor(long targetValue, Object animationSpec, String label, Object finishedListener,
            l_2 composer, int changed, int defaults) {
        return (h1_2) v_2.A(new ColorValue(targetValue));
    }
}
