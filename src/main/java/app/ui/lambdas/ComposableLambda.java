/*
 * Groups many two-argument callbacks into one class, keyed by an int kind, and each callback
 * closes over one boolean. In the rendering kinds, invoke casts the first argument to a composer
 * type and calls one composable with the flag and a value from v_2.H(1) or v_2.H(7). The second
 * argument is ignored there and Unit is returned. In the state kinds, the first argument is a
 * PostsDetailUI and the returned object is the new state.
 */
package app.ui.lambdas;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.chat.item2.MessageContentComposables;
import app.purchase.DeviceInfoScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.post.PostsStatus;
import app.posts.detail.PostsDetailUI;
import app.overview.OverviewScreensKt;

/**
 * Kind selects the behaviour. Some kinds render a composable with the enabled flag. Kinds 2 to 4
 * instead transform a PostsDetailUI and return the new state.
 */
public final class ComposableLambda implements Function2 {

    public final int kind;
    public final boolean enabled;

    public ComposableLambda(boolean enabled, int r2) {
        this.kind = r2;
        this.enabled = enabled;
    }

    public ComposableLambda(boolean enabled, int i, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 and 1 make the same divider call, so either value gives the same output.
            case 0:
                GameDetailScreenKt.DetailDivider(enabled, (l_2) obj, v_2.H(1));
                break;
            case 1:
                GameDetailScreenKt.DetailDivider(enabled, (l_2) obj, v_2.H(1));
                break;
            // Kinds 2 to 4 return a new PostsDetailUI rather than Unit. The caller must use the
            // returned value, because the input state is not changed here.
            case 2: {
                // Builds the new state with PostsDetailUI.copy. The statusInfo it receives is a
                // copy of the old one, made with enabled in its third flag position. The other
                // numbers are passed to the copy helpers as given.
                PostsDetailUI state = (PostsDetailUI) obj;
                return PostsDetailUI.copy(state, 0, null, null, null, null, null, null,
                        PostsStatus.copy(state.statusInfo, false, false, enabled, 3), null, false, false, 7935);
            }
            case 3:
                // The adjusting is left to PostsDetailUI itself; this kind only forwards enabled.
                return ((PostsDetailUI) obj).adjustNum(enabled);
            case 4:
                // Like kind 3, this kind hands the change to PostsDetailUI and returns its result.
                return ((PostsDetailUI) obj).adjustStatus(enabled);
            // Kinds 5 to 13 each call a different DeviceInfoScreen composable with the same flag
            // and v_2.H(7), so only the kind decides which part of that screen is drawn.
            case 5:
                DeviceInfoScreen.PurchaseCard(enabled, (androidx.compose.runtime.Composer) obj, v_2.H(7));
                break;
            case 6:
                DeviceInfoScreen.ContentColumn(enabled, (androidx.compose.runtime.Composer) obj, v_2.H(7));
                break;
            case 7:
                DeviceInfoScreen.BodyColumn(enabled, (androidx.compose.runtime.Composer) obj, v_2.H(7));
                break;
            case 8:
                DeviceInfoScreen.ListSection(enabled, (androidx.compose.runtime.Composer) obj, v_2.H(7));
                break;
            case 9:
                DeviceInfoScreen.Label(enabled, (androidx.compose.runtime.Composer) obj, v_2.H(7));
                break;
            case 10:
                DeviceInfoScreen.Caption(enabled, (androidx.compose.runtime.Composer) obj, v_2.H(7));
                break;
            case 11:
                DeviceInfoScreen.Field(enabled, (androidx.compose.runtime.Composer) obj, v_2.H(7));
                break;
            case 12:
                DeviceInfoScreen.InfoRow(enabled, (androidx.compose.runtime.Composer) obj, v_2.H(7));
                break;
            case 13:
                DeviceInfoScreen.Footer(enabled, (androidx.compose.runtime.Composer) obj, v_2.H(7));
                break;
            case 14:
                // Kind 14 also uses v_2.H(7), but it casts to l_2, as kinds 0, 1 and 15 do.
                OverviewScreensKt.showSwitchRow(enabled, (l_2) obj, v_2.H(7));
                break;
            case 15:
                MessageContentComposables.renderSelectableBackground(enabled, (l_2) obj, v_2.H(1));
                break;
            // The default repeats kind 15, so any unlisted kind, negative values included, draws
            // the selectable background.
            default:
                MessageContentComposables.renderSelectableBackground(enabled, (l_2) obj, v_2.H(1));
                break;
        }
        // Only the rendering kinds get here, because kinds 2 to 4 have already returned.
        return Unit.INSTANCE;
    }
}
