/*
 * BiAction singleton whose accept never returns normally: it throws what Outlines.l builds from
 * target and ignores value. Loading the class creates INSTANCE first and then runs the static
 * block once.
 */
package app.util;

import app.action.BiAction;
import chain.ChainBuilder;

public final class ErrorThrowerFour implements BiAction {
    public static final ErrorThrowerFour INSTANCE = new ErrorThrowerFour();

    static {
        Class<ChainKey> first = ChainKey.class;
        Class<ChainKey> second = ChainKey.class;
        Class<ChainKey> third = ChainKey.class;
        Class<ChainKey> fourth = ChainKey.class;
        // Levels 2 to 5 nest outward around ChainStep(1), and every local holds ChainKey.class.
        ChainBuilder.build(ChainBuilder.link(ChainKey.class,
                ChainBuilder.level(ChainBuilder.link(fourth,
                ChainBuilder.level(ChainBuilder.link(third,
                ChainBuilder.level(ChainBuilder.link(second,
                ChainBuilder.level(ChainBuilder.link(first, new ChainStep(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw com.umeng.analytics.pro.Outlines.l(target);
    }
}
