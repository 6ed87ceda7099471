/*
 * Three shared Function2 instances, chosen by kind, each called with a composer and an int. Kinds
 * 0 and 1 are the bodies that PageComposables wraps in R0.d_2. The default kind builds a
 * ShareSelectColors from the theme's pageBg and primary plus a new ShareSelectStrings, puts both
 * in a PageResource, and returns the t0_2 that a on GameUiKt.LocalAppStyles gives for it.
 */
package app.game.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.o;

import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;

import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class PageComposable implements Function2 {
    public static final PageComposable KIND_0 = new PageComposable(0);
    public static final PageComposable KIND_1 = new PageComposable(1);
    public static final PageComposable KIND_2 = new PageComposable(2);
    public final int kind;

    public PageComposable(int i) {
        this.kind = i;
    }

    // Kinds 0 and 1 render composables; any other kind builds the provided PageResource.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    l_2 composer = (l_2) obj;
                    o composerImpl;
                    // The low two bits of the int argument are tested against 2. Only when they
                    // match and x() on the composer returns true is N() called; otherwise
                    // GameScreen runs with 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        GameUiKt.GameScreen(0, composer);
                    }
                    return p_2.a;
                }
            case 1:
                {
                    l_2 composer = (l_2) obj;
                    o composerImpl;
                    // This is the same bit test as kind 0, but it guards GameDescription.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        GameUiKt.GameDescription(0, composer);
                    }
                    return p_2.a;
                }
            default:
                {
                    l_2 composer = (l_2) obj;
                    o composerImpl = (o) composer;
                    // The three T calls and three p(false) calls nest. T(714199411) pairs with the
                    // first p(false) and T(-561359481) with the second. The outer T(-544851022)
                    // pairs with the last p(false) just before return. Keep this pairing when
                    // adding steps.
                    composerImpl.T(-544851022);
                    A_2 localAppStyles = GameUiKt.LocalAppStyles;
                    composerImpl.T(714199411);
                    // The result of k on the composer for CommonColorsLocal.localCommonColors is
                    // cast straight to CommonColors.
                    CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                    long pageBg = commonColors.pageBg;
                    long primary = commonColors.primary;
                    // The theme supplies only the page background and, through primary,
                    // itemBtnEnableBg. ShareSelectColors fixes the other nine colors itself.
                    ShareSelectColors shareSelectColors = new ShareSelectColors(pageBg, primary);
                    composerImpl.p(false);
                    composerImpl.T(-561359481);
                    ShareSelectStrings shareSelectStrings = new ShareSelectStrings();
                    composerImpl.p(false);
                    t0_2 providedValue = localAppStyles.a(new PageResource(shareSelectColors, shareSelectStrings));
                    composerImpl.p(false);
                    return providedValue;
                }
        }
    }
}
