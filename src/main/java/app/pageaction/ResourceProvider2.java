/*
 * Provides two singleton Function2 values. Kind 0 (CONTENT_INSTANCE) runs PageScreen.pageContent
 * unless the skip test passes. Any other kind (PROVIDER_INSTANCE) builds a new PageResource from
 * the current CommonColors.pageBg and fresh MessageActionStrings, and returns resourcesLocal.a of
 * it. viewModelHost lists PROVIDER_INSTANCE among its providers, and ContentHolder wraps
 * CONTENT_INSTANCE.
 */
package app.pageaction;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class ResourceProvider2 implements Function2 {
    public final int kind;
    public static final ResourceProvider2 CONTENT_INSTANCE = new ResourceProvider2(0);
    public static final ResourceProvider2 PROVIDER_INSTANCE = new ResourceProvider2(1);

    public ResourceProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // The skip happens only when the low two bits equal 2 and x() is true. For
                    // example, 2 checks x(), while 0, 1 or 3 always run pageContent.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                        composerImpl.N();
                    } else {
                        PageScreen.pageContent(0, composer);
                    }
                    return p_2.a;
                }
            default:
                {
                    Composer $composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.T(1092957495);
                    A_2 resourcesLocal = PageScreen.resourcesLocal;
                    composerImpl.T(1495958972);
                    // The page background is taken from the current CommonColors on every invoke,
                    // so MessageActionColors follows it. The other colors stay fixed.
                    long pageBg = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg;
                    MessageActionColors colors = new MessageActionColors(pageBg);
                    composerImpl.p(false);
                    composerImpl.T(1308322530);
                    MessageActionStrings strings = new MessageActionStrings();
                    composerImpl.p(false);
                    ProvidedValue provided = resourcesLocal.a(new PageResource(colors, strings));
                    composerImpl.p(false);
                    // This branch returns the ProvidedValue itself, not p_2.a as the content
                    // branch does.
                    return provided;
                }
        }
    }
}
