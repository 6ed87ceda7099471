/*
 * Two composable bodies are bound to a HomeMineUi. Kind 0 passes a GardaLiaInstallAction to
 * PageScreens.renderPage. Any other kind passes a UserPostsArgs to MineBadgeHost.render. Both
 * build their argument with null and pass BasePage.$stable as the last argument. Both return
 * Unit.INSTANCE, and draw nothing when the skip check passes.
 */
package app.home.mine;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import kotlin.jvm.functions.Function2;
import app.ixrira.PageScreens;
import app.userposts.UserPostsArgs;

import tellaza.GardaLiaInstallAction;
import badge.MineBadgeHost;
import mine.HomeMineUi;
import page2.BasePage;

import common.Unit;

public final class MineActionLambda implements Function2 {
    public final int kind;
    /**
     * Read in both branches only through getClass; none of its fields feed the calls.
     */
    public final HomeMineUi viewModel;

    public MineActionLambda(HomeMineUi viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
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
                    // getClass on viewModel throws NullPointerException if the field is null; its
                    // value is not otherwise used.
                    this.viewModel.getClass();
                    PageScreens.renderPage(new GardaLiaInstallAction(null), l2, BasePage.$stable);
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 l22 = (l_2) obj;
                o oVar;
                if ((((Number) obj2).intValue() & 3) == 2 && (oVar = (o) l22).x()) {
                    oVar.N();
                } else {
                    this.viewModel.getClass();
                    MineBadgeHost.render(new UserPostsArgs(null), l22, BasePage.$stable);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
