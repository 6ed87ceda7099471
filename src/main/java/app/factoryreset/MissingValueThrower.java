/*
 * Supplies the default values of the two composition locals in ResetScreens. Invoking either
 * shared instance never returns; it throws IllegalStateException naming the class that no caller
 * provided.
 */
package app.factoryreset;

import kotlin.jvm.internal.Reflection;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {

    public static final MissingValueThrower stateThrower = new MissingValueThrower(0);
    public static final MissingValueThrower resourceThrower = new MissingValueThrower(1);
    public final int kind;

    public MissingValueThrower(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 0 names PageState; every other kind, including resourceThrower's 1, names
        // PageResource.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
        }
    }
}
