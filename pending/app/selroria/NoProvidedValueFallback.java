package app.selroria;

import kotlininternal.Reflection;

import app.page.core.PageUtils;
import app.ui.functions.Supplier;

/**
 * Default for LocalSelroRiaResource. Reading the local with no provided value throws, and the
 * message names SelroRiaResource.
 */
public final class NoProvidedValueFallback implements Supplier {
    public static final NoProvidedValueFallback INSTANCE = new NoProvidedValueFallback();

    @Override
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.a(SelroRiaResource.class).b()));
    }
}
