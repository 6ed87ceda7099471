/*
 * Supplies zero-argument callbacks that never return: invoking one always throws
 * IllegalStateException. The message is a fixed prefix plus the simple class name of PageState for
 * id 0, or of PageResource for any other id.
 */
package app.group.style;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower zeroInstance = new MissingValueThrower(0);
    /**
     * Shared instances for the two behaviours; the class holds no other state.
     */
    public static final MissingValueThrower oneInstance = new MissingValueThrower(1);
    public final int id;

    public MissingValueThrower(int i2) {
        this.id = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
        }
    }
}
