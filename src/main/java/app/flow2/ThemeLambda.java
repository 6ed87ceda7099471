package app.flow2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import xa.p_2;

public final class ThemeLambda implements Function2 {
    public static final ThemeLambda ONE = new ThemeLambda(1);
    public static final ThemeLambda TWO = new ThemeLambda(2);
    public static final ThemeLambda ZERO = new ThemeLambda(0);

    public final int index;

    public ThemeLambda(int index) {
        this.index = index;
    }

    @Override
    @NotNull
    public Object invoke(@Nullable Object composerObj, @Nullable Object changedObj) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).x()) {
                    DetailScreenKt.ItemCard(0, composer);
                    return p_2.a;
                }
                ((ComposerImpl) composer).N();
                return p_2.a;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).x()) {
                    DetailScreenKt.Content(0, composer);
                    return p_2.a;
                }
                ((ComposerImpl) composer).N();
                return p_2.a;
            }
        }
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        ((ComposerImpl) composer).T(314948550);

        ProvidableCompositionLocal compositionLocal = DetailScreenKt.ThemeLocal;

        ((ComposerImpl) composer).T(2083700109);
        long thoColor = ((CommonColors) ((ComposerImpl) composer).k(CommonColorsLocal.localCommonColors)).primary;
        ((ComposerImpl) composer).p(false);
        HomeGameRecmdColors colors = new HomeGameRecmdColors(thoColor, thoColor);

        ((ComposerImpl) composer).T(353797659);
        HomeGameStrings strings = new HomeGameStrings();
        ((ComposerImpl) composer).p(false);

        PageResource pageResource = new PageResource(colors, strings);

        ProvidedValue providedValue = compositionLocal.a(pageResource);
        ((ComposerImpl) composer).p(false);
        return providedValue;
    }
}
