package theme;

import Ma.ClassRef;

import app.page.core.PageUtils;

import app.ui.functions.Supplier;

/**
 * Supplier given to LocalBottomActionColors. Every call throws IllegalStateException, and the
 * message names BottomActionColors.
 */
public final class MissingValueProvider implements Supplier {
    public static final MissingValueProvider INSTANCE = new MissingValueProvider();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(BottomActionColors.class).getName()));
    }
}
