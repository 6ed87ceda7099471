/*
 * Holds five shared content callbacks for the user detail screen, each picking its body by a fixed
 * index. The first four draw parts of the screen through UserDetailScreen; the fifth builds the
 * page colors and strings and returns the value produced by stringsLocal instead of p_2.a. Each
 * drawing branch draws only when the flag check on p1 and x() allows it, otherwise it calls N().
 */
package app.userdetail;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import xa.p_2;

public final class ContentLambda implements Function2 {
    /**
     * The five instances are created once in the static block and shared; the index each one holds
     * is its position, 0 to 4.
     */
    public static final ContentLambda instance0;
    public static final ContentLambda instance1;
    public static final ContentLambda instance2;
    public static final ContentLambda instance3;
    public static final ContentLambda instance4;
    /**
     * Values 0 to 3 select a drawing branch and every other value, including 4, selects the
     * default branch.
     */
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    static {
        ContentLambda contentLambda = new ContentLambda(0);
        instance0 = contentLambda;
        instance1 = new ContentLambda(1);
        instance2 = new ContentLambda(2);
        instance3 = new ContentLambda(3);
        instance4 = new ContentLambda(4);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                l_2 $composer = (l_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((o) $composer).x()) {
                    UserDetailScreen.DetailContent(0, $composer);
                } else {
                    ((o) $composer).N();
                }
                return p_2.a;
            case 1:
                l_2 $composer2 = (l_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((o) $composer2).x()) {
                    // This branch draws two parts in order, TitleBar before StatusView, from one
                    // composer.
                    UserDetailScreen.TitleBar(0, $composer2);
                    UserDetailScreen.StatusView(0, $composer2);
                } else {
                    ((o) $composer2).N();
                }
                return p_2.a;
            case 2:
                l_2 $composer3 = (l_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((o) $composer3).x()) {
                    UserDetailScreen.PostList(0, $composer3);
                } else {
                    ((o) $composer3).N();
                }
                return p_2.a;
            case 3:
                l_2 $composer4 = (l_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((o) $composer4).x()) {
                    UserDetailScreen.Feed(0, $composer4);
                } else {
                    ((o) $composer4).N();
                }
                return p_2.a;
            default:
                // Provides the page colors and strings to the composition
                l_2 $composer5 = (l_2) p0;
                ((Number) p1).intValue();
                o rememberedValue = (o) $composer5;
                // Each T(...) call in this branch is matched by a later p(false); the outer
                // T(-1640769402) is closed by the last p(false) before the return, so adding a
                // step means keeping these pairs balanced.
                rememberedValue.T(-1640769402);
                A_2 resourceLocal = UserDetailScreen.stringsLocal;
                rememberedValue.T(2144968617);
                // Only pageBg comes from the current CommonColors; the other colors are fixed
                // inside the UserDetailColors constructor.
                long pageBg = ((CommonColors) rememberedValue.k(CommonColorsLocal.localCommonColors)).pageBg;
                UserDetailColors userDetailColors = new UserDetailColors(pageBg);
                rememberedValue.p(false);
                rememberedValue.T(-1199747009);
                UserDetailStrings userDetailStrings = new UserDetailStrings();
                rememberedValue.p(false);
                // A fresh PageResource is built on each call, so two calls yield equal but
                // distinct resources, compared by PageResource.equals.
                t0_2 provided = resourceLocal.a(new PageResource(userDetailColors, userDetailStrings));
                rememberedValue.p(false);
                return provided;
        }
    }
}
