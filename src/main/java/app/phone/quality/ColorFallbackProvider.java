/*
 * Singleton default supplier that fails whenever it is invoked: it throws IllegalStateException
 * with a message made of a fixed prefix joined to PhoneNetworkQualityColors' simple name.
 */
package app.phone.quality;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ColorFallbackProvider implements Function0 {
    public static final ColorFallbackProvider INSTANCE = new ColorFallbackProvider();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PhoneNetworkQualityColors.class).getSimpleName()));
    }
}
