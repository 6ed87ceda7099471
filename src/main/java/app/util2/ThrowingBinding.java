/*
 * A singleton BiAction whose accept always throws the value returned by Outlines.l for its first
 * argument; the second argument is ignored.
 */
package app.util2;

import app.descriptors.Descriptors;
import app.encoding.BiAction;

public final class ThrowingBinding implements BiAction {
    public static final ThrowingBinding INSTANCE = new ThrowingBinding();

    static {
        // Runs once when the class initializes, after INSTANCE is assigned. TagValue(1) is bound
        // to Tag and nested through at(…, 2) and at(…, 3).
        Descriptors.build(Descriptors.bind(Tag.class, Descriptors.at(Descriptors.bind(Tag.class, Descriptors.at(Descriptors.bind(Tag.class, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw com.umeng.analytics.pro.Outlines.l(first);
    }
}
