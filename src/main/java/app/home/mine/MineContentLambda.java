/*
 * Five composable lambdas are selected by kind. Kinds 0 to 3 each draw one ProfileScreen part
 * (HeaderLayout, ProfileContent, TabBar and Badge2, in that order) and return Unit.INSTANCE under
 * the usual skip check. Kind 4, and any higher kind, never skips. It builds a HomeMineColors from
 * the current CommonColors and a fresh HomeMineStrings, wraps both in a PageResource, and returns
 * what ProfileScreen.configLocal.a makes of it.
 */
package app.home.mine;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;

import common.Unit;

public final class MineContentLambda implements Function2 {
    public static final MineContentLambda ACTIONS_SECTION;
    public static final MineContentLambda HEADER_SECTION;
    public static final MineContentLambda LIST_SECTION;
    public static final MineContentLambda STATS_SECTION;
    public static final MineContentLambda THEME_SECTION;
    /**
     * 0 to 3 pick a drawn section; 4 or more picks the PageResource branch.
     */
    public final int kind;

    public MineContentLambda(int kind) {
        this.kind = kind;
    }

    static {
        HEADER_SECTION = new MineContentLambda(0);
        STATS_SECTION = new MineContentLambda(1);
        ACTIONS_SECTION = new MineContentLambda(2);
        LIST_SECTION = new MineContentLambda(3);
        THEME_SECTION = new MineContentLambda(4);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 l2 = (l_2) obj;
                o oVar;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (oVar = (o) l2).x()) {
                    oVar.N();
                } else {
                    ProfileScreen.HeaderLayout(0, l2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 l3 = (l_2) obj;
                o oVar;
                if ((((Number) obj2).intValue() & 3) == 2 && (oVar = (o) l3).x()) {
                    oVar.N();
                } else {
                    ProfileScreen.ProfileContent(0, l3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l_2 l4 = (l_2) obj;
                o oVar;
                if ((((Number) obj2).intValue() & 3) == 2 && (oVar = (o) l4).x()) {
                    oVar.N();
                } else {
                    ProfileScreen.TabBar(0, l4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                l_2 l5 = (l_2) obj;
                o oVar;
                if ((((Number) obj2).intValue() & 3) == 2 && (oVar = (o) l5).x()) {
                    oVar.N();
                } else {
                    ProfileScreen.Badge2(0, l5);
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                o oVar = (o) composer;
                // The three T calls and three p(false) calls form nested pairs. The outer pair
                // spans the whole branch up to the return. The inner two surround the colors and
                // the strings.
                oVar.T(-255379222);
                A_2 configLocal = ProfileScreen.configLocal;
                oVar.T(1826973901);
                CommonColors commonColors = (CommonColors) oVar.k(CommonColorsLocal.localCommonColors);
                // settingBtnBr and settingBtnText both take commonColors.primary, while pageBg
                // takes pageBg2.
                HomeMineColors colors = new HomeMineColors(commonColors.pageBg2, commonColors.primary, commonColors.primary);
                oVar.p(false);
                oVar.T(-1052505081);
                HomeMineStrings strings = new HomeMineStrings();
                oVar.p(false);
                // The t0_2 result is returned in place of Unit.INSTANCE, so a caller of this kind
                // receives it.
                t0_2 a2 = configLocal.a(new PageResource(colors, strings));
                oVar.p(false);
                return a2;
            }
        }
    }
}
