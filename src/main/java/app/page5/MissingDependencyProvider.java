/*
 * Supplies values that must never be used. `invoke` always throws IllegalStateException, and the
 * message names the class whose value was not provided. Kind 0 names PageState and any other kind
 * names GardaLiaColors. The two static instances cover both cases.
 */
package app.page5;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingDependencyProvider implements Function0 {
    /**
     * Shared instances: `unprovidedFirst` reports PageState and `unprovidedSecond` reports
     * GardaLiaColors.
     */
    public static final MissingDependencyProvider unprovidedFirst = new MissingDependencyProvider(0);
    public static final MissingDependencyProvider unprovidedSecond = new MissingDependencyProvider(1);
    public final int kind;

    public MissingDependencyProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Neither branch returns. The message is a fixed prefix joined by PageUtils.concat with
        // the class's simple name.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(GardaLiaColors.class).getSimpleName()));
        }
    }
}
