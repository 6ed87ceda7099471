package app.overview;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Composable body that either skips recomposition or draws the adaptive layout through
 * OverviewScreensKt.showAdaptiveLayout.
 */
public final class BottomBarContent implements Function2 {
    public static final BottomBarContent INSTANCE = new BottomBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The bits masked by 3 equal 2 only when nothing changed; skipping then also needs the
        // composer to report that skipping is allowed.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OverviewScreensKt.showAdaptiveLayout(0, composer);
        }
        return Unit.INSTANCE;
    }
}
