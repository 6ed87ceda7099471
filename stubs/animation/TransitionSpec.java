// Stand-in for androidx.compose.animation.TransitionData under the alias animation.TransitionSpec: the fade, size change and scale of one transition.
package animation;

public final class TransitionSpec {
    public final FadeSpec fade;
    public final SizeChange changeSize;
    public final Object scale;

    // The mask marks the defaulted parameters; a defaulted part stays null.
    public TransitionSpec(FadeSpec fade, SizeChange changeSize, Object scale, int mask) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    // The left part wins where both set one, as EnterTransition.plus does.
    TransitionSpec plus(TransitionSpec other) {
        return new TransitionSpec(fade != null ? fade : other.fade, changeSize != null ? changeSize : other.changeSize,
                scale != null ? scale : other.scale, 0);
    }
}
