/*
 * Provides no-argument fallbacks that always throw IllegalStateException instead of returning,
 * with a message naming the class whose value was not supplied.
 */
package app.detail;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class MissingProvider implements Function0 {
    public static final MissingProvider orderMissing = new MissingProvider(0);
    public static final MissingProvider resourceMissing = new MissingProvider(1);
    public final int kind;

    public MissingProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 0, as in orderMissing, names PageState; every other kind, such as resourceMissing's
        // 1, falls to the default and names PageResource.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
        }
    }
}
