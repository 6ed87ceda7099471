/*
 * A BiAction singleton whose accept always throws the result of Outlines.l(obj); loading the class
 * registers the deepest ChainKey chain of this group.
 */
package app.util;

import ext.StringBuilderExt;
import functions.BiAction;

public final class ReflectChainDepth5 implements BiAction {

    public static final ReflectChainDepth5 INSTANCE = new ReflectChainDepth5();

    @Override
    public void accept(Object obj, Object obj2) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }

    // Builds the ChainKey step chain once when the class is loaded.
    static {
        Class cls = ChainKey.class;
        Class cls2 = ChainKey.class;
        Class cls3 = ChainKey.class;
        Class cls4 = ChainKey.class;
        Class cls5 = ChainKey.class;
        // Depths run from 2 to 6, so five depth wrappers and six ChainKey steps surround
        // ChainStep(1). cls through cls5 all hold ChainKey.class, so their order does not change
        // the chain.
        StringBuilderExt.register(StringBuilderExt.step(ChainKey.class, StringBuilderExt.depth(StringBuilderExt.step(cls5, StringBuilderExt.depth(StringBuilderExt.step(cls4, StringBuilderExt.depth(StringBuilderExt.step(cls3, StringBuilderExt.depth(StringBuilderExt.step(cls2, StringBuilderExt.depth(StringBuilderExt.step(cls, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
