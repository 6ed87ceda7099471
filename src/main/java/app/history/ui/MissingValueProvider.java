/*
 * Invoking either shared instance always throws IllegalStateException; the message joins a fixed
 * prefix with the simple name of PageState or PageResource, chosen by kind.
 */
package app.history.ui;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

import app.page.core.PageUtils;

/**
 * 未提供CompositionLocal值时的兜底工厂。
 */
public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider pageStateProvider = new MissingValueProvider(0);
    public static final MissingValueProvider pageResourceProvider = new MissingValueProvider(1);

    public final int kind;

    public MissingValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 0 reports PageState; every other kind, including 1, reports PageResource, so no
        // kind ever returns a value.
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.forClass(PageResource.class).getSimpleName()));
        }
    }
}
