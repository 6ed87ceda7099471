package app.zennorio.exit;

import R0.d_2;

public abstract class TelveRioDefaults {
    // Composable lambda wrapping the page's default content
    public static final d_2 defaults;

    static {
        // Built once in the static initializer, so every use shares this instance.
        defaults = new d_2(631765041, ThemeColorsLambda.previewInstance, false);
    }
}
