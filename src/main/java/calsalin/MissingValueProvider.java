/*
 * Supplies default factories that fail on use: invoking type 0 (pageState) throws
 * IllegalStateException naming PageState, and any other type (pageResource is 1) names
 * PageResource. PageScreen builds LocalPageState and LocalPageResource around these instances.
 */
package calsalin;
import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider pageState;
    public static final MissingValueProvider pageResource;
    public final int type;

    static {
        pageState = new MissingValueProvider(0);
        pageResource = new MissingValueProvider(1);
    }

    public MissingValueProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // invoke never returns normally, because both branches throw.
        switch(this.type) {
            case 0: {
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageState.class).getSimpleName()));
            }
            default: {
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(PageResource.class).getSimpleName()));
            }
        }
    }
}
