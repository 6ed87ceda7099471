/*
 * A BiAction shared through INSTANCE whose accept always throws what Outlines.l builds from its
 * first argument. Loading the class runs a StringBuilderExt chain around TypeMarker.class whose
 * built result is not stored.
 */
package app.util;

import app.action.BiAction;
import app.strings.StringBuilderExt;
import com.umeng.analytics.pro.Outlines;

public final class ThrowingConsumerFour implements BiAction {
    public static final ThrowingConsumerFour INSTANCE = new ThrowingConsumerFour();

    // Every call ends in the exception built from the first argument.
    @Override
    public final void accept(Object first, Object second) {
        throw Outlines.l(first);
    }

    static {
        // The chain has five of levels: TypeArgument(1) is innermost, and the indices 2 to 5 are
        // added outward.
        Class<TypeMarker> type1 = TypeMarker.class;
        Class<TypeMarker> type2 = TypeMarker.class;
        Class<TypeMarker> type3 = TypeMarker.class;
        Class<TypeMarker> type4 = TypeMarker.class;
        StringBuilderExt.build(StringBuilderExt.of(TypeMarker.class,
                StringBuilderExt.indexed(StringBuilderExt.of(type4, StringBuilderExt.indexed(StringBuilderExt.of(type3, StringBuilderExt.indexed(StringBuilderExt.of(type2, StringBuilderExt.indexed(StringBuilderExt.of(type1, new TypeArgument(1)), 2)), 3)), 4)), 5)));
    }
}
