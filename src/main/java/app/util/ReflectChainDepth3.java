/*
 * A BiAction singleton whose accept always throws the result of Outlines.l(obj); loading the class
 * registers a three-step ChainKey chain.
 */
package app.util;

import ext.StringBuilderExt;
import functions.BiAction;

public final class ReflectChainDepth3 implements BiAction {

    public static final ReflectChainDepth3 INSTANCE = new ReflectChainDepth3();

    @Override
    public void accept(Object obj, Object obj2) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }

    // Builds the ChainKey step chain once when the class is loaded.
    static {
        Class cls = ChainKey.class;
        Class cls2 = ChainKey.class;
        // From the inside out, the chain is step(ChainKey, ChainStep(1)), depth 2, step, depth 3,
        // then the outer step.
        StringBuilderExt.register(StringBuilderExt.step(cls, StringBuilderExt.depth(StringBuilderExt.step(cls2, StringBuilderExt.depth(StringBuilderExt.step(ChainKey.class, new ChainStep(1)), 2)), 3)));
    }
}
