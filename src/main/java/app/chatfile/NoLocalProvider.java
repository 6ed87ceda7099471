package app.chatfile;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Default for JalriNorLocal. Reading the local with nothing provided throws
 * IllegalStateException naming JalriNorItemResource.
 */
public final class NoLocalProvider implements Function0 {
    public static final NoLocalProvider INSTANCE = new NoLocalProvider();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(JalriNorItemResource.class).getSimpleName()));
    }
}
