/*
 * Implements two composable callbacks in one Function2 class, chosen by kind. Kind 0 draws the
 * group member title bar. Any other kind builds the page colors and strings into a PageResource
 * and returns the value that pageResourceLocal gives for it. Both branches read the composer from
 * the first argument and an int from the second. CONTENT and PROVIDE_THEME are the two shared
 * instances.
 */
package app.group.member;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import base.Unit;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda CONTENT = new ComposeLambda(0);
    public static final ComposeLambda PROVIDE_THEME = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the resource branch, so the value does not have to be
        // exactly 1.
        if (this.kind == 0) {
            l_2 composer = (l_2) obj;
            o composerImpl;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                composerImpl.N();
            } else {
                GroupMemberUi.TitleBar(0, (androidx.compose.runtime.Composer) composer);
            }
            return Unit.INSTANCE;
        } else {
            l_2 composer = (l_2) obj;
            ((Number) obj2).intValue();
            o composerImpl = (o) composer;
            // Each T call is matched by a later p(false) in reverse order, so the match for
            // T(-145230735) comes last, just before the return; keep the calls paired when adding
            // steps.
            composerImpl.T(-145230735);
            A_2 localTheme = GroupMemberUi.pageResourceLocal;
            composerImpl.T(1815721198);
            // All three supplied colors come from the CommonColors read from the composition,
            // while itemNickText is fixed inside GroupMemberColors.
            CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
            long pageBg = commonColors.pageBg;
            long itemBtnBg = commonColors.getOverlayColor();
            long itemBtnText = commonColors.primary;
            GroupMemberColors colors = new GroupMemberColors(pageBg, itemBtnBg, itemBtnText);
            composerImpl.p(false);
            composerImpl.T(-557481432);
            GroupMemberStrings style = new GroupMemberStrings();
            composerImpl.p(false);
            t0_2 provided = localTheme.a(new PageResource(colors, style));
            composerImpl.p(false);
            return provided;
        }
    }
}
