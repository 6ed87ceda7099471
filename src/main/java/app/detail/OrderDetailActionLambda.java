/*
 * Turns a stored no-argument callback into a two-argument composable call. The composer arrives as
 * the first argument, and kind, fixed at construction, picks which composable receives the
 * callback. Each branch passes a fixed flag value from v_2.H rather than the caller's integer, and
 * every branch returns Unit.INSTANCE.
 */
package app.detail;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.base.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.ui.profile2.ProfileScreenKt;

import app.util.TabBarUtils;
import app.util.ToolbarKt;
import app.util.UploadItemKt;
import app.util2.GameGridItemKt;

public final class OrderDetailActionLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    /**
     * kind is taken from i2 and fixes the branch for the life of the object; supplier is passed
     * unchanged to whichever composable that branch calls.
     */
    public OrderDetailActionLambda(int i, int i2, Function0 supplier) {
        this.kind = i2;
        this.action = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 $composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv = v_2.H(1);
                DetailScreen.SubtitleText(this.action, (androidx.compose.runtime.Composer) $composer, $changed$iv);
                break;
            case 1:
                l_2 $composer2 = (l_2) obj;
                ((Integer) obj2).getClass();
                // Unlike kinds 0, 2, 3 and 4, this branch passes v_2.H(7), not v_2.H(1), to
                // DeleteButton.
                int $changed$iv2 = v_2.H(7);
                UploadItemKt.DeleteButton(this.action, (androidx.compose.runtime.Composer) $composer2, $changed$iv2);
                break;
            case 2:
                l_2 $composer3 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv3 = v_2.H(1);
                ToolbarKt.BackButton(this.action, $composer3, $changed$iv3);
                break;
            case 3:
                l_2 $composer4 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv4 = v_2.H(1);
                // Kinds 3 and 4 follow identical paths into TabBarUtils.tabBar.
                TabBarUtils.tabBar(this.action, (androidx.compose.runtime.Composer) $composer4, $changed$iv4);
                break;
            case 4:
                l_2 $composer5 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv5 = v_2.H(1);
                TabBarUtils.tabBar(this.action, (androidx.compose.runtime.Composer) $composer5, $changed$iv5);
                break;
            // Kinds 8 and 9 restart the game grid's action button.
            case 8:
            case 9:
                // These two kinds never cast or check the second argument.
                GameGridItemKt.GameGridAction(this.action, (l_2) obj, v_2.H(1));
                break;
            // Kind 5 and any value outside 0 to 4 call ThumbnailIcon.
            default:
                l_2 $composer6 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv6 = v_2.H(7);
                ProfileScreenKt.ThumbnailIcon(this.action, $composer6, $changed$iv6);
                break;
        }
        return Unit.INSTANCE;
    }
}
