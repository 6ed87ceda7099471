/*
 * Supplies a shared BiAction whose accept never returns normally: it throws whatever Outlines.l
 * builds from the first argument and ignores the second.
 */
package app.util;

import app.action.BiAction;
import adapters.ApiTypeAdapters;
import com.umeng.analytics.pro.Outlines;

public final class DeepThrowingHandler implements BiAction {
    public static final DeepThrowingHandler INSTANCE = new DeepThrowingHandler();

    static {
        // Static initializers run in textual order, so this runs after INSTANCE is set. It wraps
        // CloudRepository(1) in create four times, with withIndex 2, 3 and 4 between them, and
        // registers the result.
        ApiTypeAdapters.register(ApiTypeAdapters.create(AdapterMatchers.class, ApiTypeAdapters.withIndex(ApiTypeAdapters.create(AdapterMatchers.class,
                ApiTypeAdapters.withIndex(ApiTypeAdapters.create(AdapterMatchers.class, ApiTypeAdapters.withIndex(ApiTypeAdapters.create(
                        AdapterMatchers.class, new CloudRepository(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object arg) {
        throw Outlines.l(obj);
    }
}
