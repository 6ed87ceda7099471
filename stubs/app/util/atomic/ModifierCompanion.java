// Stand-in for androidx.compose.ui.Modifier.Companion under the alias name ModifierCompanion: the empty modifier.
package app.util.atomic;

public class ModifierCompanion extends V0.o {
    private ModifierCompanion() {
    }

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion Empty = INSTANCE;
}
