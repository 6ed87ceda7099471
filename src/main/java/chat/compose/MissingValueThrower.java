/*
 * Wraps an always-throwing function: invoke never returns normally and throws
 * IllegalStateException with a fixed message prefix followed by a simple class name. Kind 0
 * (STATE_MISSING) names PageState, and any other kind (RESOURCE_MISSING) names PageResource. Both
 * shared instances are created once, when the class is initialized.
 */
package chat.compose;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower RESOURCE_MISSING;
    public static final MissingValueThrower STATE_MISSING;
    public final int kind;

    static {
        final int i = 0;
        STATE_MISSING = new MissingValueThrower(i);
        final int i6 = 1;
        RESOURCE_MISSING = new MissingValueThrower(i6);
    }

    public MissingValueThrower(int i) {
        this.kind = i;
    }

    @Override // La.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(th.StringConcat.c("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            // Any kind other than 0 reaches this branch, not only 1, and it reports PageResource.
            default:
                throw new IllegalStateException(th.StringConcat.c("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
