/*
 * Singleton BiAction whose accept ignores value and throws whatever Outlines.l gives for target,
 * so it never returns normally.
 */
package app.util;

import app.action.BiAction;
import chain.ChainBuilder;

public final class ErrorThrowerThree implements BiAction {
    public static final ErrorThrowerThree INSTANCE = new ErrorThrowerThree();

    static {
        Class<ChainKey> first = ChainKey.class;
        // A single level 2 wraps ChainStep(1) inside the outer link.
        ChainBuilder.build(ChainBuilder.link(ChainKey.class,
                ChainBuilder.level(ChainBuilder.link(first, new ChainStep(1)), 2)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw com.umeng.analytics.pro.Outlines.l(target);
    }
}
