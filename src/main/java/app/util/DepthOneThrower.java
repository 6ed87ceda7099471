/*
 * A shared BiAction whose accept throws the throwable that Outlines.l builds from its first
 * argument, ignoring the second; loading the class first builds one wrapped SeedNode chain.
 */
package app.util;

import builders.StringBuilderExt;
import callbacks.BiAction;

public final class DepthOneThrower implements BiAction {
    public static final DepthOneThrower INSTANCE = new DepthOneThrower();

    static {
        // Builds the type chain once, when the class loads.
        StringBuilderExt.build(StringBuilderExt.wrap(WrapperType.class, new SeedNode(1)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw com.umeng.analytics.pro.Outlines.l(value);
    }
}
