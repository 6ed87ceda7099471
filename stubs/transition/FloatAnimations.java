// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the alias name FloatAnimations: hands on to e0.i_2.
package transition;

import androidx.compose.runtime.State;
import androidx.compose.runtime.l_2;

public class FloatAnimations {
    private FloatAnimations() {
    }

    // animateFloatAsState(targetValue, animationSpec, label, ...)
    public static State animateFloatState(float targetValue, Object animationSpec, String label, l_2 composer, int changed,
            int defaults) {
        return (State) e0.i_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
