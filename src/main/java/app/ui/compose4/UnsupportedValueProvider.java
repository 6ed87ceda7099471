/*
 * Fallback Function0 used by AsyncItemColorsLocal (variant 0) and AsyncPageColorsLocal (variant
 * 1). Invoking either one always throws IllegalStateException. The message joins a fixed prefix
 * with the simple name of AsyncItemColors or AsyncPageColors, so the error names the class
 * involved.
 */
package app.ui.compose4;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class UnsupportedValueProvider implements Function0 {
    public static final UnsupportedValueProvider itemColorsFallback = new UnsupportedValueProvider(0);
    public static final UnsupportedValueProvider pageColorsFallback = new UnsupportedValueProvider(1);
    public final int variant;

    public UnsupportedValueProvider(int i) {
        this.variant = i;
    }


    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(AsyncItemColors.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(AsyncPageColors.class).getSimpleName()));
        }
    }
}
