/*
 * Two shared instances, index 0 and index 1, are the defaults for UserPostsColorsHolder and
 * UserPostsStringsHolder. invoke never returns: it throws IllegalStateException naming the class
 * whose value is absent.
 */
package userposts;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

// Default factory for the composition locals; fails when no value was provided.
public final class ThrowingSupplier implements Function0 {
    public static final ThrowingSupplier FIRST_SUPPLIER;
    public static final ThrowingSupplier SECOND_SUPPLIER;
    /**
     * Selects the message. 0 names UserPostsItemColors, and every other value, not only 1, names
     * UserPostsItemStrings.
     */
    public final int index;

    static {
        ThrowingSupplier throwingsupplier = new ThrowingSupplier(0);
        FIRST_SUPPLIER = throwingsupplier;
        SECOND_SUPPLIER = new ThrowingSupplier(1);
    }

    public ThrowingSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The message is the fixed prefix joined by PageUtils.concat to the class's simple
                // name, so here it ends in UserPostsItemColors.
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(UserPostsItemColors.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("未提供对应的值:", v_2.a(UserPostsItemStrings.class).getSimpleName()));
        }
    }
}
