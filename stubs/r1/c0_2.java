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

    // SubcomposeLayout(modifier, measurePolicy): the policy runs with the activity's size as its constraints and composes what it subcomposes
    public static void b(Modifier modifier, Object measurePolicy, l_2 composer, int changed, int defaults) {
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
        long constraints = V1.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        UiContent.node(composer, modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            ((Function2) measurePolicy).invoke(new g0_2((androidx.compose.runtime.o) c, constraints), new V1.a_2(constraints));
            return kotlin.Unit.INSTANCE;
        });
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
