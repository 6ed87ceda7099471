/*
 * Four shared Function2 instances, with behavior selected by kind. Top, Bottom and Empty render
 * HomeScreenKt.Icon, HomeScreenKt.Content and EvriRaSelectScreen.EmptyView, passing 0, unless the
 * flag test leads them to call N instead. Themed builds the page's PageResource from the current
 * CommonColors and returns it bound to HomeScreenKt.LocalThemeState as a ProvidedValue.
 */
package app.home.ui2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class SelectPageLambda implements Function2 {
    public static final SelectPageLambda Top = new SelectPageLambda(0);
    public static final SelectPageLambda Bottom = new SelectPageLambda(1);
    public static final SelectPageLambda Empty = new SelectPageLambda(2);
    public static final SelectPageLambda Themed = new SelectPageLambda(3);
    public final int kind;

    public SelectPageLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer $composer = (Composer) obj;
                    ComposerImpl impl;
                    // Only when the low two bits of the int in obj2 equal 2 is the composer cast
                    // to ComposerImpl and x consulted, and only if x also returns true is N called
                    // instead of rendering. For example, flags 2 can take that path, while flags 3
                    // or 0 always render.
                    if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) $composer).x()) {
                        impl.N();
                    } else {
                        HomeScreenKt.Icon(0, $composer);
                    }
                    return p_2.a;
                }
            case 1:
                {
                    Composer $composer = (Composer) obj;
                    ComposerImpl impl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) $composer).x()) {
                        impl.N();
                    } else {
                        HomeScreenKt.Content(0, $composer);
                    }
                    return p_2.a;
                }
            case 2:
                {
                    Composer $composer = (Composer) obj;
                    ComposerImpl impl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) $composer).x()) {
                        impl.N();
                    } else {
                        EvriRaSelectScreen.EmptyView(0, $composer);
                    }
                    return p_2.a;
                }
            default:
                {
                    // This branch casts obj straight to ComposerImpl and never reads obj2.
                    ComposerImpl $composer = (ComposerImpl) obj;
                    // Three T calls open with distinct keys, and three p(false) calls close them
                    // in reverse order; keep them paired when adding or removing steps.
                    $composer.T(-2095233246);
                    ProvidableCompositionLocal localPageResource = HomeScreenKt.LocalThemeState;
                    $composer.T(-943295105);
                    CommonColors commonColor = (CommonColors) $composer.k(CommonColorsLocal.localCommonColors);
                    long pageBg = commonColor.pageBg;
                    long primary = commonColor.primary;
                    // The common primary color becomes itemSelected; the other eight colors come
                    // from constants in the constructor.
                    EvriRaSelectColors localRecordPageColors = new EvriRaSelectColors(pageBg, primary);
                    $composer.p(false);
                    $composer.T(-306829857);
                    // A new EvriRaSelectStrings is built on each call, but its three texts are
                    // always the same literals.
                    EvriRaSelectStrings localRecordPageStrings = new EvriRaSelectStrings();
                    $composer.p(false);
                    PageResource value = new PageResource(localRecordPageColors, localRecordPageStrings);
                    // The ProvidedValue is built before the last p(false), so the outermost T is
                    // closed before the branch returns it.
                    ProvidedValue it = localPageResource.a(value);
                    $composer.p(false);
                    return it;
                }
        }
    }
}
