/*
 * Callbacks that always throw IllegalStateException when a composition value is missing. Kind 0
 * names PageState in the message, and any other kind names PageResource.
 */
package app.page6;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class PageMissingValueError implements Function0 {
    public static final PageMissingValueError PAGE_STATE_TYPE = new PageMissingValueError(0);
    public static final PageMissingValueError PAGE_RESOURCE_TYPE = new PageMissingValueError(1);

    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The message is a fixed prefix joined by PageUtils.concat to the class's simple
                // name, for example the prefix followed by PageState.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
        }
    }

    public PageMissingValueError(int kind) {
        this.kind = kind;
    }

}
