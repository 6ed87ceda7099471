/*
 * Function0 whose invoke never returns normally: it always throws IllegalStateException whose
 * message ends with the simple name of the missing type. Kind 0 names PageState and every other
 * kind names PageResource, so any kind besides 0 behaves like forPageResource.
 */
package app.gamesearch;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider forPageResource;
    public static final MissingValueProvider forPageState;
    public final int kind;

    static {
        forPageState = new MissingValueProvider(0);
        forPageResource = new MissingValueProvider(1);
    }

    public MissingValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
        }
    }
}
