// Stand-in for androidx.compose.ui.Modifier.Companion under the alias name ModifierCompanion: the empty modifier.
package V0;

public class ModifierCompanion extends V0.o {
    private ModifierCompanion() {
    }

    public static final ModifierCompanion a = new ModifierCompanion();
}
