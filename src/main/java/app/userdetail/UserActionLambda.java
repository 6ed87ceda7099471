/*
 * Draws one of two user-specific pages, chosen by the index fixed at construction. Both branches
 * read the current UserDetailUi from uiInfoState at draw time and build their arguments from its
 * user id, and both pass BasePage.$stable as the last argument. Each draws only when the flag
 * check on p1 and x() allows it, otherwise it calls N().
 */
package app.userdetail;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import app.ixrira.PageScreens;
import badge.MineBadgeHost;
import userdetail.UserDetailUi;
import page2.BasePage;
import tellaza.GardaLiaInstallAction;
import app.userposts.UserPostsArgs;
import xa.p_2;

public final class UserActionLambda implements Function2 {
    public final int index;
    public final c0_2 uiInfoState;

    public UserActionLambda(c0_2 uiInfoState, int i) {
        this.index = i;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                l_2 $composer = (l_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((o) $composer).x()) {
                    UserDetailUi value = (UserDetailUi) this.uiInfoState.getValue();
                    // Index 0 hands a UserPostsArgs for this user to MineBadgeHost.render.
                    MineBadgeHost.render(new UserPostsArgs(value.args.getUserId()), $composer, BasePage.$stable);
                } else {
                    ((o) $composer).N();
                }
                return p_2.a;
            default:
                l_2 $composer2 = (l_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((o) $composer2).x()) {
                    UserDetailUi value2 = (UserDetailUi) this.uiInfoState.getValue();
                    // Every index other than 0 builds a GardaLiaInstallAction from the same user
                    // id and draws it through PageScreens.renderPage.
                    PageScreens.renderPage(new GardaLiaInstallAction(value2.args.getUserId()), $composer2, BasePage.$stable);
                } else {
                    ((o) $composer2).N();
                }
                return p_2.a;
        }
    }
}
