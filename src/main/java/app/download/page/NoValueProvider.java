/*
 * Supplies the failing defaults for the two page locals: invoking one throws an
 * IllegalStateException whose message ends in the simple name of the missing class.
 */
package app.download.page;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

import app.page.core.PageUtils;

/** Default value of the page composition locals; fails when no value was provided. */
public final class NoValueProvider implements Function0 {
    public static final NoValueProvider ZERO;
    public static final NoValueProvider ONE;
    public final int index;

    static {
        ZERO = new NoValueProvider(0);
        ONE = new NoValueProvider(1);
    }

    public NoValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Index 0 names PageState, and every other index, including the 1 held by ONE, names
        // PageResource.
        switch (this.index) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(PageResource.class).getSimpleName()));
        }
    }
}
