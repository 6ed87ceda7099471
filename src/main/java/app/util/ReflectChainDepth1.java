/*
 * Exposes a shared BiAction whose accept throws Outlines.l(target); class loading builds one put
 * of TypeMarker.class with CloudRepository(1).
 */
package app.util;

import app.builders.StringBuilderExt;
import app.encoding.BiAction;
import com.umeng.analytics.pro.Outlines;

public final class ReflectChainDepth1 implements BiAction {
    public static final ReflectChainDepth1 INSTANCE = new ReflectChainDepth1();
    static {
        StringBuilderExt.build(
                StringBuilderExt.put(TypeMarker.class, new CloudRepository(1)));
    }
    @Override public final void accept(Object target, Object arg) { throw Outlines.l(target); }
}
