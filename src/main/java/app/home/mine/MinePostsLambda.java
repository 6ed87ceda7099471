/*
 * Composable body bound to a HomeMineUi that shows the posts collection list. It follows
 * MineGameLambda step for step, except that it passes UserCollectType.Posts. It returns
 * Unit.INSTANCE whether it drew or skipped.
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

public final class MinePostsLambda implements Function2 {
    public final HomeMineUi viewModel;

    public MinePostsLambda(HomeMineUi viewModel) {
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
            UserCollectType.Posts posts = UserCollectType.Posts.INSTANCE;
            // getClass throws if viewModel is null; the Posts constant is then checked under the
            // name type.
            this.viewModel.getClass();
            Intrinsics.checkNotNullParameter(posts, "type");
            PageUi.PageScreen(new UserCollectListArgs(null, posts), (androidx.compose.runtime.Composer) l2, 0);
        }
        return Unit.INSTANCE;
    }
}
