// Stand-in for androidx.compose.ui.layout.LayoutKt under its minified name c0_2: Layout puts a node with its measure policy and composes its content as its children.
package r1;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function2;

public class c0_2 {
    // Layout(modifier, content, measurePolicy)
    public static void a(Modifier modifier, Object content, Object measurePolicy, l_2 composer, int changed) {
        UiContent.node(composer, modifier, null, (Function2) content);
    }

    // Layout(modifier, measurePolicy) without content
    public static void b(Modifier modifier, Object measurePolicy, l_2 composer, int changed, int defaults) {
        UiContent.leaf(composer, modifier, null);
    }

    // modifierMaterializerOf: a composable that sets the materialized modifier on the node being updated
    public static R0.d_2 i(Modifier modifier) {
        return new R0.d_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            androidx.compose.runtime.v_2.E(t1.j_2.d, (l_2) composer, V0.a_2.c(modifier, (l_2) composer));
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    // ScaleFactor times Size: each float half scaled
    public static long j(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >>> 32)) * Float.intBitsToFloat((int) (scale >>> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
