/*
 * A composable body that draws LoadingOverlayKt.LoadingAnimation, or skips to the group end when
 * the int's low two bits are 2 and the composer is skipping.
 */
package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import base.Unit;

import kotlin.jvm.functions.Function2;

import app.util2.LoadingOverlayKt;

public final class ContentLambda implements Function2 {
    public static final ContentLambda instance = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, 2 or 6 while skipping skips. 3 or 0 always draws, since their low two bits
        // are not 2.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            LoadingOverlayKt.LoadingAnimation(0, composer);
        }
        return Unit.INSTANCE;
    }
}
