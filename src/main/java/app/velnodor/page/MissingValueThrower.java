/*
 * Function0 values that never return. Invoking one throws IllegalStateException whose message is a
 * fixed prefix plus the simple name of the class with no value provided: PageState for PAGE_STATE
 * and PageResource for PAGE_RESOURCE.
 */
package app.velnodor.page;

import Ma.ClassRef;
import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower PAGE_STATE;
    public static final MissingValueThrower PAGE_RESOURCE;
    public final int type;

    static {
        MissingValueThrower missingValueThrower = new MissingValueThrower(0);
        PAGE_STATE = missingValueThrower;
        PAGE_RESOURCE = new MissingValueThrower(1);
    }

    public MissingValueThrower(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            // Any type other than 0 reports PageResource.
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
