/*
 * Provides two shared Compose lambdas selected by id. CONTENT_BLOCK renders the conflict dialog
 * content unless the composer lets it skip. THEME_BLOCK builds a PageResource from the ambient
 * page background plus fresh strings, then returns it wrapped by LocalConflictTheme for a
 * provider. Both instances are created once in the static block.
 */
package app.pagestate2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class PageComposables implements Function2 {
    public static final PageComposables CONTENT_BLOCK;
    public static final PageComposables THEME_BLOCK;
    public final int $r8$classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                l_2 composer = (l_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips the group when nothing changed and the composer allows skipping
                if ((intValue & 3) != 2 || !((o) composer).x()) {
                    IxvaLorComposables.ConflictDialogContent(0, composer);
                } else {
                    ((o) composer).N();
                }
                return p_2.a;
            default:
                // Builds the value provided for the page resources local
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                o oVar = (o) composer2;
                // Each T call here is closed by a later p(false) in reverse order, three openings
                // and three closings; dropping or reordering one leaves the pairs unbalanced.
                oVar.T(4250359);
                A_2 compositionLocal = IxvaLorComposables.LocalConflictTheme;
                oVar.T(707075144);
                // Only pageBg follows the ambient common colors. The other conflict colors are
                // fixed in IxvaLorPhoneColors.
                long j = ((CommonColors) oVar.k(CommonColorsLocal.localCommonColors)).pageBg;
                IxvaLorPhoneColors ixvaLorPhoneColors = new IxvaLorPhoneColors(j);
                oVar.p(false);
                oVar.T(1765087978);
                IxvaLorPhoneStrings ixvaLorPhoneStrings = new IxvaLorPhoneStrings();
                oVar.p(false);
                // The wrapped value is returned as the block's result rather than p_2.a.
                t0_2 a = compositionLocal.a(new PageResource(ixvaLorPhoneColors, ixvaLorPhoneStrings));
                oVar.p(false);
                return a;
        }
    }

    static {
        PageComposables pageComposables = new PageComposables(0);
        CONTENT_BLOCK = pageComposables;
        PageComposables pageComposables2 = new PageComposables(1);
        THEME_BLOCK = pageComposables2;
    }

    public PageComposables(int i) {
        this.$r8$classId = i;
    }
}
