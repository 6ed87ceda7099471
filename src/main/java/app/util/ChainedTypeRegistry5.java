package app.util;

import functions.BiAction;
import ext.StringBuilderExt;
import com.umeng.analytics.pro.Outlines;

public final class ChainedTypeRegistry5 implements BiAction {
    public static final ChainedTypeRegistry5 INSTANCE = new ChainedTypeRegistry5();

    // Builds the nested registration chain for the type; the result is not stored
    static {
        Class<RegisteredType> level1 = RegisteredType.class;
        Class<RegisteredType> level2 = RegisteredType.class;
        Class<RegisteredType> level3 = RegisteredType.class;
        Class<RegisteredType> level4 = RegisteredType.class;
        Class<RegisteredType> level5 = RegisteredType.class;
        // Six attach calls: FieldTag(1) innermost, nest depths 2 through 6 going outward,
        // RegisteredType.class outermost. Runs once, when the class initializes.
        StringBuilderExt.register(StringBuilderExt.attach(RegisteredType.class,
                StringBuilderExt.nest(StringBuilderExt.attach(level5,
                StringBuilderExt.nest(StringBuilderExt.attach(level4, StringBuilderExt.nest(StringBuilderExt.attach(level3, StringBuilderExt.nest(StringBuilderExt.attach(level2, StringBuilderExt.nest(StringBuilderExt.attach(level1, new FieldTag(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    /**
     * Never returns normally: it throws the value built from t, and u is ignored.
     */
    @Override
    public final void accept(Object t, Object u) {
        throw Outlines.l(t);
    }
}
