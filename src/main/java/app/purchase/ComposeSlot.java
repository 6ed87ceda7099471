/*
 * Lets Compose call one of three bodies through a two-argument function: invoke casts the first
 * argument to l_2, reads the second as a Number's int value, and hands both to the body chosen by
 * the instance's fixed index. PageStyles wraps two of the shared instances.
 */
package app.purchase;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * One Combiner dispatches on index. 0 renders Dashboard, 1 renders PageContent, and any other
 * value provides the page resource.
 */
public final class ComposeSlot implements Function2 {
    /**
     * contentLambda reaches renderContent, previewLambda reaches renderPreview and scaffoldLambda
     * reaches provideResource, through indexes 0, 1 and 2.
     */
    public static final ComposeSlot contentLambda = new ComposeSlot(0);
    public static final ComposeSlot previewLambda = new ComposeSlot(1);
    public static final ComposeSlot scaffoldLambda = new ComposeSlot(2);
    public final int index;

    public ComposeSlot(int value) {
        this.index = value;
    }

    @Override
    public Object invoke(Object use, Object use2) {
        switch (this.index) {
            case 0:
                return this.renderContent((l_2) use, ((Number) use2).intValue());
            case 1:
                return this.renderPreview((l_2) use, ((Number) use2).intValue());
            default:
                return this.provideResource((l_2) use, ((Number) use2).intValue());
        }
    }

    private final Unit renderContent(l_2 Preview, int it) {
        o composer;
        // N() replaces rendering only when the second argument's low two bits equal 2 and x()
        // returns true, and x() runs only after the bit test passes. For example 6 & 3 is 2, so 6
        // may skip, while 3 & 3 is 3 and always renders.
        if ((it & 3) == 2 && (composer = (o) Preview).x()) {
            composer.N();
        } else {
            DeviceInfoScreen.Dashboard(0, (androidx.compose.runtime.Composer) Preview);
        }
        return Unit.INSTANCE;
    }

    private final Unit renderPreview(l_2 Preview
            , int it
    ) {
        o composer;
        // This uses the same test as renderContent, but the branch not taken renders PageContent.
        if ((it & 3) == 2 && (composer = (o) Preview).x()) {
            composer.N();
        } else {
            DeviceInfoScreen.PageContent(0, (androidx.compose.runtime.Composer) Preview);
        }

        return Unit.INSTANCE;
    }

    private final t0_2 provideResource(l_2 $updated, int $changed) {
        o composer = (o) $updated;
        // Three T calls open in turn and three p(false) calls follow: the first closes after the
        // colors, the second after the strings, and the last after the resource is provided.
        composer.T(-1378359672);
        A_2 localPageResource = DeviceInfoScreen.LocalTheme;
        composer.T(212092081);
        CommonColors localCommonColors =
                (CommonColors) composer.k(CommonColorsLocal.localCommonColors);  //此处使用公共主题 得到类型CommonColors

        // The common primary color fills all four slots after pageBg.
        SeltaNexColors localColors = new SeltaNexColors(

                localCommonColors.pageBg,
                localCommonColors.primary,
                localCommonColors.primary,
                localCommonColors.primary,
                localCommonColors.primary);
        composer.p(false);

        composer.T(-278653007);
        ComposeHelper localFb = (ComposeHelper) composer.k(FallbackLocal.localFallback);
        String fallbackText = localFb.nextText;

        SeltaNexStrings localStrings = new SeltaNexStrings(fallbackText);
        composer.p(false);

        t0_2 provided = localPageResource.a(new PageResource(localColors, localStrings));

        composer.p(false);
        return provided;
    }


}
