package app.ui.grid;

/**
 * Grid of media cells: content emits the cells, which are placed columns to a row with spacing
 * between them. The cells are kept in one layout node, in the order content emits them.
 */
public final class MediaGridKt {
    private MediaGridKt() {
    }

    public static final void MediaGrid(int columns, V0.r_2 modifier, float spacing, R0.d_2 content,
            androidx.compose.runtime.l_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(1736409124);
        r1.H_2 measurePolicy = n0.q_2.d(V0.c_2.a, false);
        int compositeKeyHash = composer.P;
        androidx.compose.runtime.p0_2 localMap = composer.m();
        V0.r_2 materializedModifier = V0.a_2.c(modifier, composer);
        t1.i_2 nodeConstructor = t1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        androidx.compose.runtime.v_2.E(t1.j_2.f, composer, measurePolicy);
        androidx.compose.runtime.v_2.E(t1.j_2.e, composer, localMap);
        if (composer.O || !Ma.j_2.a(composer.H(), compositeKeyHash)) {
            com.umeng.analytics.pro.A_2.s(compositeKeyHash, composer, compositeKeyHash, t1.j_2.g);
        }
        androidx.compose.runtime.v_2.E(t1.j_2.d, composer, materializedModifier);
        k2.f.u(0, content, composer, true);
        composer.r();
    }
}
