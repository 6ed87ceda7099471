/*
 * BiAction singleton whose accept always ends by throwing what Outlines.l returns for target and
 * never reads value. INSTANCE is created before the static block runs.
 */
package app.util;

import app.action.BiAction;
import chain.ChainBuilder;

public final class ErrorThrowerOne implements BiAction {
    public static final ErrorThrowerOne INSTANCE = new ErrorThrowerOne();

    static {
        Class<ChainKey> first = ChainKey.class;
        Class<ChainKey> second = ChainKey.class;
        // Two levels, 2 and 3, wrap ChainStep(1).
        ChainBuilder.build(ChainBuilder.link(ChainKey.class,
                ChainBuilder.level(ChainBuilder.link(second,
                ChainBuilder.level(ChainBuilder.link(first, new ChainStep(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw com.umeng.analytics.pro.Outlines.l(target);
    }
}
