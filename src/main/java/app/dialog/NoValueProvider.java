/*
 * A shared Function0 whose invoke always throws IllegalStateException, with a message naming
 * PageResource's simple class name.
 */
package app.dialog;
import kotlin.jvm.functions.Function0;

import Ma.v_2;
import app.page.core.PageUtils;

public final class NoValueProvider implements Function0 {
    public static final NoValueProvider INSTANCE = new NoValueProvider();
    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
    }
}
