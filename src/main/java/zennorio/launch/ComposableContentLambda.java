/*
 * Holds two fixed composable lambdas for the launch page, chosen by index. Index 0 takes a
 * CommonColors and a ComposeHelper from the composer, builds a PageResource from them, and returns
 * the t0_2 value got by passing it to LaunchPageKt.LocalPageStrings. Every other index draws
 * ZennoRioLaunchContent. Both take the composer as first argument and an int flags value as
 * second.
 */
package zennorio.launch;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import kotlin.jvm.functions.Function2;

import app.core.Unit;

public final class ComposableContentLambda implements Function2 {
    // Provides the page resource built from the current theme colors and strings.
    public static final ComposableContentLambda PROVIDE_PAGE_RESOURCE = new ComposableContentLambda(0);
    // Renders the page content unless the composer can skip.
    public static final ComposableContentLambda PAGE_CONTENT = new ComposableContentLambda(1);
    /**
     * 0 selects the provider branch; every other value, not only 1, selects the content branch.
     */
    public final int index;

    public ComposableContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0:
                {
                    l_2 composer = (l_2) first;
                    ((Number) second).intValue();
                    o composerImpl = (o) composer;
                    composerImpl.T(101330267);
                    A_2 localPageResource = LaunchPageKt.LocalPageStrings;
                    composerImpl.T(-1088719078);
                    CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                    // Only pageBg and primary come from the theme, and primary
                    // becomes the Google tip text color. The other colors are fixed in
                    // ZennoRioLaunchColors.
                    long pageBg = commonColors.pageBg;
                    long primary = commonColors.primary;
                    ZennoRioLaunchColors colors = new ZennoRioLaunchColors(pageBg, primary);
                    composerImpl.p(false);
                    composerImpl.T(-1735327514);
                    ComposeHelper fallbackStrings = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);
                    // Of the fallback strings, only the cancel and confirm texts are used, and
                    // they fill ZennoRioLaunchStrings in that order.
                    String cancelText = fallbackStrings.cancelText;
                    String confirmText = fallbackStrings.confirmText;
                    ZennoRioLaunchStrings strings = new ZennoRioLaunchStrings(cancelText, confirmText);
                    composerImpl.p(false);
                    // Colors and strings are rebuilt on every invocation and wrapped together in
                    // one new PageResource.
                    t0_2 providedValue = localPageResource.a(new PageResource(colors, strings));
                    composerImpl.p(false);
                    return providedValue;
                }
            default:
                {
                    l_2 composer = (l_2) first;
                    o composerImpl;
                    // Drawing is skipped only when the low two bits of the flags equal 2 and
                    // composerImpl.x() is true. For example, flags 6 gives 6 & 3 = 2 and may skip,
                    // while flags 3 gives 3 and always draws. The && means the cast and x() run
                    // only when the bit test passes.
                    if ((((Number) second).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                        composerImpl.N();
                    } else {
                        LaunchPageKt.ZennoRioLaunchContent(0, (androidx.compose.runtime.Composer) composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
