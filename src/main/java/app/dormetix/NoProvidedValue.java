/*
 * Holds three singleton Function0 variants whose invoke always throws IllegalStateException. The
 * message is a fixed prefix followed by a class's simple name: PageState for variant 0,
 * PageResource for variant 1, and T0_2 for any other value.
 */
package app.dormetix;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import androidx.compose.runtime.T0_2;

import app.page.core.PageUtils;

public final class NoProvidedValue implements Function0 {
    public static final NoProvidedValue INSTANCE_0 = new NoProvidedValue(0);
    public static final NoProvidedValue INSTANCE_1 = new NoProvidedValue(1);
    public static final NoProvidedValue INSTANCE_2 = new NoProvidedValue(2);
    public final int variant;

    public NoProvidedValue(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // invoke never returns normally. The variant only decides which class name goes into the
        // message, and any value other than 0 or 1 falls to the default.
        switch (variant) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(T0_2.class).getSimpleName()));
        }
    }
}
