// Stand-in for androidx.compose.animation.ChangeSize under the alias animation.SizeChange: the alignment, the size lambda and the spec of an expand or shrink.
package animation;

import animspec.FiniteSpec;
import app.ui.flow.PlaneAlignment;

public final class SizeChange {
    public final PlaneAlignment alignment;
    public final SizeInitializer size;
    public final FiniteSpec animationSpec;

    public SizeChange(PlaneAlignment alignment, SizeInitializer size, FiniteSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
