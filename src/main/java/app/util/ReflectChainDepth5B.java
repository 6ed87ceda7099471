/*
 * Exposes a shared BiAction, INSTANCE, whose accept throws Outlines.l(target) instead of
 * returning. Class loading builds five nested puts of TypeMarker.class around CloudRepository(1),
 * with the layers joined by withIndex 2, 3, 4 and 5.
 */
package app.util;

import app.builders.StringBuilderExt;
import app.encoding.BiAction;
import com.umeng.analytics.pro.Outlines;

public final class ReflectChainDepth5B implements BiAction {
    public static final ReflectChainDepth5B INSTANCE = new ReflectChainDepth5B();
    static {
        StringBuilderExt.build(
                StringBuilderExt.put(TypeMarker.class,
                StringBuilderExt.withIndex(
                StringBuilderExt.put(TypeMarker.class,
                StringBuilderExt.withIndex(
                StringBuilderExt.put(TypeMarker.class,
                StringBuilderExt.withIndex(
                StringBuilderExt.put(TypeMarker.class,
                StringBuilderExt.withIndex(
                StringBuilderExt.put(TypeMarker.class, new CloudRepository(1)), 2)), 3)), 4)), 5)));
    }
    @Override public final void accept(Object target, Object arg) { throw Outlines.l(target); }
}
