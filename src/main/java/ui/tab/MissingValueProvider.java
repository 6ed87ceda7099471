/*
 * Fallback supplier for the tab colors local that always throws, so reading the local with no
 * value provided fails at once.
 */
package ui.tab;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class MissingValueProvider implements Function0<UsefulTextTabColors> {
    public static final MissingValueProvider INSTANCE = new MissingValueProvider();

    public MissingValueProvider() {
    }

    @Override
    public UsefulTextTabColors invoke() {
        // The message is a fixed prefix joined to the class's simple name.
        throw new IllegalStateException(PageUtils.concat("\u672a\u63d0\u4f9b\u5bf9\u5e94\u7684\u503c:", Reflection.getOrCreateKotlinClass(UsefulTextTabColors.class).getSimpleName()));
    }
}
