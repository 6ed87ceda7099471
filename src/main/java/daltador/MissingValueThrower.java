package daltador;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

import app.page.core.PageUtils;

/**
 * Supplier passed to the two locals in DaltaDorPageKt. Invoking it never returns: it throws
 * IllegalStateException naming PageState for kind 0 and PageResource for any other kind.
 */
public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower pageResourceThrower;
    public static final MissingValueThrower pageStateThrower;
    public final int kind;

    static {
        pageStateThrower = new MissingValueThrower(0);
        pageResourceThrower = new MissingValueThrower(1);
    }

    public MissingValueThrower(int i) {
        this.kind = i;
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
