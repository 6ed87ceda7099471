/*
 * Supplies Function0 callbacks that always throw IllegalStateException. They serve as fallbacks
 * when no PageState or PageResource value has been provided. The two shared instances differ only
 * in kind, which picks the class whose simple name goes into the message.
 */
package app.page4;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

import Ma.Reflection;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower pageStateMissing = new MissingValueThrower(0);
    public static final MissingValueThrower pageResourceMissing = new MissingValueThrower(1);
    public final int kind;

    public MissingValueThrower(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 0 names PageState. Any other kind, including 1, names PageResource.
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(PageResource.class).getSimpleName()));
        }
    }
}
