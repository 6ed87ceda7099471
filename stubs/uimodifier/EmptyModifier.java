// Stand-in for androidx.compose.ui.Modifier under the alias name EmptyModifier.
package uimodifier;

public class EmptyModifier extends V0.o {
    private EmptyModifier() {
    }

    public static final EmptyModifier instance = new EmptyModifier();
}
