/*
 * Composable body bound to a HomeMineUi that shows the game collection list. Unless the skip check
 * passes, it builds UserCollectListArgs with a null first argument and UserCollectType.Game, hands
 * it to PageUi.PageScreen, and returns Unit.INSTANCE.
 */
package app.home.mine;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.page9.PageUi;
import kotlin.jvm.functions.Function2;
import usercollect.UserCollectListArgs;

import Ma.Intrinsics;

import mine.HomeMineUi;

import nbe.someone.code.data.entity.user.UserCollectType;

import common.Unit;

public final class MineGameLambda implements Function2 {
    public final HomeMineUi viewModel;

    public MineGameLambda(HomeMineUi viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 l2 = (l_2) obj;
        o oVar;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && (oVar = (o) l2).x()) {
            oVar.N();
        } else {
            UserCollectType.Game game = UserCollectType.Game.INSTANCE;
            // getClass throws if viewModel is null; checkNotNullParameter then checks the Game
            // constant under the name type.
            this.viewModel.getClass();
            Intrinsics.checkNotNullParameter(game, "type");
            PageUi.PageScreen(new UserCollectListArgs(null, game), (androidx.compose.runtime.Composer) l2, 0);
        }
        return Unit.INSTANCE;
    }
}
