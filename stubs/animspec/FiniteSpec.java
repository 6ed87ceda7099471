// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the alias animspec.FiniteSpec: a tween or spring spec.
package animspec;

public interface FiniteSpec {
}
