/*
 * A Function0 that never returns normally. Index 0 (PAGE_STATE) throws IllegalStateException
 * naming PageState, and any other index, PAGE_RESOURCE included, throws one naming PageResource.
 * The message joins a fixed prefix with the Kotlin simple class name through PageUtils.concat.
 */
package app.script2;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * @Description:提供默认值的抛出
 */
public final class UnsupportedValueThrower implements Function0 {
    public static final UnsupportedValueThrower PAGE_STATE = new UnsupportedValueThrower(0);
    public static final UnsupportedValueThrower PAGE_RESOURCE = new UnsupportedValueThrower(1);
    public final int index;

    public UnsupportedValueThrower(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // The class name is looked up when the exception is thrown, so renaming PageState
                // changes the message.
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:",
                        Reflection.getOrCreateKotlinClass(PageResource.class).getSimpleName()));
        }
    }
}
