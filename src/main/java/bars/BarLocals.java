package bars;

import androidx.compose.runtime.A_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import app.page.core.PageUtils;

public abstract class BarLocals {
    /**
     * Its default throws, so a BarColorSpec must be provided before reading.
     */
    public static final A_2 LOCAL = new A_2((Function0) () -> {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(BarColorSpec.class).getSimpleName()));
    });
}
