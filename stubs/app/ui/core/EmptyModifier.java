// Stand-in for androidx.compose.ui.Modifier under the alias name EmptyModifier.
package app.ui.core;

public class EmptyModifier extends V0.o {
    private EmptyModifier() {
    }

    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
