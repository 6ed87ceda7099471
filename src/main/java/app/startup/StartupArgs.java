package app.startup;

import app.annotations.ObjectArrays;
import app.bgs.state.ConnectFailed;
import app.bgs.state.ConnectionState;
import app.bgs.state.Disconnected;
import app.bgs.state.Initial;
import app.bgs.state.RenderFailed;
import app.gamedetail.GameDetailUi;
import app.gamedetail.GameInfo;
import app.route.cache.TransmitRecordState;
import app.sheet2.BaseDialogFragment;
import confirm.OnConfirmed;
import groupjoin.SetJoinResult;
import kotlin.jvm.functions.Function0;
import nbe.someone.code.ui.impl.dialog.phone.space.drive.VelbeLiaArgs;
import nbe.someone.code.ui.impl.dialog.welfare.newcomer.WelfareNewcomerArgs;
import nbe.someone.code.ui.impl.dialog.phone.transmit.retry.SeldaNexRetryResult;
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorActivity;
import nbe.someone.code.ui.impl.page.detail.order.OrderDetailActivity;
import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailActivity;
import nbe.someone.code.ui.impl.page.phone.group.manage.PhoneGroupManageActivity;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;
import nbe.someone.code.ui.impl.page.script.proxy.config.BraroRenConfigActivity;
import nbe.someone.code.ui.impl.page.search.game.SearchGameActivity;
import phonecontrol.PhoneControlShowInfo;

/**
 * Hands a page's route args (a dialog page's args) to its view model as the definition parameters,
 * or a result action's parcelable to the parent fragment. kind picks the type that owner is cast to.
 */
public final class StartupArgs implements Function0 {
    public final Object owner;
    public final int kind;

    public StartupArgs(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                OnConfirmed confirmed = (OnConfirmed) this.owner;
                return new SeldaNexRetryResult(confirmed.uniqueId, confirmed.isKillOtherApp);
            }
            case 8:
                return ((app.seldanex.event.SetFragmentResultEvent) this.owner).result;
            case 10: {
                // The game page's content state: once its game info is in, the page stays shown
                // while it loads again.
                GameDetailUi ui = (GameDetailUi) this.owner;
                return ui.gameInfo != null ? TransmitRecordState.LOADED : ui.loadInfoAsync;
            }
            case 11: {
                // The game's description as the page shows it.
                String desc = ((GameInfo) this.owner).desc;
                return desc != null ? desc.trim() : null;
            }
            case 12: {
                // A connection may be started from the idle state or after it ended or failed.
                ConnectionState state = ((PhoneControlShowInfo) this.owner).connectStatus;
                return state instanceof Initial || state instanceof Disconnected || state instanceof ConnectFailed || state instanceof RenderFailed;
            }
            case 26:
                return ObjectArrays.listOf((VelbeLiaArgs) this.owner);
            case 15:
                return ObjectArrays.listOf((WelfareNewcomerArgs) this.owner);
            case 29:
                return ((SetJoinResult) this.owner).info;
            case 28:
                // An account's time, as the account items show it.
                return new org.joda.time.DateTime(((androidx.compose.runtime.V0_2) this.owner).getLongValue()).toString("yyyy/MM/dd HH:mm:ss");
            case 7:
                return ObjectArrays.listOf(((SearchGameActivity) this.owner).getRouteArgs());
            case 9:
                return ObjectArrays.listOf(((JalriNorActivity) this.owner).getRouteArgs());
            case 16:
                return ObjectArrays.listOf(((OrderDetailActivity) this.owner).getRouteArgs());
            case 17:
                return ObjectArrays.listOf(((PhoneGroupManageActivity) this.owner).getRouteArgs());
            case 18:
                return ObjectArrays.listOf(((BraroRenConfigActivity) this.owner).getRouteArgs());
            case 20:
                return ObjectArrays.listOf(((ReplyInputDialog) this.owner).getRouteArgs());
            case 27:
                return ObjectArrays.listOf(((MediaPreviewActivity) this.owner).getRouteArgs());
            case 5:
            case 13:
            case 14:
            case 19:
                return ObjectArrays.listOf(((BaseDialogFragment) this.owner).getArgs());
            default:
                return ObjectArrays.listOf(((NoticeDetailActivity) this.owner).getRouteArgs());
        }
    }
}
