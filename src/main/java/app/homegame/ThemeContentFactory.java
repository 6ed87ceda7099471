/*
 * Two-argument content functions whose first argument is cast to the composer and whose second is
 * an int of flags. Kind 0 emits HomeGameComposables.PagingList and kind 1 emits ContentSection.
 * The default kind builds a PageResource from the current common page background plus a new
 * HomeGameLatestStrings. It then passes that PageResource to
 * HomeGameComposables.LocalPageResource.a and returns the result.
 */
package app.homegame;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

public final class ThemeContentFactory implements Function2 {
    public static final ThemeContentFactory CONTENT = new ThemeContentFactory(0);
    public static final ThemeContentFactory HEADER = new ThemeContentFactory(1);
    public static final ThemeContentFactory FOOTER = new ThemeContentFactory(2);

    public final int kind;

    public ThemeContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2)obj;
                // Only the low two bits of the flags are tested. When they equal 2 and the
                // composer's x() is true, N() is called instead of emitting the content. For
                // example, flags 6 (binary 110) give 6 & 3 = 2.
                if ((((Number)obj2).intValue() & 3) == 2 && ((o)composer).x()) {
                    ((o)composer).N();
                } else {
                    HomeGameComposables.PagingList(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && ((o)composer2).x()) {
                    ((o)composer2).N();
                } else {
                    HomeGameComposables.ContentSection(0, composer2);
                }
                return Unit.INSTANCE;
            
            default:
                // Unlike kinds 0 and 1, this branch does not test the flags. It returns the t0_2
                // from local.a instead of Unit.
                l_2 composer3 = (l_2)obj;
                ((Number)obj2).intValue();
                o composerImpl = (o)composer3;
                // Each T call with a constant is matched by a later p(false): this one by the
                // last, the next two by the ones after the color read and the strings
                // construction. Edits must keep these pairs balanced.
                composerImpl.T(-1329311788);
                A_2 local = HomeGameComposables.LocalPageResource;
                composerImpl.T(-574085329);
                // Only pageBg is read from the CommonColors that k returns. The other three colors
                // come from HomeGameLatestColors' own constants.
                long pageBg = ((CommonColors)composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg;
                HomeGameLatestColors colorSet = new HomeGameLatestColors(pageBg);
                composerImpl.p(false);
                composerImpl.T(1940851305);
                HomeGameLatestStrings stringSet = new HomeGameLatestStrings();
                composerImpl.p(false);
                t0_2 provided = local.a(new PageResource(colorSet, stringSet));
                composerImpl.p(false);
                return provided;
        }
    }

}
