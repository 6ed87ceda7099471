/*
 * Two shared Function0 instances that throw IllegalStateException whenever they are invoked. Kind
 * 0 names PageState in the message, and every other kind names PageResource.
 */
package zendanex.install.ui;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class ThrowingLambda implements Function0 {

    public static final ThrowingLambda pageStateError = new ThrowingLambda(0);
    public static final ThrowingLambda pageResourceError = new ThrowingLambda(1);

    public final int kind;

    public ThrowingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The message joins a fixed prefix with the simple class name from v_2.a. The
                // thrown text therefore identifies which value was not provided.
                throw new IllegalStateException(PageUtils.concat(
                        "未提供对应的值:",
                        v_2.a(PageState.class).getSimpleName()
                ));
            default:
                throw new IllegalStateException(PageUtils.concat(
                        "未提供对应的值:",
                        v_2.a(PageResource.class).getSimpleName()
                ));
        }
    }
}
