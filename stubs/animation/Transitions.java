// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the alias animation.Transitions: fadeIn$default.
package animation;

import animspec.FiniteSpec;

public final class Transitions {
    private Transitions() {
    }

    public static EnterAnim fadeIn(FiniteSpec animationSpec, int mask) {
        return new EnterAnim(new TransitionSpec(new FadeSpec(animationSpec), null, null, 62));
    }
}
