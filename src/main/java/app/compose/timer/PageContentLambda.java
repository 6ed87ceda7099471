/*
 * One Function2 class serves two roles chosen by kind. CONTENT, kind 0, draws
 * ContentScreenKt.Screen with the composer taken from the first argument, unless the group may be
 * skipped. THEME, any other kind, builds a PageResource from the current CommonColors plus a new
 * JalmeLiaMaskStrings. It then returns what ContentScreenKt.LocalTheme's a produces for that
 * resource.
 */
package app.compose.timer;

import androidx.compose.runtime.A_2;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.o;

import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function2;

import c1.r_2;

import app.theme.colors.CommonColors;

import app.theme.colors.CommonColorsLocal;

import xa.Unit;

public final class PageContentLambda implements Function2 {

    public static final PageContentLambda CONTENT = new PageContentLambda(0);

    public static final PageContentLambda THEME = new PageContentLambda(1);

    public final int kind;

    public PageContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
        case 0 -> {
            final l_2 frameWithFullScreenComposable = (l_2) first;
            o composerImpl;
            // Skip the group when nothing changed and the composer allows skipping
            if ((((Number) second).intValue() & 3) == 2
                    && (composerImpl = (o) frameWithFullScreenComposable).x()) {
                composerImpl.N();
            } else {
                ContentScreenKt.Screen(0, frameWithFullScreenComposable);
            }
            return Unit.a;
        }
        default -> {
            final l_2 composer = (l_2) first;
            ((Number) second).intValue();
            final o composerImpl = (o) composer;
            // Each T call here is matched by one p(false) below, three of each, in nested order.
            // Keep them balanced when adding or removing a step.
            composerImpl.T(-1160039460);
            final A_2 localTheme = ContentScreenKt.LocalTheme;
            composerImpl.T(811371607);
            final CommonColors commonColors =
                    (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
            final long chatBtnBr = commonColors.primary;
            // The chat button background takes the value held inside primaryAlpha22, while
            // chatBtnBr and gameBtn both use primary directly.
            final long chatBtnBg = ((r_2) commonColors.primaryAlpha22.getValue()).a;
            final long gameBtn = commonColors.primary;
            final JalmeLiaMaskColors colors = new JalmeLiaMaskColors(chatBtnBr, chatBtnBg, gameBtn);
            composerImpl.p(false);
            composerImpl.T(2131138743);
            final JalmeLiaMaskStrings strings = new JalmeLiaMaskStrings();
            composerImpl.p(false);
            final t0_2 compositionLocal = localTheme.a(new PageResource(colors, strings));
            composerImpl.p(false);
            return compositionLocal;
        }
        }
    }
}
