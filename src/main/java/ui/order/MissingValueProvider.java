/*
 * Fallback factory that always throws an IllegalStateException. Variant 0 names PageState and any
 * other variant names PageResource, each by simple class name appended to the same fixed message
 * prefix.
 */
package ui.order;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider FIRST = new MissingValueProvider(0);
    public static final MissingValueProvider SECOND = new MissingValueProvider(1);
    public final int variant;

    public MissingValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(PageState.class).getSimpleName()));
        }
        throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(PageResource.class).getSimpleName()));
    }
}
