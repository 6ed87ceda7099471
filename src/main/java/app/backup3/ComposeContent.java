/*
 * Provides three shared Function2 bodies, chosen by kind: 0 renders ProfileHeader, 1 renders
 * HomePage, and any other value builds the page's PageResource and hands it to
 * PageComposables.LocalStrings. invoke casts the first argument to l_2 and the second to Number,
 * so callers must pass a composer and a boxed int. The rendering branches further cast the
 * composer to o.
 */
package app.backup3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class ComposeContent implements Function2 {
    /**
     * ComposeLambdas wraps DEFAULT_CONTENT and ALT_CONTENT in R0.d_2 instances; RESOURCE_PROVIDER
     * is the kind 2 instance.
     */
    public static final ComposeContent DEFAULT_CONTENT = new ComposeContent(0);
    public static final ComposeContent ALT_CONTENT = new ComposeContent(1);
    public static final ComposeContent RESOURCE_PROVIDER = new ComposeContent(2);
    public final int kind;

    public ComposeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return showPageContent((l_2) obj, ((Number) obj2).intValue());
            case 1:
                return showPageHeader((l_2) obj, ((Number) obj2).intValue());
            default:
                return provideResource((l_2) obj, ((Number) obj2).intValue());
        }
    }

    public kotlin.Unit showPageContent(l_2 composer, int changed) {
        // Skips recomposition when nothing changed and the composer allows it
        if ((changed & 3) == 2 && ((o) composer).x()) {
            ((o) composer).N();
        } else {
            // Reached when the low two bits of changed are not 2, or when x() returns false. For
            // example, changed 3 gives 3 & 3 = 3 and renders at once, while changed 6 gives 6 & 3
            // = 2 and defers to x().
            PageComposables.ProfileHeader(0, (o) composer);
        }
        return p_2.a;
    }

    public kotlin.Unit showPageHeader(l_2 composer, int changed) {
        // Skips recomposition when nothing changed and the composer allows it
        if ((changed & 3) == 2 && ((o) composer).x()) {
            ((o) composer).N();
        } else {
            PageComposables.HomePage(0, (o) composer);
        }
        return p_2.a;
    }

    public t0_2 provideResource(l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.T(2089375512);
        A_2 compositionLocal = PageComposables.LocalStrings;
        composerImpl.T(-121387191);
        // pageBg2 becomes the record page background and primary becomes itemPercentFg1. These are
        // the only two colours not fixed inside PhoneBackupRecordColors.
        CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
        long pageBg = commonColors.pageBg2;
        long primary = commonColors.primary;
        PhoneBackupRecordColors colors = new PhoneBackupRecordColors(pageBg, primary);
        // The three T calls are matched by three p(false) calls in nested order, so each inner T
        // is closed before the outer one.
        composerImpl.p(false);
        composerImpl.T(-450699031);
        BackupRecordStrings strings = new BackupRecordStrings();
        composerImpl.p(false);
        t0_2 providedValue = compositionLocal.a(new PageResource(colors, strings));
        composerImpl.p(false);
        return providedValue;
    }
}
