/*
 * Composable body that takes a Composer and an int argument. Both variants skip all work when the
 * low bits of the int allow it and the composer is skipping. Otherwise they emit their content and
 * return Unit.
 */
package app.norlaro;
import kotlin.jvm.functions.Function2;

import app.watch.BraroRenWatchPage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.providers.AppProviders;

import xa.p_2;

/**
 * Composable body with two variants. Type 0 renders previewLambda inside AppProviders. Any other
 * type renders BraroRenWatchPage.ScreenEntry.
 */
public final class ContentLambda implements Function2 {
    /**
     * contentInstance has type 0 and previewInstance has type 1. ComposableSingletons wraps them
     * under the names contentLambda and previewLambda.
     */
    public static final ContentLambda contentInstance = new ContentLambda(0);
    public static final ContentLambda previewInstance = new ContentLambda(1);
    public final int type;

    public ContentLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.type) {
            default:
                // Skipping is allowed only when the low two bits equal 2 and the composer reports
                // it is skipping. Example: an int of 2 gives 2 & 3 = 2, so the body may skip; an
                // int of 3 gives 3, so it always emits.
                if ((intValue & 3) == 2) {
                    // Assumes the runtime composer is a ComposerImpl.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                BraroRenWatchPage.ScreenEntry(0, composer);
                break;
            case 0:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // previewLambda wraps the type-1 instance, so this path places the ScreenEntry
                // variant inside AppProviders with no extra providers.
                AppProviders.ProvideScaledLocals(new Function2[0], ComposableSingletons.previewLambda, composer, 48);
                break;
        }
        return p_2.a;
    }
}
