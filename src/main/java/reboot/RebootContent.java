/*
 * Two composable slots chosen by kind. Kind 0 is the content slot, which calls renderPageContent
 * with changed set to 0 unless its skip check passes. Any other kind acts as the theme slot: it
 * builds a PageResource from a new EmptyState and PhoneRebootStrings and returns it as a
 * ProvidedValue for PageScreen.LocalPageResource. The two shared instances are static fields used
 * by PageScreen and RebootComposables.
 */
package reboot;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import xa.Unit;

public final class RebootContent implements Function2 {
    public static final RebootContent contentSlot = new RebootContent(0);
    public static final RebootContent themeSlot = new RebootContent(1);
    public final int kind;

    public RebootContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The slot skips to N() only when the low two bits of the int equal 2 and x()
                // returns true. For example, 6 & 3 = 2 can skip, while 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    PageScreen.renderPageContent(0, composer);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.T(1886125881);
                A_2 compositionLocal = PageScreen.LocalPageResource;
                composerImpl.T(2080656554);
                EmptyState emptyState = new EmptyState();
                composerImpl.p(false);
                composerImpl.T(1859877024);
                PhoneRebootStrings phoneRebootStrings = new PhoneRebootStrings();
                composerImpl.p(false);
                // A fresh PageResource is built on every call and bound to LocalPageResource
                // through a.
                ProvidedValue providedValue = compositionLocal.a(new PageResource(emptyState, phoneRebootStrings));
                composerImpl.p(false);
                return providedValue;
        }
    }
}
