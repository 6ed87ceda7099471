/*
 * Exposes a shared BiAction, INSTANCE, and runs one StringBuilderExt.build when the class loads.
 */
package app.util;

import app.builders.StringBuilderExt;
import app.encoding.BiAction;
import com.umeng.analytics.pro.Outlines;

public final class ReflectChainDepth5C implements BiAction {
    public static final ReflectChainDepth5C INSTANCE = new ReflectChainDepth5C();
    static {
        // Five nested puts of TypeMarker.class are built. The innermost holds CloudRepository(1),
        // and each outer put wraps the previous result in withIndex with 2, 3, 4 and then 5.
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
    /**
     * Never returns normally; it always throws Outlines.l(target).
     */
    @Override public final void accept(Object target, Object arg) { throw Outlines.l(target); }
}
