/*
 * One Function2 class serves five composable bodies, chosen by kind. Kinds 0 to 3 each draw one
 * PostDetailContent section with the given composer and return p_2.a, unless the changed flags and
 * the composer allow skipping. Any other kind builds a PageResource from the theme colors and new
 * strings, and returns what LocalPageResource.a gives for it. The five shared instances are
 * created once in the static block, and PostsComposables wraps the four section instances.
 */
package app.post.strings;

import postdetail.PostsDetailStrings;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import xa.p_2;

public final class ContentComposable implements Function2 {
    public static final ContentComposable variantOne;
    public static final ContentComposable variantTwo;
    public static final ContentComposable variantThree;
    public static final ContentComposable variantFour;
    public static final ContentComposable themeComposable;
    /**
     * Set at construction. Every value outside 0 to 3 takes the default theme branch, not only 4.
     */
    public final int kind;

    static {
        variantOne = new ContentComposable(0);
        variantTwo = new ContentComposable(1);
        variantThree = new ContentComposable(2);
        variantFour = new ContentComposable(3);
        themeComposable = new ContentComposable(4);
    }

    public ContentComposable(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The section is drawn unless the low two bits of changed equal 2 and x() returns
                // true; in that case N() is called instead. Example: changed 6 gives 6 & 3 = 2, so
                // x() decides; changed 1 gives 1, so MediaPager runs.
                if ((changed & 3) != 2 || !((ComposerImpl) $composer).x()) {
                    PostDetailContent.MediaPager(0, $composer);
                } else {
                    ((ComposerImpl) $composer).N();
                }
                return p_2.a;
            }
            case 1: {
                Composer $composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) $composer).x()) {
                    PostDetailContent.PostBody(0, $composer);
                } else {
                    ((ComposerImpl) $composer).N();
                }
                return p_2.a;
            }
            case 2: {
                Composer $composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) $composer).x()) {
                    PostDetailContent.AuthorRow(0, $composer);
                } else {
                    ((ComposerImpl) $composer).N();
                }
                return p_2.a;
            }
            case 3: {
                Composer $composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) $composer).x()) {
                    PostDetailContent.PageEvents(0, $composer);
                } else {
                    ((ComposerImpl) $composer).N();
                }
                return p_2.a;
            }
            default: {
                Composer $composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The three T calls with numeric keys are matched by the three p(false) calls
                // below, nested as T, T, p, T, p, p.
                composerImpl.T(-1507827426);
                A_2 localCompositionLocal = PostDetailContent.LocalPageResource;
                composerImpl.T(1340346993);
                // The theme's pageDivider becomes itemDivider, and its primary becomes the third
                // constructor argument, bottomBarInputBr. The other eighteen colors of
                // PostsDetailColors are fixed.
                CommonColors colorScheme = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                long pageBg = colorScheme.pageBg;
                long itemDivider = colorScheme.pageDivider;
                long primary = colorScheme.primary;
                PostsDetailColors value = new PostsDetailColors(pageBg, itemDivider, primary);
                composerImpl.p(false);
                composerImpl.T(1345451707);
                PostsDetailStrings value2 = new PostsDetailStrings();
                composerImpl.p(false);
                // Unlike the section kinds, this branch returns the t0_2 value rather than p_2.a.
                t0_2 result = localCompositionLocal.a(new PageResource(value, value2));
                composerImpl.p(false);
                return result;
            }
        }
    }
}
