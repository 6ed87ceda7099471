/*
 * Supplies callbacks that never return normally. When invoked, id 0 throws IllegalStateException
 * naming PageState, and any other id names PageResource. Each message is built by PageUtils.concat
 * from a fixed prefix and the class's simple name.
 */
package app.page7;

import kotlin.jvm.functions.Function0;

import Ma.v_2;

import app.page.core.PageUtils;

public final class MissingValueSupplier implements Function0 {

    public static final MissingValueSupplier pageResourceMissing;
    public static final MissingValueSupplier pageStateMissing;

    static {
        MissingValueSupplier missingValueSupplier = new MissingValueSupplier(0);
        pageStateMissing = missingValueSupplier;
        pageResourceMissing = new MissingValueSupplier(1);
    }

    // Selects which missing value is reported.
    public final int id;

    public MissingValueSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The name comes from getSimpleName at throw time, so renaming the class changes
                // the message text.
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", v_2.a(PageResource.class).getSimpleName()));
        }
    }

}
