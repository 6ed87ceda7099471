/*
 * Singleton whose invoke always throws IllegalStateException. Its message is built by
 * PageUtils.concat from a fixed prefix and the simple name obtained for CommonTab1Colors.
 * TabColorsLocals hands it to its A_2.
 */
package app.ui.tab;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider INSTANCE;

    static {
        MissingValueProvider instance = new MissingValueProvider();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(CommonTab1Colors.class).getSimpleName()));
    }
}
