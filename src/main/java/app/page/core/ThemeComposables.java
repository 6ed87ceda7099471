/*
 * Supplies three composable lambdas for the backup history page as Function2 values over a
 * Composer and a changed-flags int, with variant choosing among the shared instances Provider,
 * Content and Preview. Provider returns a ProvidedValue built from LocalPageResource and a
 * PageResource made from the current pageBg2 color. Content and Preview compose PageContent and
 * ButtonColumn, skipping when the composer allows it.
 */
package app.page.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import core.Unit;

public final class ThemeComposables implements Function2 {

    public static final ThemeComposables Provider =
    new ThemeComposables(0);

    public static final ThemeComposables Content =
        new ThemeComposables(1);

    public static final ThemeComposables Preview =
        new ThemeComposables(2);

    // 0 builds the provided page defaults, 1 renders the page content, otherwise the button column
    public final int variant;


    public ThemeComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {


        switch (variant) {

            case 0:

                // The flags argument is cast but not used here, and the result is the provided
                // value itself rather than Unit.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();

                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(1956652151);

                ProvidableCompositionLocal compositionLocal = BackupScreenKt.LocalPageResource;
                impl.T(40896742);

                // pageBg2 from the current CommonColors becomes the page background; the other
                // page colors are the fixed ones set by BackupHistoryColors.
                long pageBg2 = ((CommonColors) impl.consume(CommonColorsLocal.localCommonColors)).pageBg2;
                BackupHistoryColors backupHistoryColors = new BackupHistoryColors(pageBg2);
                impl.p(false);
                impl.T(-175390590);
                BackupHistoryStrings fadeTarget = new BackupHistoryStrings();
                impl.p(false);
                // Bundles the colors and new BackupHistoryStrings into the value provided for
                // LocalPageResource.
                ProvidedValue provided = compositionLocal.a(new PageResource(backupHistoryColors, fadeTarget));
                impl.p(false);
                return provided;

            case 1:
                Composer composer2 = (Composer) obj;

                int changed = ((Number) obj2).intValue();
                int i = changed & 3;


                // z is false only when the low two bits of changed equal 2, and only then may a
                // skipping composer skip the group. Example: changed 6 gives 6 & 3 = 2 and can
                // skip, while changed 1 gives 1 and always composes PageContent.
                boolean z = !(i == 2);

                if (!z && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    BackupScreenKt.PageContent(0 , composer2);
                }
                return Unit.INSTANCE;

            default:
                Composer composer3 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();

                // Same skip rule as variant 1, composing ButtonColumn instead.
                int i2 = changed2 & 3;
                boolean z2 = !(i2 == 2);
                if (!z2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    BackupScreenKt.ButtonColumn(0, composer3);
                }
                return Unit.INSTANCE;
        }


    }
}
