/*
 * A BiAction singleton whose accept always throws the result of Outlines.l(obj); its static block
 * registers a four-step ChainKey chain.
 */
package app.util;

import ext.StringBuilderExt;
import functions.BiAction;

public final class ReflectChainDepth4B implements BiAction {

    public static final ReflectChainDepth4B INSTANCE = new ReflectChainDepth4B();

    @Override
    public void accept(Object obj, Object obj2) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }

    // Builds the ChainKey step chain once when the class is loaded.
    static {
        Class cls = ChainKey.class;
        Class cls2 = ChainKey.class;
        Class cls3 = ChainKey.class;
        // Three depth wrappers (2, 3 and 4) alternate with four ChainKey steps around
        // ChainStep(1). Because cls, cls2 and cls3 are the same class, their order does not change
        // the chain.
        StringBuilderExt.register(StringBuilderExt.step(cls, StringBuilderExt.depth(StringBuilderExt.step(cls3, StringBuilderExt.depth(StringBuilderExt.step(cls2, StringBuilderExt.depth(StringBuilderExt.step(ChainKey.class, new ChainStep(1)), 2)), 3)), 4)));
    }
}
