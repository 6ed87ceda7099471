/*
 * Two fallbacks that throw IllegalStateException whenever invoked. Kind 0 names PageState, and any
 * other kind names PageResource. Each message is a fixed prefix joined by PageUtils.concat with
 * that class's simple name.
 */
package app.home.mine;

import Ma.ClassRef;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {
    /**
     * Shared instances. invoke never returns normally, so the Object return type only meets
     * Function0's signature.
     */
    public static final MissingValueThrower MISSING_FIRST = new MissingValueThrower(0);
    public static final MissingValueThrower MISSING_SECOND = new MissingValueThrower(1);
    public final int kind;

    public MissingValueThrower(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(PageResource.class).getSimpleName()));
        }
    }
}
