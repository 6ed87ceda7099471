// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name ComposedModifierKt: hands on to V0.a_2.
package V0;

public class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static V0.r_2 c(androidx.compose.ui.Modifier p0, Object p1) {
        return V0.a_2.c(p0, (androidx.compose.runtime.l_2) p1);
    }
}
