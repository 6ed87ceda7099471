/*
 * Holds one BiAction instance whose accept always ends in a throw of what Outlines.l makes from
 * its first argument; the second argument is never read.
 */
package app.util;

import app.action.BiAction;
import adapters.ApiTypeAdapters;
import com.umeng.analytics.pro.Outlines;

public final class DeepThrowingHandlerAlt implements BiAction {
    public static final DeepThrowingHandlerAlt INSTANCE = new DeepThrowingHandlerAlt();

    static {
        // Runs once at class initialization, after INSTANCE exists. It nests CloudRepository(1)
        // inside four create calls joined by withIndex 2, 3 and 4, then registers the result.
        ApiTypeAdapters.register(ApiTypeAdapters.create(AdapterMatchers.class, ApiTypeAdapters.withIndex(ApiTypeAdapters.create(AdapterMatchers.class,
                ApiTypeAdapters.withIndex(ApiTypeAdapters.create(AdapterMatchers.class, ApiTypeAdapters.withIndex(ApiTypeAdapters.create(
                        AdapterMatchers.class, new CloudRepository(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object arg) {
        throw Outlines.l(obj);
    }
}
