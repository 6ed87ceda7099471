/*
 * Supplies callbacks that always throw IllegalStateException naming the value that was not
 * provided: kind 0 names PageState, and any other kind names PageResource. The message is a fixed
 * prefix joined by PageUtils.concat with the class's simple name.
 */
package app.group2;

import Ma.ClassRef;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower missingPageState;
    public static final MissingValueThrower missingPageResource;
    public final int kind;

    public MissingValueThrower(int kind) {
        this.kind = kind;
    }

    static {
        final MissingValueThrower missingValueThrower = new MissingValueThrower(0);
        missingPageState = missingValueThrower;
        // Kind 1 falls to the default branch, which names PageResource.
        missingPageResource = new MissingValueThrower(1);
    }

    @Override
    public final Object invoke() {
        // invoke never returns normally; both branches throw.
        switch (this.kind) {
            case 0: {
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.get(PageState.class).getSimpleName()));
            }
            default: {
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", ClassRef.get(PageResource.class).getSimpleName()));
            }
        }
    }
}
