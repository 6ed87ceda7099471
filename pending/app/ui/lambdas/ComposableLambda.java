package app.ui.lambdas;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.chat.item2.MessageContentComposables;
import deviceinfo.DeviceInfoComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.post.PostsStatus;
import poststate.PostsUiState;
import shell.ShellCommandRunner2;

/**
 * Kind selects the behaviour. Some kinds render a composable with the enabled flag. Kinds 2 to 4
 * instead transform a PostsUiState and return the new state.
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
            case 0:
                GameDetailScreenKt.DetailDivider(enabled, (l_2) obj, v_2.H(1));
                break;
            case 1:
                GameDetailScreenKt.DetailDivider(enabled, (l_2) obj, v_2.H(1));
                break;
            // Kinds 2 to 4 return a new PostsUiState rather than Unit. The caller must use the
            // returned value, because the input state is not changed here.
            case 2: {
                PostsUiState state = (PostsUiState) obj;
                // Produces a copy of state whose statusInfo is rebuilt with enabled as its third
                // flag.
                return PostsUiState.copy(state, 0, null, null, null, null, null, null,
                        PostsStatus.copy(state.statusInfo, false, false, enabled, 3), null, false, false, 7935);
            }
            case 3:
                // The adjusting is left to PostsUiState itself; this kind only forwards enabled.
                return ((PostsUiState) obj).adjustGame(enabled);
            case 4:
                return ((PostsUiState) obj).adjustStatus(enabled);
            case 5:
                DeviceInfoComposables.SettingsSection(enabled, (l_2) obj, v_2.H(7));
                break;
            case 6:
                DeviceInfoComposables.SwitchRow(enabled, (l_2) obj, v_2.H(7));
                break;
            case 7:
                DeviceInfoComposables.BodyColumn(enabled, (l_2) obj, v_2.H(7));
                break;
            case 8:
                DeviceInfoComposables.ListSection(enabled, (l_2) obj, v_2.H(7));
                break;
            case 9:
                DeviceInfoComposables.Label(enabled, (l_2) obj, v_2.H(7));
                break;
            case 10:
                DeviceInfoComposables.Caption(enabled, (l_2) obj, v_2.H(7));
                break;
            case 11:
                DeviceInfoComposables.Field(enabled, (l_2) obj, v_2.H(7));
                break;
            case 12:
                DeviceInfoComposables.InfoRow(enabled, (l_2) obj, v_2.H(7));
                break;
            case 13:
                DeviceInfoComposables.Footer(enabled, (l_2) obj, v_2.H(7));
                break;
            case 14:
                ShellCommandRunner2.showSwitchRow(enabled, (l_2) obj, v_2.H(7));
                break;
            case 15:
                MessageContentComposables.renderSelectableBackground(enabled, (l_2) obj, v_2.H(1));
                break;
            default:
                MessageContentComposables.renderSelectableBackground(enabled, (l_2) obj, v_2.H(1));
                break;
        }
        // Every rendering kind ends here and returns Unit; only kinds 2 to 4 return early with a
        // value.
        return Unit.INSTANCE;
    }
}
