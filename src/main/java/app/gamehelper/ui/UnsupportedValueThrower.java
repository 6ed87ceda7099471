/*
 * A zero-argument function that always throws IllegalStateException. Its message is built by
 * PageUtils.concat from a fixed prefix and the simple name of PageState for kind 0, or of
 * PageResource for any other kind.
 */
package app.gamehelper.ui;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class UnsupportedValueThrower implements Function0 {
    public static final UnsupportedValueThrower pageState = new UnsupportedValueThrower(0);
    public static final UnsupportedValueThrower pageResource = new UnsupportedValueThrower(1);
    public final int kind;

    public UnsupportedValueThrower(int i) {
        this.kind = i;
    }

    /**
     * Never returns normally; each branch throws.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.toKClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.toKClass(PageResource.class).getSimpleName()));
        }
    }
}
