/*
 * A BiAction shared through INSTANCE whose accept always throws. Loading the class runs a
 * StringBuilderExt chain around TypeMarker.class whose built result is not stored.
 */
package app.util;

import app.action.BiAction;
import app.strings.StringBuilderExt;
import com.umeng.analytics.pro.Outlines;

public final class ThrowingConsumerOne implements BiAction {
    public static final ThrowingConsumerOne INSTANCE = new ThrowingConsumerOne();

    // Every call ends in the exception built from the first argument.
    @Override
    public final void accept(Object first, Object second) {
        throw Outlines.l(first);
    }

    static {
        // The chain has four of levels: TypeArgument(1) is innermost, and indexed adds 2, 3 and 4
        // outward.
        Class<TypeMarker> type1 = TypeMarker.class;
        Class<TypeMarker> type2 = TypeMarker.class;
        Class<TypeMarker> type3 = TypeMarker.class;
        StringBuilderExt.build(StringBuilderExt.of(TypeMarker.class, StringBuilderExt.indexed(StringBuilderExt.of(type3, StringBuilderExt.indexed(StringBuilderExt.of(type2, StringBuilderExt.indexed(StringBuilderExt.of(type1, new TypeArgument(1)), 2)), 3)), 4)));
    }
}
