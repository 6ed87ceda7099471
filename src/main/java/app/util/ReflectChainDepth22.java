/*
 * Exposes a shared BiAction, INSTANCE, whose accept throws Outlines.l(target) instead of
 * returning. Loading the class builds a two-level chain: an inner put of TypeMarker.class with
 * CloudRepository(1), wrapped by withIndex 2 and an outer put.
 */
package app.util;

import app.builders.StringBuilderExt;
import app.encoding.BiAction;
import com.umeng.analytics.pro.Outlines;

public final class ReflectChainDepth22 implements BiAction {
    public static final ReflectChainDepth22 INSTANCE = new ReflectChainDepth22();
    static {
        StringBuilderExt.build(
                StringBuilderExt.put(TypeMarker.class,
                StringBuilderExt.withIndex(
                StringBuilderExt.put(TypeMarker.class, new CloudRepository(1)), 2)));
    }
    @Override public final void accept(Object target, Object arg) { throw Outlines.l(target); }
}
