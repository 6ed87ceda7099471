/*
 * One two-argument function class serves three composable bodies, chosen by the kind set at
 * construction; the shared static instances use kinds 0, 1 and 2. Each branch casts the first
 * argument to the composer and reads the second as a Number. Kind 0 draws the content section and
 * returns Unit, while kinds 1 and 2 return a provided value for a composition local.
 */
package app.ui.content2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.AltThemeLocals;

import kotlin.jvm.functions.Function2;

import app.webview.StringResource;

import core.Unit;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda contentInstance = new ComposeLambda(0);
    public static final ComposeLambda resourceInstance = new ComposeLambda(1);
    public static final ComposeLambda themeInstance = new ComposeLambda(2);
    /**
     * Selects the branch in invoke; any value other than 0 or 1 runs the default branch.
     */
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                o composerImpl;
                // Skips the content when the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    MainScreens.ContentSection(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                o composerImpl2 = (o) composer2;
                composerImpl2.T(-2071331837);
                A_2 localAppTheme = MainScreens.LocalAppTheme;
                composerImpl2.T(-2146873834);
                WikiWebColors wikiWebColors = new WikiWebColors();
                composerImpl2.p(false);
                composerImpl2.T(-2020941898);
                PlaceholderHolder placeholderHolder = new PlaceholderHolder();
                composerImpl2.p(false);
                // A new PageResource with default colors and holder is built on every call; the
                // three T calls in this branch are each closed by a p(false) call.
                t0_2 providedValue = localAppTheme.a(new PageResource(wikiWebColors, placeholderHolder));
                composerImpl2.p(false);
                return providedValue;
            default:
                o composerImpl3 = (o) ((l_2) obj);
                ((Number) obj2).intValue();
                composerImpl3.T(-672378235);
                A_2 altThemeLocal = AltThemeLocals.altThemeLocal;
                composerImpl3.T(1618455220);
                t0_2 providedTheme = AltThemeLocals.altThemeLocal.a(StringResource.rememberController(composerImpl3));
                composerImpl3.p(false);
                composerImpl3.p(false);
                return providedTheme;
        }
    }
}
