/*
 * Supplies the fallback for two page locals: invoking either instance throws an
 * IllegalStateException whose message is a fixed prefix followed by the simple class name of the
 * type no value was provided for.
 */
package app.cancelaccount;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

/** Default values of the page's locals: fail when no value was provided. */
public final class MissingProvidedValue implements Function0 {
    public static final MissingProvidedValue forFirstKey = new MissingProvidedValue(0);
    public static final MissingProvidedValue forSecondKey = new MissingProvidedValue(1);
    public final int index;

    public MissingProvidedValue(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 names PageState; every other index names PageResource.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
