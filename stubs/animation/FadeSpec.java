// Stand-in for androidx.compose.animation.Fade under the alias animation.FadeSpec: the alpha animation's spec.
package animation;

import animspec.FiniteSpec;

public final class FadeSpec {
    public final FiniteSpec animationSpec;

    public FadeSpec(FiniteSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
