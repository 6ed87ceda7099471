package topbar;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class NoProvidedValue implements Function0 {
    public static final NoProvidedValue instance = new NoProvidedValue();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.kotlinClass(TopBarColors.class).getSimpleName()));
    }
}
