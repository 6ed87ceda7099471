package app.ui.lambdas;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l_2;
import kotlin.jvm.functions.Function2;

/**
 * Slot content of the game detail page's measured layout. gridList is the part measured under the
 * cover and the info: gallery, description, tools, players, group, posts and must-have apps.
 */
public final class PageColors {
    public static final R0.d_2 gridList = new R0.d_2(-1139672478, (Function2) (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && impl.x()) {
            impl.N();
            return xa.p_2.a;
        }
        l_2 c = (l_2) composer;
        GameDetailScreenKt.GameDetailGallery(0, c);
        GameDetailScreenKt.GameDetailDescription(0, c);
        GameDetailScreenKt.GameDetailTools(0, c);
        GameDetailScreenKt.GameDetailPlayers(0, c);
        GameDetailScreenKt.GameDetailGroup(0, c);
        GameDetailScreenKt.GameDetailPosts(0, c);
        GameDetailScreenKt.GameDetailMustApps(0, c);
        return xa.p_2.a;
    }, false);

    private PageColors() {
    }
}
