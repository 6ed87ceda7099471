/*
 * Default value suppliers that fail when a page state or page resource was not provided, throwing
 * IllegalStateException with a fixed prefix joined to the missing class's simple name.
 */
package app.account.dialog;

import Ma.v_2;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

public final class MissingValueProvider implements Function0 {
    // Selects which missing value the error reports.
    public final int variant;
    /**
     * Shared instances: variant 0 reports PageState, and any other variant reports PageResource.
     */
    public static final MissingValueProvider pageStateProvider = new MissingValueProvider(0);
    public static final MissingValueProvider pageResourceProvider = new MissingValueProvider(1);

    public MissingValueProvider(int variant) {
        this.variant = variant;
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
