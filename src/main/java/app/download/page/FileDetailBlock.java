/*
 * Two shared lambdas for the download page, selected by kind. contentLambda (kind 0) is a
 * composable body that draws DownloadContent unless Compose allows skipping. themeLambda, and any
 * other nonzero kind, reads CommonColors from its local and returns a value that provides
 * DownloadPageKt.LocalPageResource with a PageResource built from those colors and new strings.
 */
package app.download.page;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

public final class FileDetailBlock implements Function2 {
    /**
     * Both instances are shared singletons; FileDetailDefaults wraps the kind 0 instance.
     */
    public static final FileDetailBlock contentLambda = new FileDetailBlock(0);
    public static final FileDetailBlock themeLambda = new FileDetailBlock(1);
    public final int kind;

    public FileDetailBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping is possible only when the low two bits of the flags equal 2. For
                // example, flags 6 give 6 & 3 = 2 and may skip if the composer is skipping, while
                // flags 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                DownloadPageKt.DownloadContent(0, composer);
                break;
            default:
                Composer themeComposer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl themeComposerImpl = (ComposerImpl) themeComposer;
                // The outer group opened here is closed by the last end(false). The two inner
                // groups each open and close in turn, and every start must keep its matching end
                // or the group structure no longer matches.
                themeComposerImpl.startReplaceGroup(822631590);
                ProvidableCompositionLocal local = DownloadPageKt.LocalPageResource;
                themeComposerImpl.startReplaceGroup(-133732695);
                CommonColors commonColors = (CommonColors) themeComposerImpl.consume(CommonColorsLocal.localCommonColors);
                long pageBg = commonColors.pageBg2;
                long idleBg = commonColors.getOverlayColor();
                long workingBg = commonColors.getOverlayColor();
                long primary = commonColors.primary;
                // Maps the page background to pageBg2 and both the idle and working button
                // backgrounds to the overlay color. The success background and the idle and
                // working text all get primary, and FileDetailColors fixes the other six colors
                // itself.
                FileDetailColors fileDetailColors = new FileDetailColors(pageBg, idleBg, workingBg, primary, primary, primary);
                themeComposerImpl.end(false);
                themeComposerImpl.startReplaceGroup(1010728961);
                FileDetailStrings fileDetailStrings = new FileDetailStrings();
                themeComposerImpl.end(false);
                ProvidedValue providedValue = local.provides(new PageResource(fileDetailColors, fileDetailStrings));
                themeComposerImpl.end(false);
                // This branch returns the ProvidedValue, not Unit.
                return providedValue;
        }
        return Unit.INSTANCE;
    }
}
