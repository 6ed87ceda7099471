// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name q_2.
package n0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class q_2 {
    private q_2() {
    }

    // maybeCachedBoxMeasurePolicy
    public static BoxMeasurePolicy d(V0.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // rememberBoxMeasurePolicy
    public static BoxMeasurePolicy e(V0.j_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.l_2 composer, int changed) {
        // Ignores the composer and builds a new policy each call, where Compose remembers one.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
