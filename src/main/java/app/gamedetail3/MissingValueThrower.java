/*
 * Supplies two callbacks that never return. Each invoke throws IllegalStateException with a fixed
 * message prefix, followed by the simple name of PageState for index 0 or of PageResource for any
 * other index.
 */
package app.gamedetail3;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower defaultInstance;
    public static final MissingValueThrower previewInstance;
    public final int index;

    static {
        int i = 1;
        // defaultInstance reports PageState and previewInstance reports PageResource.
        defaultInstance = new MissingValueThrower(0);
        previewInstance = new MissingValueThrower(i);
    }

    public MissingValueThrower(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        switch (i) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
        }
    }
}
