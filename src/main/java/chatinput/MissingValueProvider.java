package chatinput;

import jvmruntime.Reflection;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

public final class MissingValueProvider implements Function0 {
    public static final MissingValueProvider INSTANCE = new MissingValueProvider();

    @Override
    public final Object invoke() {
        // Default for the composition local. A read without a provider fails, naming
        // JalriNorInputResource.
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(JalriNorInputResource.class).getSimpleName()));
    }
}
