// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name ModifierMaterializer: hands on to V0.a_2.
package uimodifier;

public class ModifierMaterializer {
    private ModifierMaterializer() {
    }

}
