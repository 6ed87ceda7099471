/*
 * Produces the error for a value that was not provided. Every invoke throws IllegalStateException
 * with a fixed prefix joined by PageUtils.concat to a class's simple name, so it never returns
 * normally.
 */
package app.ralsatix;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

import ui.gardalia.item.GameItem;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider provider0 = new MissingValueProvider(0);
    public static final MissingValueProvider provider1 = new MissingValueProvider(1);
    public static final MissingValueProvider provider2 = new MissingValueProvider(2);
    public final int index;

    public MissingValueProvider(int i) {
        this.index = i;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        int i = this.index;
        // Index 0 names PageState, 1 names PageResource, and any other index, such as provider2's
        // 2, names GameItem.
        if (i == 0) {
            throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.get(PageState.class).getSimpleName()));
        } else if (i != 1) {
            throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.get(GameItem.class).getSimpleName()));
        } else {
            throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.get(PageResource.class).getSimpleName()));
        }
    }
}
