/*
 * A BiAction singleton whose accept always throws the result of Outlines.l(obj); its static block
 * registers a ChainKey chain with three steps.
 */
package app.util;

import ext.StringBuilderExt;
import functions.BiAction;

public final class ReflectChainDepth3B implements BiAction {

    public static final ReflectChainDepth3B INSTANCE = new ReflectChainDepth3B();

    @Override
    public void accept(Object obj, Object obj2) {
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }

    // Builds the ChainKey step chain once when the class is loaded.
    static {
        Class cls = ChainKey.class;
        Class cls2 = ChainKey.class;
        // The innermost ChainStep(1) is wrapped by a step, depth 2, a step, depth 3, and a final
        // step, and cls and cls2 both hold ChainKey.class.
        StringBuilderExt.register(StringBuilderExt.step(cls, StringBuilderExt.depth(StringBuilderExt.step(cls2, StringBuilderExt.depth(StringBuilderExt.step(ChainKey.class, new ChainStep(1)), 2)), 3)));
    }
}
