package app.util;

import functions.BiAction;
import ext.StringBuilderExt;
import com.umeng.analytics.pro.Outlines;

public final class SingleTypeRegistry implements BiAction {
    public static final SingleTypeRegistry INSTANCE = new SingleTypeRegistry();

    // Builds the registration entry for the type; the result is not stored
    static {
        // A single attach with FieldTag(1) and no nesting.
        StringBuilderExt.register(StringBuilderExt.attach(RegisteredType.class, new FieldTag(1)));
    }

    /**
     * Always throws; u is ignored.
     */
    @Override
    public final void accept(Object t, Object u) {
        throw Outlines.l(t);
    }
}
