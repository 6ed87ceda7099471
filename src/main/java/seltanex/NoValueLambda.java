/*
 * Default producers for the two composition locals in SeltaNexTipScreen. Invoking either one
 * throws IllegalStateException with a message naming PageState (kind 0) or PageResource (any other
 * kind), so reading a local that was never provided fails at once.
 */
package seltanex;

import Ma.ClassRef;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

public final class NoValueLambda implements Function0 {
    public static final NoValueLambda dataInstance = new NoValueLambda(0);
    public static final NoValueLambda classInstance = new NoValueLambda(1);

    public final int kind;

    public NoValueLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
