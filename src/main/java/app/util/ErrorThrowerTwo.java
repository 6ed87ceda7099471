/*
 * BiAction singleton with the same throwing accept as the other ErrorThrower classes: the result
 * of Outlines.l on target is thrown, and value is never read. Class initialization creates
 * INSTANCE first and then builds, once, the deepest chain among these classes.
 */
package app.util;

import app.action.BiAction;
import chain.ChainBuilder;

public final class ErrorThrowerTwo implements BiAction {
    public static final ErrorThrowerTwo INSTANCE = new ErrorThrowerTwo();

    static {
        Class<ChainKey> first = ChainKey.class;
        Class<ChainKey> second = ChainKey.class;
        Class<ChainKey> third = ChainKey.class;
        Class<ChainKey> fourth = ChainKey.class;
        Class<ChainKey> fifth = ChainKey.class;
        Class<ChainKey> sixth = ChainKey.class;
        // Six levels, numbered 2 to 7 from the inside out, wrap ChainStep(1), and all six locals
        // alias ChainKey.class.
        ChainBuilder.build(ChainBuilder.link(ChainKey.class,
                ChainBuilder.level(ChainBuilder.link(sixth,
                ChainBuilder.level(ChainBuilder.link(fifth,
                ChainBuilder.level(ChainBuilder.link(fourth,
                ChainBuilder.level(ChainBuilder.link(third,
                ChainBuilder.level(ChainBuilder.link(second,
                ChainBuilder.level(ChainBuilder.link(first, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw com.umeng.analytics.pro.Outlines.l(target);
    }
}
