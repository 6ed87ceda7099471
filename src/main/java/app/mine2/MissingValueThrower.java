/*
 * Supplies a Function0 whose invoke never returns. It always throws IllegalStateException, with a
 * message that ends in the simple name of PageState for variant 0, or of PageResource for any
 * other variant.
 */
package app.mine2;

import kotlin.jvm.functions.Function0;
import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower Alt;
    /**
     * Default is variant 0 and Alt is variant 1, and both are shared static instances.
     */
    public static final MissingValueThrower Default;
    public final int variant;

    static {
        Default = new MissingValueThrower(0);
        Alt = new MissingValueThrower(1);
    }

    public MissingValueThrower(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
