/*
 * Supplies the defaults for the two A_2 locals in SolneRioScreen. Invoking it always throws
 * IllegalStateException, and the message ends with the simple name of PageState or PageResource,
 * so a read without a provider fails at once.
 */
package solnerio;

import Ma.v_2;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {
    public final int switching_field;
    public static final MissingValueThrower PAGE_STATE = new MissingValueThrower(0);
    public static final MissingValueThrower PAGE_RESOURCE = new MissingValueThrower(1);

    public MissingValueThrower(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        // Code 0 names PageState; every other code, including 1, names PageResource.
        switch (this.switching_field) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
