package app.purchase4;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

/**
 * Default factory for textFieldLocal. Reading the local with no bound value throws, and the
 * message ends with the simple name SeltaNexTitleInfoRowColors.
 */
public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider instance = new MissingValueProvider();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(SeltaNexTitleInfoRowColors.class).getSimpleName()));
    }
}
