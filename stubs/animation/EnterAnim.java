// Stand-in for androidx.compose.animation.EnterTransition under the alias animation.EnterAnim: its transition data; plus combines two.
package animation;

public final class EnterAnim {
    public final TransitionSpec data;

    public EnterAnim(TransitionSpec data) {
        this.data = data;
    }

    public EnterAnim plus(EnterAnim enter) {
        return new EnterAnim(data.plus(enter.data));
    }
}
