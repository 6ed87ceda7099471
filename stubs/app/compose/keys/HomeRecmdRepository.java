// Stand-in for WrappedComposition's content wrapper under the alias app.compose.keys.HomeRecmdRepository: draws the content it is given.
package app.compose.keys;

import kotlin.jvm.functions.Function2;

public class HomeRecmdRepository implements Function2 {
    public final LifecycleComposition owner;
    public final R0.d_2 content;
    public final int kind;

    public HomeRecmdRepository(LifecycleComposition owner, R0.d_2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
