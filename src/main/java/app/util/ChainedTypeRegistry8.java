package app.util;

import functions.BiAction;
import ext.StringBuilderExt;
import com.umeng.analytics.pro.Outlines;

public final class ChainedTypeRegistry8 implements BiAction {
    public static final ChainedTypeRegistry8 INSTANCE = new ChainedTypeRegistry8();

    // Builds the nested registration chain for the type; the result is not stored
    static {
        Class<RegisteredType> level1 = RegisteredType.class;
        Class<RegisteredType> level2 = RegisteredType.class;
        Class<RegisteredType> level3 = RegisteredType.class;
        Class<RegisteredType> level4 = RegisteredType.class;
        Class<RegisteredType> level5 = RegisteredType.class;
        Class<RegisteredType> level6 = RegisteredType.class;
        Class<RegisteredType> level7 = RegisteredType.class;
        Class<RegisteredType> level8 = RegisteredType.class;
        // Nine attach calls: FieldTag(1) innermost, nest depths 2 through 9 going outward. Each
        // depth is one more than the one inside it.
        StringBuilderExt.register(StringBuilderExt.attach(RegisteredType.class,
                StringBuilderExt.nest(StringBuilderExt.attach(level8,
                StringBuilderExt.nest(StringBuilderExt.attach(level7,
                StringBuilderExt.nest(StringBuilderExt.attach(level6,
                StringBuilderExt.nest(StringBuilderExt.attach(level5,
                StringBuilderExt.nest(StringBuilderExt.attach(level4, StringBuilderExt.nest(StringBuilderExt.attach(level3, StringBuilderExt.nest(StringBuilderExt.attach(level2, StringBuilderExt.nest(StringBuilderExt.attach(level1, new FieldTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)));
    }

    /**
     * Never returns normally: it throws the value built from t, and u is ignored.
     */
    @Override
    public final void accept(Object t, Object u) {
        throw Outlines.l(t);
    }
}
