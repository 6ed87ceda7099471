package app.theme3;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

import app.page.core.PageUtils;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider INSTANCE = new MissingValueProvider();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(UserTabColors.class).getSimpleName()));
    }
}
