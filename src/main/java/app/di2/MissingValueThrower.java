/*
 * Invoking any instance always throws and never returns. The message is a fixed prefix joined with
 * the simple name of the class chosen by id, so the failure shows which value was absent.
 */
package app.di2;

import kotlin.jvm.functions.Function0;

import app.phone.grind.ItemInfo;

import Ma.ClassRef;

import app.page.core.PageUtils;

/* Default for a composition local that was never provided; the id picks the type named in the error. */
public final class MissingValueThrower implements Function0 {
    /**
     * These are shared instances, one per id: 0 reports PageState, 1 reports PageResource and 2
     * reports ItemInfo.
     */
    public static final MissingValueThrower defaultInstance = new MissingValueThrower(0);
    public static final MissingValueThrower resourceInstance = new MissingValueThrower(1);
    public static final MissingValueThrower itemInfoInstance = new MissingValueThrower(2);
    public final int id;

    public MissingValueThrower(final int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        ClassRef.classOf(PageState.class).getSimpleName()));
            case 1:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        ClassRef.classOf(PageResource.class).getSimpleName()));
            // Any id other than 0 or 1, including negative ones, lands here and reports ItemInfo.
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        ClassRef.classOf(ItemInfo.class).getSimpleName()));
        }
    }
}
