// Stand-in for Compose foundation's lazy list content lambda under the alias app.animation.ValueLambda: runs the latest content on a list scope and gives the scope with its intervals.
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function0 {
    public final androidx.compose.runtime.c0_2 content;
    public final int kind;

    public ValueLambda(androidx.compose.runtime.c0_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        lazylist.ListContentScope scope = new lazylist.ListContentScope();
        ((Function1) content.getValue()).invoke(scope);
        return scope;
    }
}
