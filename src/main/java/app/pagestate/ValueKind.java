/*
 * Supplies the fallback for the two composition-local keys in PhoneExchangeScreenKt. invoke never
 * returns a value; it always throws an IllegalStateException whose message ends with the simple
 * name of PageState (kind 0) or of PageResource (any other kind).
 */
package app.pagestate;

import kotlin.jvm.functions.Function0;
import app.page.core.PageUtils;

/**
 * Default factory of a composition local that fails when no value was provided.
 */
public final class ValueKind implements Function0 {
    public static final ValueKind KIND_A;
    public static final ValueKind KIND_B;

    public final int kind;

    public ValueKind(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Ma.v_2.a(PageResource.class).getSimpleName()));
        }
    }

    static {
        // Two shared instances: KIND_A backs the PageState key and KIND_B backs the PageResource
        // key.
        KIND_A = new ValueKind(0);
        KIND_B = new ValueKind(1);
    }
}
