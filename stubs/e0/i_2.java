// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name i_2: the animated state lands on its target at once.
package e0;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

public class i_2 {
    // animateFloatAsState(targetValue, animationSpec, label, ...)
    public static h1_2 b(float targetValue, Object animationSpec, String label, l_2 composer, int changed, int defaults) {
        return (h1_2) v_2.A(targetValue);
    }

    // animateIntAsState(targetValue, ..., label)
    public static h1_2 c(int targetValue, l_2 composer, String label) {
        return (h1_2) v_2.A(targetValue);
    }
}
