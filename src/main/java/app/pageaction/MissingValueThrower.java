/*
 * A Function0 whose invoke always throws IllegalStateException. The message is a fixed prefix
 * followed by the simple name of PageState (kind 0) or PageResource (any other kind). PageScreen
 * passes these two shared instances to the A_2 constructors of stateLocal and resourcesLocal.
 */
package app.pageaction;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

public final class MissingValueThrower implements Function0 {
    public final int kind;
    public static final MissingValueThrower STATE_VALUE = new MissingValueThrower(0);
    public static final MissingValueThrower RESOURCE_VALUE = new MissingValueThrower(1);

    public MissingValueThrower(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 names PageState, and every other kind names PageResource.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(th.StringConcat.c("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(th.StringConcat.c("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
