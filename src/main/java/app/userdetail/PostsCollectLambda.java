/*
 * Draws the collected-posts list of the user shown on the detail page. At each draw it reads the
 * current UserDetailUi from uiInfoState, takes the user id from its args and passes it with
 * UserCollectType.Posts to PageUi.PageScreen.
 */
package app.userdetail;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import app.page9.PageUi;
import userdetail.UserDetailUi;
import nbe.someone.code.data.entity.user.UserCollectType;
import usercollect.UserCollectListArgs;
import xa.p_2;

public final class PostsCollectLambda implements Function2 {
    public final c0_2 uiInfoState;

    public PostsCollectLambda(c0_2 uiInfoState) {
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        l_2 $composer = (l_2) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !((o) $composer).x()) {
            // Reading uiInfoState here, not in the constructor, means the list follows a later
            // user id in the state on its next draw.
            UserDetailUi value = (UserDetailUi) this.uiInfoState.getValue();
            UserCollectType.Posts posts = UserCollectType.Posts.INSTANCE;
            PageUi.PageScreen(new UserCollectListArgs(value.args.getUserId(), posts), (androidx.compose.runtime.Composer) $composer, 0);
        } else {
            ((o) $composer).N();
        }
        return p_2.a;
    }
}
