/*
 * Calling invoke on either shared instance never returns. It throws IllegalStateException whose
 * message ends with the simple name of SearchHistoryColors for kind 0, or SearchHistoryStrings for
 * any other kind.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;

import Ma.Reflection;

import app.page.core.PageUtils;

/**
 * Default value supplier that fails when no value was provided for the expected type.
 */
public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider instanceForDispatchStore = new MissingValueProvider(0);
    /**
     * Kind 1 falls into the default branch, which names SearchHistoryStrings.
     */
    public static final MissingValueProvider instanceForRouteCallback = new MissingValueProvider(1);
    public final int kind;

    public MissingValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(SearchHistoryColors.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(SearchHistoryStrings.class).getSimpleName()));
        }
    }
}
