/*
 * Fallback supplier for PageScreens.PageStateLocal and PageResourceLocal. Invoking it never yields
 * a value: it throws IllegalStateException whose message is a fixed Chinese prefix plus the simple
 * name of the type that was not provided.
 */
package app.report.ui;
import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider PAGE_STATE = new MissingValueProvider(0);
    public static final MissingValueProvider PAGE_RESOURCE = new MissingValueProvider(1);
    public final int kind;

    public MissingValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 names PageState, and every other kind, including 1, names PageResource.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
