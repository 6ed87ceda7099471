/*
 * Supplies fallbacks that never return a value: invoking either shared instance throws
 * IllegalStateException, whose message joins a fixed prefix with the simple name of PageState or
 * PageResource.
 */
package app.backup4;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider MISSING_PAGE_STATE = new MissingValueProvider(0);
    public static final MissingValueProvider MISSING_PAGE_RESOURCE = new MissingValueProvider(1);
    public final int variant;

    public MissingValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            // Any variant other than 0, including 1, reports PageResource.
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
