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

    // Box(modifier): a node with the modifier
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.ui.node.UiContent.leaf(composer, modifier, null);
    }
}
