// Stand-in for androidx.compose.ui.Modifier under the alias name BaseModifier.
package app.ui.flow;

public class BaseModifier extends V0.o {
    private BaseModifier() {
    }

    public static final BaseModifier INSTANCE = new BaseModifier();
}
