/*
 * Composable body that draws LoadingScreen.LoadingIndicator unless the composer lets it skip.
 */
package app.phonecontrol;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Cached lambda for LoadingIndicator
public final class PageContentLambda implements Function2 {
    public static final PageContentLambda INSTANCE = new PageContentLambda();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ComposerImpl composerImpl;
        // It skips only when the low two bits of $changed equal 2 and the composer is skipping.
        // For example, $changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always draws.
        if ((((Number) $changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LoadingScreen.LoadingIndicator(0, composer);
        }
        return Unit.INSTANCE;
    }
}
