/*
 * Supplies two shared Function2 singletons, and the id of each picks its branch in invoke. Id 0
 * draws the tag chips or skips them. Any other id builds a PageResource from fresh colors and
 * strings and provides it through LocalAppTheme. ComposeCache wraps slotLambda at class load.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {

    /**
     * Id 0 runs the first branch and always returns Unit.
     */
    public static final ComposeLambda slotLambda = new ComposeLambda(0);
    /**
     * Id 1 falls to the default branch, which returns a ProvidedValue instead of Unit.
     */
    public static final ComposeLambda slotLambdaWithArg = new ComposeLambda(1);
    public final int id;

    public ComposeLambda(final int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        int i = this.id;
        switch (i) {
            case 0: {
                // Only the low two bits of the flags count: 2 gives 2 & 3 = 2 and may skip, while
                // 3 gives 3 & 3 = 3 and always draws.
                final Composer composer = (Composer) obj;
                final ComposerImpl composerImpl;
                // skip when the group is unchanged and recomposition may be skipped
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.N();
                } else {
                    DetailScreens.TagChips(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Three T calls pair with three p(false) calls in nested order around the color,
                // string and provide steps.
                composerImpl.T(-1989129921);
                final ProvidableCompositionLocal localAppTheme = DetailScreens.LocalAppTheme;
                composerImpl.T(-1730252820);
                final ShareGameColors shareGameColors = new ShareGameColors();
                composerImpl.p(false);
                composerImpl.T(313790426);
                final ShareGameStrings shareGameStrings = new ShareGameStrings();
                composerImpl.p(false);
                final PageResource pageResource = new PageResource(shareGameColors, shareGameStrings);
                final ProvidedValue a = localAppTheme.a(pageResource);
                composerImpl.p(false);
                return a;
            }
        }
    }
}
