/*
 * Invoking either shared instance always throws IllegalStateException. Variant 0 names PageState
 * in the message and any other variant names PageResource. Each message is a fixed prefix joined
 * to the class's simple name by PageUtils.concat.
 */
package app.page.state;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

import app.page.core.PageUtils;

// Default value of a composition local that was never provided
public final class UnprovidedValueError implements Function0 {
    public static final UnprovidedValueError pageStateError = new UnprovidedValueError(0);
    public static final UnprovidedValueError pageResourceError = new UnprovidedValueError(1);
    public final int variant;

    public UnprovidedValueError(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        switch (i) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
