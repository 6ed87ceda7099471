/*
 * Default factory for LocalPageState: invoking it always throws IllegalStateException naming
 * PageState, so reading the local without a provided value fails.
 */
package app.page3;

import Ma.v_2;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingPageStateProvider implements Function0 {
    public static final MissingPageStateProvider INSTANCE = new MissingPageStateProvider();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
    }
}
