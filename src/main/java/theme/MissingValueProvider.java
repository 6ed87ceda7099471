/*
 * Function0 singleton that never returns: invoking it throws an IllegalStateException whose
 * message ends with BottomActionColors' simple class name.
 */
package theme;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider INSTANCE = new MissingValueProvider();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(BottomActionColors.class).getSimpleName()));
    }
}
