// Stand-in for androidx.compose.animation.ExitTransition under the alias animation.ExitAnim: its transition data; plus combines two.
package animation;

public final class ExitAnim {
    public final TransitionSpec data;

    public ExitAnim(TransitionSpec data) {
        this.data = data;
    }

    public ExitAnim plus(ExitAnim exit) {
        return new ExitAnim(data.plus(exit.data));
    }
}
