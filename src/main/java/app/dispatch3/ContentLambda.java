/*
 * Supplies two composable bodies chosen by kind, with PlainContent and ThemedContent as shared
 * instances of kinds 0 and 1. Kind 0 draws PhoneScreens.showScreen unless Compose lets it skip;
 * any other kind builds a PageResource from the current CommonColors and a new GameBrariTecStrings
 * and returns it as a value provided for PhoneScreens.defaultLocalStrings.
 */
package app.dispatch3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public static final ContentLambda PlainContent = new ContentLambda(0);
    public static final ContentLambda ThemedContent = new ContentLambda(1);

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                // The body skips only when the low two bits of the changed value are 2 and the
                // composer reports skipping; otherwise it draws, passing a changed value of 0.
                if ((((Number) second).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    PhoneScreens.showScreen(0, composer);
                }
                return Unit.INSTANCE;
            default:
                Composer themedComposer = (Composer) first;
                ((Number) second).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) themedComposer;
                // Each startReplaceGroup is closed by an end(false) in reverse order: the inner
                // two right after their work, this outer one only after provides is built.
                // Changing that pairing would leave the composer's groups unbalanced.
                composerImpl.startReplaceGroup(222675057);
                ProvidableCompositionLocal<PageResource> compositionLocal = PhoneScreens.defaultLocalStrings;
                composerImpl.startReplaceGroup(-1565579338);
                CommonColors commonColors = (CommonColors) composerImpl.consume(CommonColorsLocal.localCommonColors);
                // The theme's primary color becomes tipText, while pageBg passes through
                // unchanged.
                final BackupColors backupColors = new BackupColors(commonColors.pageBg, commonColors.primary);
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-83524888);
                final GameBrariTecStrings gameBrariTecStrings = new GameBrariTecStrings();
                composerImpl.end(false);
                ProvidedValue<PageResource> providedValue = compositionLocal.provides(new PageResource(backupColors, gameBrariTecStrings));
                composerImpl.end(false);
                return providedValue;
        }
    }
}
