/*
 * Default factories for the two composition locals in ProxyLoginScreens: kind 0 backs
 * pageStateLocal and every other kind backs pageResourceLocal. Invoking either one throws
 * IllegalStateException. The message is a fixed prefix followed by the simple name of PageState or
 * PageResource, so reading a local that no ancestor provided fails at once instead of returning a
 * value.
 */
package app.proxylogin;

import Ma.ClassRef;
import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

public final class MissingValueError implements Function0 {
    public static final MissingValueError PAGE_STATE_LAMBDA;
    public static final MissingValueError PAGE_RESOURCE_LAMBDA;
    public final int kind;

    static {
        MissingValueError stateError = new MissingValueError(0);
        PAGE_STATE_LAMBDA = stateError;

        MissingValueError resourceError = new MissingValueError(1);
        PAGE_RESOURCE_LAMBDA = resourceError;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String message = PageUtils.concat("未提供对应的值:", ClassRef.getOrCreateKotlinClass(PageState.class).getSimpleName());
                throw new IllegalStateException(message);
            default:
                String resourceMessage = PageUtils.concat("未提供对应的值:", ClassRef.getOrCreateKotlinClass(PageResource.class).getSimpleName());
                throw new IllegalStateException(resourceMessage);
        }
    }

    public MissingValueError(int kind) {
        this.kind = kind;
    }
}
