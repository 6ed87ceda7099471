// Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy under the alias app.ui.layout.BoxLayouts: hands on to n0.q_2.
package app.ui.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return n0.q_2.d((V0.j_2) alignment, propagateMinConstraints);
    }
}
