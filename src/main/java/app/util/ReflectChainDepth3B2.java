/*
 * Exposes a shared BiAction, INSTANCE, whose accept throws Outlines.l(target) instead of
 * returning. Class loading builds three nested puts of TypeMarker.class around CloudRepository(1),
 * joined by withIndex 2 and then 3.
 */
package app.util;

import app.builders.StringBuilderExt;
import app.encoding.BiAction;
import com.umeng.analytics.pro.Outlines;

public final class ReflectChainDepth3B2 implements BiAction {
    public static final ReflectChainDepth3B2 INSTANCE = new ReflectChainDepth3B2();
    static {
        StringBuilderExt.build(
                StringBuilderExt.put(TypeMarker.class,
                StringBuilderExt.withIndex(
                StringBuilderExt.put(TypeMarker.class,
                StringBuilderExt.withIndex(
                StringBuilderExt.put(TypeMarker.class, new CloudRepository(1)), 2)), 3)));
    }
    @Override public final void accept(Object target, Object arg) { throw Outlines.l(target); }
}
