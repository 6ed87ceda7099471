package app.ui.tab;

import La.a_2;

import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingValueProvider implements a_2 {
    public static final MissingValueProvider INSTANCE;

    static {
        MissingValueProvider instance = new MissingValueProvider();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(CommonTab1Colors.class).b()));
    }
}
