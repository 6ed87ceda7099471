// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name ModifierMaterializer: hands on to V0.a_2.
package uimodifier;

public class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static V0.r_2 materialize(androidx.compose.ui.Modifier p0, Object p1) {
        return V0.a_2.c(p0, (androidx.compose.runtime.l_2) p1);
    }
}
