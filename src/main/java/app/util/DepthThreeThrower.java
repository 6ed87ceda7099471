/*
 * A shared BiAction whose accept throws Outlines.l(value) and ignores its second argument; loading
 * the class builds, once, a chain of four WrapperType wraps around a SeedNode.
 */
package app.util;

import builders.StringBuilderExt;
import callbacks.BiAction;

public final class DepthThreeThrower implements BiAction {
    public static final DepthThreeThrower INSTANCE = new DepthThreeThrower();

    static {
        // Builds the nested type chain once, when the class loads.
        Class<WrapperType> innerType = WrapperType.class;
        Class<WrapperType> middleType = WrapperType.class;
        Class<WrapperType> outerType = WrapperType.class;
        // Read from the inside out: the seed is wrapped, nested with 2, wrapped, nested with 3,
        // wrapped, nested with 4, and wrapped once more before build.
        StringBuilderExt.build(StringBuilderExt.wrap(WrapperType.class, StringBuilderExt.nest(StringBuilderExt.wrap(outerType,
                StringBuilderExt.nest(StringBuilderExt.wrap(middleType, StringBuilderExt.nest(StringBuilderExt.wrap(innerType,
                new SeedNode(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw com.umeng.analytics.pro.Outlines.l(value);
    }
}
