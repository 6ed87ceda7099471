package app.util;

import ext.StringBuilderExt;
import functions.BiAction;

public final class ReflectChainDepth2 implements BiAction {

    public static final ReflectChainDepth2 INSTANCE = new ReflectChainDepth2();

    @Override
    public void accept(Object obj, Object obj2) {
        // accept never returns normally; it throws whatever l(obj) produces.
        throw com.umeng.analytics.pro.Outlines.l(obj);
    }

    // Builds the ChainKey step chain once when the class is loaded.
    static {
        // Two ChainKey steps around ChainStep(1), with depth 2 between them.
        StringBuilderExt.register(StringBuilderExt.step(ChainKey.class, StringBuilderExt.depth(StringBuilderExt.step(ChainKey.class, new ChainStep(1)), 2)));
    }
}
