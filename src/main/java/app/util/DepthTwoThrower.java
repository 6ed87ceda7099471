/*
 * A shared BiAction whose accept throws Outlines.l(value) and never uses its second argument;
 * loading the class builds, once, a chain of three WrapperType wraps around a SeedNode.
 */
package app.util;

import builders.StringBuilderExt;
import callbacks.BiAction;

public final class DepthTwoThrower implements BiAction {
    public static final DepthTwoThrower INSTANCE = new DepthTwoThrower();

    static {
        // Builds the nested type chain once, when the class loads.
        Class<WrapperType> innerType = WrapperType.class;
        Class<WrapperType> middleType = WrapperType.class;
        // From the inside out: the seed is wrapped, nested with 2, wrapped, nested with 3, then
        // wrapped again and built.
        StringBuilderExt.build(StringBuilderExt.wrap(WrapperType.class, StringBuilderExt.nest(StringBuilderExt.wrap(middleType,
                StringBuilderExt.nest(StringBuilderExt.wrap(innerType, new SeedNode(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw com.umeng.analytics.pro.Outlines.l(value);
    }
}
