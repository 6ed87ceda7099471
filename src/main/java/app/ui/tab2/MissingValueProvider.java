package app.ui.tab2;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

/**
 * Default factory of the composition local; fails when no colors were provided.
 */
public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider instance;


    static {
        instance = new MissingValueProvider();
    }


    @Override
    public final Object invoke() {
        // Any read that has no provided value throws, and the message names CommonTab3Colors.
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(CommonTab3Colors.class).getSimpleName()));
    }

}
