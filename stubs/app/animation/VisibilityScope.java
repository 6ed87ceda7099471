// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the alias app.animation.VisibilityScope: the receiver of AnimatedVisibility's content.
package app.animation;

public interface VisibilityScope {
}
