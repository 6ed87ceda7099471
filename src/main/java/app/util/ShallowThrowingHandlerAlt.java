/*
 * Holds one BiAction instance whose accept always ends by throwing what Outlines.l builds from its
 * first argument, leaving the second unused.
 */
package app.util;

import app.action.BiAction;
import adapters.ApiTypeAdapters;
import com.umeng.analytics.pro.Outlines;

public final class ShallowThrowingHandlerAlt implements BiAction {
    public static final ShallowThrowingHandlerAlt INSTANCE = new ShallowThrowingHandlerAlt();

    static {
        // Runs once when the class initializes: CloudRepository(1) goes through two create calls
        // linked by withIndex 2, and the result is registered.
        ApiTypeAdapters.register(ApiTypeAdapters.create(AdapterMatchers.class, ApiTypeAdapters.withIndex(ApiTypeAdapters.create(
                AdapterMatchers.class, new CloudRepository(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object arg) {
        throw Outlines.l(obj);
    }
}
