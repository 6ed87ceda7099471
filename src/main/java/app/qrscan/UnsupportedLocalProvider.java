/*
 * Supplies the default factories for pageStateLocal and pageResourceLocal. For either variant,
 * invoke throws IllegalStateException naming the class with no provided value and never returns.
 */
package app.qrscan;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

/**
 * Default factory for the page locals; fails when no value was provided.
 */
public final class UnsupportedLocalProvider implements Function0 {
    public static final UnsupportedLocalProvider pageResourceProvider;
    public static final UnsupportedLocalProvider pageStateProvider;
    public final int $r8$classId;

    static {
        // The variant numbers run opposite to the field order: pageStateProvider is 0 and
        // pageResourceProvider is 1, which matches the class named in each message in invoke.
        UnsupportedLocalProvider unsupportedLocalProvider = new UnsupportedLocalProvider(0);
        pageStateProvider = unsupportedLocalProvider;
        pageResourceProvider = new UnsupportedLocalProvider(1);
    }

    public UnsupportedLocalProvider(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
