// Stand-in for the expand/shrink size lambdas of androidx.compose.animation.EnterExitTransitionKt under the alias animation.SizeInitializer: which lambda (kind) of which group (arity).
package animation;

public final class SizeInitializer {
    public final int arity;
    public final int kind;

    public SizeInitializer(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
