// Stand-in for androidx.compose.ui.layout's SubcomposeLayout and modifierMaterializerOf under the alias app.subcompose.LayoutFunctions: hands on to r1.c0_2.
package app.subcompose;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    // SubcomposeLayout(modifier, measurePolicy); defaults bit 0 leaves out the modifier
    public static void subcomposeLayout(Modifier modifier, Function2 measurePolicy, l_2 composer, int changed, int defaults) {
        r1.c0_2.b((defaults & 1) != 0 ? V0.o.a : modifier, measurePolicy, composer, changed, defaults);
    }

    public static R0.d_2 materializerOf(Modifier modifier) {
        return r1.c0_2.i(modifier);
    }
}
