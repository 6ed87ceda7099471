// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name ComposedModifierKt: hands on to V0.a_2.
package V0;

public class ComposedModifierKt {
    private ComposedModifierKt() {
    }

}
