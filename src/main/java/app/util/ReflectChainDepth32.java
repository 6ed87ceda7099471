/*
 * Exposes a shared BiAction, INSTANCE, whose accept throws Outlines.l(target) instead of
 * returning, and whose class initialization runs one StringBuilderExt.build.
 */
package app.util;

import app.builders.StringBuilderExt;
import app.encoding.BiAction;
import com.umeng.analytics.pro.Outlines;

public final class ReflectChainDepth32 implements BiAction {
    public static final ReflectChainDepth32 INSTANCE = new ReflectChainDepth32();
    static {
        // Four nested puts of TypeMarker.class are built. The innermost holds CloudRepository(1),
        // and each outer put wraps the previous result in withIndex with 2, 3 and then 4.
        StringBuilderExt.build(
                StringBuilderExt.put(TypeMarker.class,
                StringBuilderExt.withIndex(
                StringBuilderExt.put(TypeMarker.class,
                StringBuilderExt.withIndex(
                StringBuilderExt.put(TypeMarker.class,
                StringBuilderExt.withIndex(
                StringBuilderExt.put(TypeMarker.class, new CloudRepository(1)), 2)), 3)), 4)));
    }
    @Override public final void accept(Object target, Object arg) { throw Outlines.l(target); }
}
