/*
 * Default function given to LocalPageState; invoke never returns and always throws
 * IllegalStateException with a message ending in PageState's simple class name.
 */
package docselect;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class NoProvidedValue implements Function0 {
    public static final NoProvidedValue INSTANCE = new NoProvidedValue();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", Reflection.getOrCreateKotlinClass(PageState.class).getSimpleName()));
    }
}
