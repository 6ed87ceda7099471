/*
 * Two Function2 bodies are chosen by kind, and each takes a Composer and an int flag. Kind 0
 * (content) calls PageScreen.showPage, unless the low two bits of the flag equal 2 and x() reports
 * true; in that case N() runs instead. Any other kind (preview) builds a PageResource from a new
 * PageColors and GameAccountDeleteStrings and returns what resourcesLocal.a yields for it.
 */
package ui.gameaccount;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import xa.p_2;

public final class PageContent implements Function2 {
    public static final PageContent content = new PageContent(0);
    public static final PageContent preview = new PageContent(1);
    public final int kind;

    public PageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Example: flag 6 gives 6 & 3 = 2, so x() is checked. Flag 1 gives 1, so showPage
                // runs without checking x().
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.N();
                } else {
                    PageScreen.showPage(0, composer);
                }
                return p_2.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The T and p(false) calls nest. T(-1394309153) is closed by the final p(false)
                // after the local value is built, and each inner T is closed right after its
                // object is created.
                composerImpl.T(-1394309153);
                A_2 resourcesLocal = PageScreen.resourcesLocal;
                composerImpl.T(1837957174);
                PageColors pageColors = new PageColors();
                composerImpl.p(false);
                composerImpl.T(1364611482);
                GameAccountDeleteStrings gameAccountDeleteStrings = new GameAccountDeleteStrings();
                composerImpl.p(false);
                // Supplies the page resources to the resource local
                t0_2 provided = resourcesLocal.a(new PageResource(pageColors, gameAccountDeleteStrings));
                composerImpl.p(false);
                return provided;
            }
        }
    }
}
