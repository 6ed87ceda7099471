// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the alias animation.AnimateKt: hands on to e0.i_2.
package animation;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;

public final class AnimateKt {
    private AnimateKt() {
    }

    public static h1_2 animateFloat(float targetValue, Object animationSpec, String label, l_2 composer, int changed, int defaults) {
        return e0.i_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
