/*
 * Supplies the failure for a value that was never given: invoking either shared instance throws
 * IllegalStateException. The message joins a fixed prefix with the simple name of PageState for
 * kind 0, or of PageResource for any other kind.
 */
package app.game.ui;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider pageStateMissing = new MissingValueProvider(0);
    public static final MissingValueProvider pageResourceMissing = new MissingValueProvider(1);
    public final int kind;

    public MissingValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(th.StringConcat.c("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(PageState.class).getSimpleName()));
            // Every kind other than 0, not just 1, reports PageResource.
            default:
                throw new IllegalStateException(th.StringConcat.c("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
