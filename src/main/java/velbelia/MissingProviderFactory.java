/*
 * Supplies the fallback for the two locals in VelbeLiaScreen. Invoking either instance only throws
 * IllegalStateException: kind 0 names PageState and every other kind names PageResource, after the
 * prefix passed to PageUtils.concat. No default value is ever produced.
 */
package velbelia;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingProviderFactory implements Function0 {
    public static final MissingProviderFactory PAGE_STATE = new MissingProviderFactory(0);
    public static final MissingProviderFactory PAGE_RESOURCE = new MissingProviderFactory(1);
    public final int kind;

    public MissingProviderFactory(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
