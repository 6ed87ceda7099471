/*
 * invoke throws IllegalStateException whose message is a fixed prefix joined by PageUtils.concat
 * to PageState's simple class name; INSTANCE is the shared instance.
 */
package app.di.viewmodel;

import Ma.v_2;
import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider INSTANCE = new MissingValueProvider();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
    }
}
