package app.backup.select;

import Ma.v_2;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

/**
 * Supplier that always throws IllegalStateException naming the class whose value was not provided.
 * Kind 0 names PageState, and every other kind names PageResource, the value AboutScreens.LocalTheme
 * holds (MISSING_PAGE_COLORS is that default).
 */
public final class UnsupportedValueThrower implements Function0 {
    public static final UnsupportedValueThrower MISSING_PAGE_STATE = new UnsupportedValueThrower(0);
    public static final UnsupportedValueThrower MISSING_PAGE_COLORS = new UnsupportedValueThrower(1);
    public final int kind;

    public UnsupportedValueThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
