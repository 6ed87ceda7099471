/*
 * A singleton BiAction whose accept never returns normally; loading the class registers one nested
 * ChainKey chain with StringBuilderExt.
 */
package app.util;

import app.ext.StringBuilderExt;
import app.function.BiAction;

public final class TypeRegistrar implements BiAction {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    @Override
    public final void accept(Object first, Object second) {
        throw com.umeng.analytics.pro.Outlines.l(first);
    }

    static {
        Class<ChainKey> cls = ChainKey.class;
        Class<ChainKey> cls2 = ChainKey.class;
        Class<ChainKey> cls3 = ChainKey.class;
        // From the inside out, ChainStep(1) is paired with ChainKey, and each outer level pairs
        // ChainKey with a chain of the inner pair numbered 2, 3 and 4.
        StringBuilderExt.register(StringBuilderExt.pair(ChainKey.class, StringBuilderExt.chain(StringBuilderExt.pair(cls3, StringBuilderExt.chain(StringBuilderExt.pair(cls2, StringBuilderExt.chain(StringBuilderExt.pair(cls, new ChainStep(1)), 2)), 3)), 4)));
    }
}
