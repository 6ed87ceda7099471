// Stand-in for a Compose UI modifier function that R8 merged under the name app.util2.q3_2 (a float, two colours and a shape, all defaulted by the callers): it keeps its arguments on the chained modifier.
package app.util2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class q3_2 {
    private q3_2() {
    }

    public static V0.r_2 a(Modifier modifier, float p1, long p2, Object p3, long p4, int defaults) {
        return ModifierElement.chain(modifier, "q3_2.a", p1, p2, p3, p4);
    }
}
