/*
 * A singleton BiAction whose accept always throws the value Outlines.l returns for its first
 * argument; the second is ignored.
 */
package app.util2;

import app.descriptors.Descriptors;
import app.encoding.BiAction;

public final class ThrowingSimpleBinding implements BiAction {
    public static final ThrowingSimpleBinding INSTANCE = new ThrowingSimpleBinding();

    static {
        // Runs once at class initialization with a single TagValue(1) bound to Tag.
        Descriptors.build(Descriptors.bind(Tag.class, new TagValue(1)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw com.umeng.analytics.pro.Outlines.l(first);
    }
}
