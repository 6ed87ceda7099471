/*
 * Supplies fallbacks that throw IllegalStateException whenever they are invoked, naming the
 * missing type after a fixed prefix. Kind 0, the shared pageStateFallback, names PageState; every
 * other kind, including pageResourceFallback, names PageResource.
 */
package app.screens;

import Ma.Reflection;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower pageStateFallback = new MissingValueThrower(0);
    public static final MissingValueThrower pageResourceFallback = new MissingValueThrower(1);
    public final int kind;

    public MissingValueThrower(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(PageState.class).getSimpleName()));
            // A kind such as 5 also lands here.
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(PageResource.class).getSimpleName()));
        }
    }
}
