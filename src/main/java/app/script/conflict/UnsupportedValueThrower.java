/*
 * Callback that always throws IllegalStateException naming a missing value: PageState for variant
 * 0, PageResource for any other variant. It never returns normally.
 */
package app.script.conflict;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

import app.page.core.PageUtils;

public final class UnsupportedValueThrower implements Function0 {

    public static final UnsupportedValueThrower MISSING_STATE;

    public static final UnsupportedValueThrower MISSING_RESOURCE;
    /**
     * Variant selector only: 0 reports PageState and any other value reports PageResource.
     */
    public final int capacity;

    static {
        UnsupportedValueThrower unsupportedValueThrower = new UnsupportedValueThrower(0);
        MISSING_STATE = unsupportedValueThrower;
        UnsupportedValueThrower unsupportedValueThrower2 = new UnsupportedValueThrower(1);
        MISSING_RESOURCE = unsupportedValueThrower2;
    }

    public UnsupportedValueThrower(int i) {
        this.capacity = i;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        switch (this.capacity) {
            case 0:
                // The message joins a fixed prefix saying no corresponding value was provided with
                // the simple name of the missing class.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
