// Stand-in for androidx.compose.animation.core.SpringSpec under the alias animation.SpringAnim: keeps its damping ratio, stiffness and visibility threshold.
package animation;

public final class SpringAnim implements animspec.FiniteSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnim(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
