package app.selroria;

import kotlininternal.Reflection;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

/**
 * Default for LocalSelroRiaResource. Reading the local with no provided value throws, and the
 * message names SelroRiaResource.
 */
public final class NoProvidedValueFallback implements Function0 {
    public static final NoProvidedValueFallback INSTANCE = new NoProvidedValueFallback();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(SelroRiaResource.class).getSimpleName()));
    }
}
