/*
 * Fallback providers that always throw IllegalStateException, whose message says no matching value
 * was provided. Kind 0 names PageState, and any other kind names PageResource. PAGE_STATE and
 * PAGE_RESOURCE are shared instances for these two kinds.
 */
package app.welfare8;

import Ma.v_2;

import kotlin.jvm.functions.Function0;

import app.page.core.PageUtils;

public final class MissingProvidedValue implements Function0 {
    public static final MissingProvidedValue PAGE_STATE = new MissingProvidedValue(0);
    public static final MissingProvidedValue PAGE_RESOURCE = new MissingProvidedValue(1);
    public final int kind;

    public MissingProvidedValue(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // invoke never returns normally, because both branches throw.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
