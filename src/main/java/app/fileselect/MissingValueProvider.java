/*
 * Supplies UiInfoLocal's fallback: one shared instance whose invoke never returns normally.
 */
package app.fileselect;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

// --- 未提供 PageState 时的默认值：直接抛出异常 ---
public final class MissingValueProvider implements Function0 {

    public static final MissingValueProvider INSTANCE = new MissingValueProvider();

    @Override
    public final Object invoke() {
        // The message joins a fixed prefix with the simple class name of PageState.
        throw new IllegalStateException(
                PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
    }
}
