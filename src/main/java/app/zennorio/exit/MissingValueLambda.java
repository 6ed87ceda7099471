/*
 * Defaults for the two composition-local keys in ExitDialogKt. invoke never returns normally: it
 * throws an IllegalStateException whose message ends with the simple name of PageState for kind 0,
 * or of PageResource for any other kind.
 */
package app.zennorio.exit;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

public final class MissingValueLambda implements Function0 {
    public static final MissingValueLambda missingHolder = new MissingValueLambda(0);
    public static final MissingValueLambda missingStyle = new MissingValueLambda(1);
    public final int kind;

    public MissingValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException(th.StringConcat.c("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(th.StringConcat.c("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
