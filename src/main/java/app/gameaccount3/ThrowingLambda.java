/*
 * Provides two shared lambdas that always throw IllegalStateException when invoked. The message is
 * a fixed prefix followed by the simple name of PageState or PageResource.
 */
package app.gameaccount3;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ThrowingLambda implements Function0 {
    public final int kind;
    public static final ThrowingLambda missingPageState = new ThrowingLambda(0);
    public static final ThrowingLambda missingPageResource = new ThrowingLambda(1);

    public ThrowingLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 names PageState and every other kind names PageResource, so any new kind
                // value would throw the PageResource message.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
        }
    }
}
