/*
 * Calls one of five LoadingScreen composables chosen by variant, passing the stored change mask
 * with its lowest bit set through RecomposeScopeImplKt.updateChangedFlags. The variants map as
 * follows: 0 to 2 give ErrorMessage, 3 to 11 ErrorContent, 12 to 16 LottieLoader, 17 to 26
 * StateContent, and 27, 28 or any other value RetryContent.
 */
package app.phonecontrol;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Cached lambdas for various composables with shared structure
public final class PreviewLambda implements Function2 {
    /**
     * Fixed at construction, so the same instance always draws the same composable.
     */
    public final int variant;
    /**
     * Change mask saved from the call site and reused on every invoke.
     */
    public final int $$changed;

    /**
     * The mask comes first and variant second, the reverse of the field declaration order, so
     * callers must pass them in this order.
     */
    public PreviewLambda(int changed, int variant) {
        this.variant = variant;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int variant = this.variant;
        Composer $composer2 = (Composer) $composer;
        ((Integer) $force).intValue();
        // The switch reads the local copy of variant; each branch makes exactly one call and then
        // breaks.
        switch (variant) {
            case 0:
                // OR-ing with 1 sets the lowest bit before the flags are updated: a stored mask of
                // 4 is passed in as 5, and one of 5 stays 5.
                LoadingScreen.ErrorMessage(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 1:
                LoadingScreen.ErrorMessage(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 2:
                LoadingScreen.ErrorMessage(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 3:
                LoadingScreen.ErrorContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 4:
                LoadingScreen.ErrorContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 5:
                LoadingScreen.ErrorContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 6:
                LoadingScreen.ErrorContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 7:
                LoadingScreen.ErrorContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 8:
                LoadingScreen.ErrorContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 9:
                LoadingScreen.ErrorContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 10:
                LoadingScreen.ErrorContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 11:
                LoadingScreen.ErrorContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 12:
                LoadingScreen.LottieLoader(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 13:
                LoadingScreen.LottieLoader(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 14:
                LoadingScreen.LottieLoader(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 15:
                LoadingScreen.LottieLoader(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 16:
                LoadingScreen.LottieLoader(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 17:
                LoadingScreen.StateContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 18:
                LoadingScreen.StateContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 19:
                LoadingScreen.StateContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 20:
                LoadingScreen.StateContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 21:
                LoadingScreen.StateContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 22:
                LoadingScreen.StateContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 23:
                LoadingScreen.StateContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 24:
                LoadingScreen.StateContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 25:
                LoadingScreen.StateContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 26:
                LoadingScreen.StateContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 27:
                LoadingScreen.RetryContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            case 28:
                LoadingScreen.RetryContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
            // Values outside 0 to 28, such as -1 or 40, land here and draw RetryContent, the same
            // as 27 and 28.
            default:
                LoadingScreen.RetryContent(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer2);
                break;
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
