/*
 * A Function0 that never returns. Invoking it throws an IllegalStateException whose message is a
 * fixed prefix joined by PageUtils.concat to a class's simple name.
 */
package app.gameaccount;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

public final class MissingProviderError implements Function0 {
    public static final MissingProviderError KIND_0;
    public static final MissingProviderError KIND_1;
    public final int kind;

    static {
        KIND_0 = new MissingProviderError(0);
        KIND_1 = new MissingProviderError(1);
    }

    public MissingProviderError(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                // Every kind other than 0, for example KIND_1, names PageResource; kind 0 names
                // PageState.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
