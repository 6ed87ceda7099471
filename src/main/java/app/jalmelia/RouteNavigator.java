/*
 * Maps an integer kind, fixed at construction, to one target screen. On each navigate call it
 * builds an explicit Intent for that screen, attaches the caller's args under "routeArgs" and
 * passes the Intent to i_2.E. The Context for every Intent comes from i_2.e(). Kinds 0 to 28 each
 * name one target, and every other value falls to the phone backup record page. Only the home
 * route adds launch flags, and it chooses them from its args.
 */
package app.jalmelia;

import android.content.Intent;

import app.util.CaptureModeFlags;

import com.blankj.utilcode.util.i_2;

import nbe.someone.code.ui.impl.dialog.login.LoginArgs;
import nbe.someone.code.ui.impl.dialog.login.LoginDialog;
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputArgs;
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog;
import nbe.someone.code.ui.impl.dialog.profile.nick.MineProfileNickArgs;
import nbe.someone.code.ui.impl.dialog.profile.nick.MineProfileNickDialog;
import nbe.someone.code.ui.impl.page.cancel.input.CancelInputActivity;
import nbe.someone.code.ui.impl.page.cancel.input.CancelInputArgs;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoActivity;
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoArgs;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import nbe.someone.code.ui.impl.page.detail.order.OrderDetailActivity;
import nbe.someone.code.ui.impl.page.detail.order.OrderDetailArgs;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;
import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailActivity;
import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailArgs;
import nbe.someone.code.ui.impl.page.notice.list.NoticeListActivity;
import nbe.someone.code.ui.impl.page.notice.list.NoticeListArgs;
import nbe.someone.code.ui.impl.page.order.list.OrderListActivity;
import nbe.someone.code.ui.impl.page.order.list.OrderListArgs;
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordArgs;
import nbe.someone.code.ui.impl.page.phone.group.manage.PhoneGroupManageActivity;
import nbe.someone.code.ui.impl.page.phone.group.manage.PhoneGroupManageArgs;
import nbe.someone.code.ui.impl.page.phone.group.move.PhoneGroupMoveActivity;
import nbe.someone.code.ui.impl.page.phone.group.move.PhoneGroupMoveArgs;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs;
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaActivity;
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;
import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberActivity;
import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberArgs;
import nbe.someone.code.ui.impl.page.script.proxy.config.BraroRenConfigActivity;
import nbe.someone.code.ui.impl.page.script.proxy.config.BraroRenConfigArgs;
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontActivity;
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontArgs;
import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaActivity;
import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaArgs;
import nbe.someone.code.ui.impl.page.script.proxy.watch.BraroRenWatchActivity;
import nbe.someone.code.ui.impl.page.script.proxy.watch.BraroRenWatchArgs;
import nbe.someone.code.ui.impl.page.search.game.SearchGameActivity;
import nbe.someone.code.ui.impl.page.search.game.SearchGameArgs;
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoActivity;
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoArgs;
import nbe.someone.code.ui.impl.page.web.WebActivity;
import nbe.someone.code.ui.impl.page.web.WebArgs;

import page2.BasePage;

// Starts the page or dialog selected by kind, passing the route arguments under "routeArgs".
public final class RouteNavigator extends CaptureModeFlags {
    /**
     * Read on every navigate call to pick the switch case, so one instance always routes to the
     * same target.
     */
    public final int kind;

    /**
     * No range check is made here: an out-of-range i is accepted and only surfaces at navigate
     * time as the default route.
     */
    public RouteNavigator(int i) {
        this.kind = i;
    }

    /**
     * The kind and the runtime type of basePage must match, for example kind 0 needs
     * JalmeLiaArgs. A mismatch throws ClassCastException before any Intent is built, so nothing
     * is started. Every case stores the args under "routeArgs", and each target must read that
     * same key. Each case returns right after starting, so there is no fall-through between cases.
     */
    public final void navigate(BasePage basePage) {
        // Each case is a fixed pairing of an args type with a target class; adding a route needs
        // both a new case and callers that build RouteNavigator with its number.
        switch (this.kind) {
            // Kind 0 pairs JalmeLiaArgs with JalmeLiaActivity, the same activity JalmeLiaBinder
            // works against.
            case 0:
                JalmeLiaArgs args = (JalmeLiaArgs) basePage;
                // The Intent names its target by class, so no action or intent-filter matching is
                // involved.
                Intent intent = new Intent(i_2.e(), JalmeLiaActivity.class);
                intent.putExtra("routeArgs", args);
                // The extra is attached before the Intent is passed on, so the Intent passed on
                // already carries its args.
                i_2.E(intent);
                return;
            case 1:
                SearchGameArgs args2 = (SearchGameArgs) basePage;
                Intent intent2 = new Intent(i_2.e(), SearchGameActivity.class);
                intent2.putExtra("routeArgs", args2);
                i_2.E(intent2);
                return;
            // Kind 2 needs OrderDetailArgs and opens the order detail page.
            case 2:
                OrderDetailArgs args3 = (OrderDetailArgs) basePage;
                Intent intent3 = new Intent(i_2.e(), OrderDetailActivity.class);
                intent3.putExtra("routeArgs", args3);
                i_2.E(intent3);
                return;
            case 3:
                PhoneGroupManageArgs args4 = (PhoneGroupManageArgs) basePage;
                Intent intent4 = new Intent(i_2.e(), PhoneGroupManageActivity.class);
                intent4.putExtra("routeArgs", args4);
                i_2.E(intent4);
                return;
            // Kind 4 needs BraroRenConfigArgs for BraroRenConfigActivity.
            case 4:
                BraroRenConfigArgs args5 = (BraroRenConfigArgs) basePage;
                Intent intent5 = new Intent(i_2.e(), BraroRenConfigActivity.class);
                intent5.putExtra("routeArgs", args5);
                i_2.E(intent5);
                return;
            // Kind 5 targets a class named as a dialog, yet builds its Intent exactly like the
            // activity cases; kinds 21 and 28 do the same.
            case 5:
                ReplyInputArgs args6 = (ReplyInputArgs) basePage;
                Intent intent6 = new Intent(i_2.e(), ReplyInputDialog.class);
                intent6.putExtra("routeArgs", args6);
                i_2.E(intent6);
                return;
            case 6:
                NoticeDetailArgs args7 = (NoticeDetailArgs) basePage;
                Intent intent7 = new Intent(i_2.e(), NoticeDetailActivity.class);
                intent7.putExtra("routeArgs", args7);
                i_2.E(intent7);
                return;
            case 7:
                MediaPreviewArgs args8 = (MediaPreviewArgs) basePage;
                Intent intent8 = new Intent(i_2.e(), MediaPreviewActivity.class);
                intent8.putExtra("routeArgs", args8);
                i_2.E(intent8);
                return;
            case 8:
                // Kind 8 is the only case that reads a field from its args; a null basePage passes
                // the cast but throws NullPointerException at getNewTask before any Intent is
                // passed on, while the other cases never dereference their args.
                HomeArgs args9 = (HomeArgs) basePage;
                Intent intent9 = new Intent(i_2.e(), HomeActivity.class);
                intent9.putExtra("routeArgs", args9);
                // Example: with the stack Home, OrderList, OrderDetail, a false newTask finishes
                // OrderList and OrderDetail and brings the existing Home to the top, while a true
                // newTask empties the whole task and starts Home as its only entry.
                if (args9.getNewTask()) {
                    // CLEAR_TASK only takes effect together with NEW_TASK, so both flags are set
                    // as a pair; the existing task is cleared and HomeActivity becomes its root.
                    intent9.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                } else {
                    // CLEAR_TOP reuses a HomeActivity already in the task and finishes every
                    // activity above it; if none is there, a new one is created as usual.
                    intent9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
                i_2.E(intent9);
                return;
            case 9:
                // Kind 9 needs GroupChatArgs; group and user chat use separate kinds, 9 and 23.
                GroupChatArgs args10 = (GroupChatArgs) basePage;
                Intent intent10 = new Intent(i_2.e(), GroupChatActivity.class);
                intent10.putExtra("routeArgs", args10);
                i_2.E(intent10);
                return;
            case 10:
                PostsDetailArgs args11 = (PostsDetailArgs) basePage;
                Intent intent11 = new Intent(i_2.e(), PostsDetailActivity.class);
                intent11.putExtra("routeArgs", args11);
                i_2.E(intent11);
                return;
            case 11:
                // Kind 11 needs PhoneGroupMoveArgs, distinct from kind 3's PhoneGroupManageArgs,
                // though both belong to phone groups.
                PhoneGroupMoveArgs args12 = (PhoneGroupMoveArgs) basePage;
                Intent intent12 = new Intent(i_2.e(), PhoneGroupMoveActivity.class);
                intent12.putExtra("routeArgs", args12);
                i_2.E(intent12);
                return;
            case 12:
                BraroRenFrontArgs args13 = (BraroRenFrontArgs) basePage;
                Intent intent13 = new Intent(i_2.e(), BraroRenFrontActivity.class);
                intent13.putExtra("routeArgs", args13);
                i_2.E(intent13);
                return;
            case 13:
                // Kind 13 opens the notice list, and kind 6 opens a single notice's detail.
                NoticeListArgs args14 = (NoticeListArgs) basePage;
                Intent intent14 = new Intent(i_2.e(), NoticeListActivity.class);
                intent14.putExtra("routeArgs", args14);
                i_2.E(intent14);
                return;
            case 14:
                ElleNoArgs args15 = (ElleNoArgs) basePage;
                Intent intent15 = new Intent(i_2.e(), ElleNoActivity.class);
                intent15.putExtra("routeArgs", args15);
                i_2.E(intent15);
                return;
            case 15:
                // Kind 15 needs RenvoLiaVideoArgs for the chat-space video page.
                RenvoLiaVideoArgs args16 = (RenvoLiaVideoArgs) basePage;
                Intent intent16 = new Intent(i_2.e(), RenvoLiaVideoActivity.class);
                intent16.putExtra("routeArgs", args16);
                i_2.E(intent16);
                return;
            case 16:
                UserDetailArgs args17 = (UserDetailArgs) basePage;
                Intent intent17 = new Intent(i_2.e(), UserDetailActivity.class);
                intent17.putExtra("routeArgs", args17);
                i_2.E(intent17);
                return;
            case 17:
                // Kind 17 needs SeltaNexArgs for the phone purchase page.
                SeltaNexArgs args18 = (SeltaNexArgs) basePage;
                Intent intent18 = new Intent(i_2.e(), SeltaNexActivity.class);
                intent18.putExtra("routeArgs", args18);
                i_2.E(intent18);
                return;
            case 18:
                ValviZaArgs args19 = (ValviZaArgs) basePage;
                Intent intent19 = new Intent(i_2.e(), ValviZaActivity.class);
                intent19.putExtra("routeArgs", args19);
                i_2.E(intent19);
                return;
            case 19:
                // Kind 19 needs WebArgs for WebActivity.
                WebArgs args20 = (WebArgs) basePage;
                Intent intent20 = new Intent(i_2.e(), WebActivity.class);
                intent20.putExtra("routeArgs", args20);
                i_2.E(intent20);
                return;
            case 20:
                OrderListArgs args21 = (OrderListArgs) basePage;
                Intent intent21 = new Intent(i_2.e(), OrderListActivity.class);
                intent21.putExtra("routeArgs", args21);
                i_2.E(intent21);
                return;
            case 21:
                // Kind 21 needs LoginArgs and targets LoginDialog by class.
                LoginArgs args22 = (LoginArgs) basePage;
                Intent intent22 = new Intent(i_2.e(), LoginDialog.class);
                intent22.putExtra("routeArgs", args22);
                i_2.E(intent22);
                return;
            case 22:
                CancelInputArgs args23 = (CancelInputArgs) basePage;
                Intent intent23 = new Intent(i_2.e(), CancelInputActivity.class);
                intent23.putExtra("routeArgs", args23);
                i_2.E(intent23);
                return;
            case 23:
                // Kind 23 needs UserChatArgs for the one-to-one chat page.
                UserChatArgs args24 = (UserChatArgs) basePage;
                Intent intent24 = new Intent(i_2.e(), UserChatActivity.class);
                intent24.putExtra("routeArgs", args24);
                i_2.E(intent24);
                return;
            case 24:
                GroupMemberArgs args25 = (GroupMemberArgs) basePage;
                Intent intent25 = new Intent(i_2.e(), GroupMemberActivity.class);
                intent25.putExtra("routeArgs", args25);
                i_2.E(intent25);
                return;
            case 25:
                // Kind 25 needs ZennoRioPhoneArgs for the cloud game phone page.
                ZennoRioPhoneArgs args26 = (ZennoRioPhoneArgs) basePage;
                Intent intent26 = new Intent(i_2.e(), ZennoRioPhoneActivity.class);
                intent26.putExtra("routeArgs", args26);
                i_2.E(intent26);
                return;
            case 26:
                PhoneRenewalArgs args27 = (PhoneRenewalArgs) basePage;
                Intent intent27 = new Intent(i_2.e(), PhoneRenewalActivity.class);
                intent27.putExtra("routeArgs", args27);
                i_2.E(intent27);
                return;
            case 27:
                // Kind 27 needs BraroRenWatchArgs, separate from the front and config routes at
                // kinds 12 and 4.
                BraroRenWatchArgs args28 = (BraroRenWatchArgs) basePage;
                Intent intent28 = new Intent(i_2.e(), BraroRenWatchActivity.class);
                intent28.putExtra("routeArgs", args28);
                i_2.E(intent28);
                return;
            case 28:
                MineProfileNickArgs args29 = (MineProfileNickArgs) basePage;
                Intent intent29 = new Intent(i_2.e(), MineProfileNickDialog.class);
                intent29.putExtra("routeArgs", args29);
                i_2.E(intent29);
                return;
            // Reached by kind 29 and by any value outside 0 to 28, including negatives, so a
            // mistyped kind lands here and then fails the cast unless the page is
            // PhoneBackupRecordArgs.
            default:
                PhoneBackupRecordArgs args30 = (PhoneBackupRecordArgs) basePage;
                Intent intent30 = new Intent(i_2.e(), PhoneBackupRecordActivity.class);
                intent30.putExtra("routeArgs", args30);
                i_2.E(intent30);
                return;
        }
    }
}
