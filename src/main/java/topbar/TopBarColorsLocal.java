package topbar;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class TopBarColorsLocal {
    public static final StaticProvidableCompositionLocal LocalTopBarColors;

    static {
        NoProvidedValue creationPolicy = NoProvidedValue.instance;
        LocalTopBarColors = new StaticProvidableCompositionLocal(creationPolicy);
    }
}
