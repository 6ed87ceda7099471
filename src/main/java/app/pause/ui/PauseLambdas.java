/*
 * Two Function2 constants used by the pause screen, each taking the composer first and an int flag
 * second. contentLambda, wrapped in PauseComposableCache, calls PauseContent. colorsLambda builds
 * a PageResource from the current CommonColors and returns it as the provided value of
 * LocalPageResource.
 */
package app.pause.ui;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.base.Unit;

import app.theme.colors.CommonColorsLocal;
import app.theme.colors.CommonColors;

import kotlin.jvm.functions.Function2;

// Kind 0 renders the page content, kind 1 provides the page resources.
public final class PauseLambdas implements Function2 {
    public final int kind;

    public static final PauseLambdas contentLambda = new PauseLambdas(0);
    public static final PauseLambdas colorsLambda = new PauseLambdas(1);

    public PauseLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // PauseContent runs unless the flag's low two bits equal 2 and x() is true. For
                // example, flag 2 with x() true only calls N(), while flag 3 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    PauseComposables.PauseContent(0, composer);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            default:
                Composer resourceComposer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) resourceComposer;
                composerImpl.T(-544580911);
                A_2 localPageResource = PauseComposables.LocalPageResource;
                composerImpl.T(1827437236);
                CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                // The page background and enabled-button color come from the theme's pageBg and
                // primary colors; the other three colors are fixed inside PausePhoneColors.
                PausePhoneColors pausePhoneColors = new PausePhoneColors(commonColors.pageBg, commonColors.primary);
                composerImpl.p(false);
                composerImpl.T(240076876);
                PausePhoneStrings pausePhoneStrings = new PausePhoneStrings();
                composerImpl.p(false);
                // A new PageResource is built on each call. Because it compares by value, calls
                // under the same theme colors give equal resources.
                ProvidedValue providedValue = localPageResource.a(new PageResource(pausePhoneColors, pausePhoneStrings));
                composerImpl.p(false);
                return providedValue;
        }
    }
}
