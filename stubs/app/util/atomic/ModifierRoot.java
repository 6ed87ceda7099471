// Stand-in for androidx.compose.ui.Modifier under the alias name ModifierRoot.
package app.util.atomic;

public class ModifierRoot extends V0.o {
    private ModifierRoot() {
    }

    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
