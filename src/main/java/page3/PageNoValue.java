/*
 * Function0 built into the two PageKt locals. invoke never returns: it throws
 * IllegalStateException whose message ends with the simple name of PageState for type 0, or of
 * PageResource for any other type.
 */
package page3;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class PageNoValue implements Function0 {
    public static final PageNoValue MISSING_STATE = new PageNoValue(0);
    public static final PageNoValue MISSING_RESOURCE = new PageNoValue(1);
    public final int type;

    public PageNoValue(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
