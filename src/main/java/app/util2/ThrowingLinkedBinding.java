/*
 * A singleton BiAction whose accept always throws the value Outlines.l returns for its first
 * argument and ignores the second.
 */
package app.util2;

import app.descriptors.Descriptors;
import app.encoding.BiAction;

public final class ThrowingLinkedBinding implements BiAction {
    public static final ThrowingLinkedBinding INSTANCE = new ThrowingLinkedBinding();

    static {
        // Runs once at class initialization: TagValue(1) is bound to Tag, wrapped by at(…, 2) and
        // bound again.
        Descriptors.build(Descriptors.bind(Tag.class, Descriptors.at(Descriptors.bind(Tag.class, new TagValue(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw com.umeng.analytics.pro.Outlines.l(first);
    }
}
