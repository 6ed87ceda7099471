// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the alias name ColorAnimations: the animated state lands on its target at once.
package animation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import graphics.ColorUtils;

public class ColorAnimations {
    private ColorAnimations() {
    }

    // animateColorAsState(targetValue, animationSpec, label, finishedListener, ...)
    public static State animateColorState(long targetValue, Object animationSpec, String label, Object finishedListener,
            l_2 composer, int changed, int defaults) {
        return v_2.A(new ColorUtils(targetValue));
    }
}
