/*
 * Supplies two shared fallbacks that never return: each invoke throws IllegalStateException with a
 * fixed Chinese prefix followed by a class's simple name. PAGE_STATE_MISSING, id 0, names
 * PageState; PAGE_RESOURCE_MISSING, id 1, and any other id name PageResource.
 */
package app.pagestate2;
import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

public final class PageMissingValueThrower implements Function0 {
    public static final PageMissingValueThrower PAGE_RESOURCE_MISSING;
    public static final PageMissingValueThrower PAGE_STATE_MISSING;
    public final int $r8$classId;

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The name is read at call time, so renaming PageState changes the message text.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));
        }
    }

    static {
        PageMissingValueThrower pageMissingValueThrower = new PageMissingValueThrower(0);
        PAGE_STATE_MISSING = pageMissingValueThrower;
        PageMissingValueThrower pageMissingValueThrower2 = new PageMissingValueThrower(1);
        PAGE_RESOURCE_MISSING = pageMissingValueThrower2;
    }

    public PageMissingValueThrower(int i) {
        this.$r8$classId = i;
    }
}
