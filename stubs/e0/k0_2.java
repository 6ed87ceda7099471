// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified name k0_2: the animated value as a State.
package e0;

public class k0_2 implements androidx.compose.runtime.h1_2<Object> {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
