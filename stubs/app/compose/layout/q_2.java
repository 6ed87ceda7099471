// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name q_2 in the package app.compose.layout.
package app.compose.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class q_2 {
    private q_2() {
    }

    // maybeCachedBoxMeasurePolicy
    public static BoxMeasurePolicy d(V0.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
