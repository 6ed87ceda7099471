// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) under the alias name ValueAnimation: the animated state lands on its target at once.
package app.animation;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

public final class ValueAnimation {
    private ValueAnimation() {
    }

    // animateDpAsState(targetValue, animationSpec, label, ...)
    public static h1_2 animate(Object targetValue, Object animationSpec, String label, l_2 composer, int changed) {
        return (h1_2) v_2.A(targetValue);
    }
}
