/*
 * Default factories that always fail when used. Invoking either constant throws
 * IllegalStateException with a fixed message prefix followed by a simple class name: PageState for
 * index 0, PageResource for any other index. Neither branch returns a value.
 */
package zennorio.launch;

import app.lang.Reflection;

import app.concat.StringConcat;

import kotlin.jvm.functions.Function0;

public final class MissingValueThrower implements Function0 {
    public static final MissingValueThrower FOR_PAGE_STATE = new MissingValueThrower(0);
    public static final MissingValueThrower FOR_PAGE_RESOURCE = new MissingValueThrower(1);
    public final int index;

    public MissingValueThrower(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The class name is read through Reflection.getOrCreateKotlinClass when invoked,
                // so renaming PageState changes the message text.
                throw new IllegalStateException(StringConcat.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(StringConcat.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
        }
    }
}
