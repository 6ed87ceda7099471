/*
 * Default value factory that always throws IllegalStateException. Its message, "未提供对应的值:" plus a
 * simple class name, says no value was provided: kind 0 names PageState and any other kind names
 * PageResource.
 */
package app.ui.lambdas;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

public final class MissingProvider implements Function0 {
    public final int kind;

    public static final MissingProvider cloudInstance = new MissingProvider(0);

    /**
     * Has kind 1, so invoke reports PageResource.
     */
    public static final MissingProvider pageInstance = new MissingProvider(1);

    public MissingProvider(int indEx) {
        kind = indEx;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
        }
    }
}
