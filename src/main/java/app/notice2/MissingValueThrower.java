/*
 * Provides no-argument functions that always throw IllegalStateException when invoked. The message
 * is a fixed prefix plus a simple class name: kind 0, MISSING_LOOKUP, names PageState, and every
 * other kind, MISSING_ITEM included, names PageResource.
 */
package app.notice2;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {
    public final int kind;
    /**
     * These shared instances cover kinds 0 and 1; new instances with other kinds behave like kind
     * 1.
     */
    public static final MissingValueThrower MISSING_LOOKUP = new MissingValueThrower(0);
    public static final MissingValueThrower MISSING_ITEM = new MissingValueThrower(1);

    public MissingValueThrower(int kind) {
        this.kind = kind;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
