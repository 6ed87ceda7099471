/*
 * Fallback suppliers that never return a value. Invoking either one throws IllegalStateException
 * with a fixed prefix followed by a simple class name: PageState for variant 0 and PageResource
 * for any other variant.
 */
package app.ui.layout;

import app.page.core.PageUtils;
import Ma.ClassRef;
import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {

    public static final MissingValueThrower PAGE_STATE = new MissingValueThrower(0);
    public static final MissingValueThrower PAGE_RESOURCE = new MissingValueThrower(1);
    public final int variant;

    public MissingValueThrower(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
