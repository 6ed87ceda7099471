/*
 * Launches one of twenty-two activity screens, chosen by an integer fixed when the navigator is
 * built. navigate switches on that index and casts the shared BasePage argument to the args type
 * paired with the chosen screen. It then builds an Intent for that screen's activity with i_2.e()
 * as the Context, stores the args as an extra and hands the Intent to i_2.E. Indices 0 through 20
 * each name their own screen, and any other value, such as -1 or 21, falls to the report branch.
 */
package app.renewal.launch;

import android.content.Intent;

import app.util.CaptureModeFlags;

import Ma.Intrinsics;

import com.blankj.utilcode.util.i_2;

import config.RouteConfig;

import nbe.someone.code.ui.impl.page.cancel.success.CancelSuccessActivity;
import nbe.someone.code.ui.impl.page.cancel.success.CancelSuccessArgs;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsArgs;
import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity;
import nbe.someone.code.ui.impl.page.detail.file.FileDetailArgs;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.integral.list.IntegralListActivity;
import nbe.someone.code.ui.impl.page.integral.list.IntegralListArgs;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectArgs;
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioActivity;
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppArgs;
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareActivity;
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareArgs;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoActivity;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoArgs;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectActivity;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectArgs;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileArgs;
import nbe.someone.code.ui.impl.page.qr.login.QRLoginConfirmActivity;
import nbe.someone.code.ui.impl.page.qr.login.QRLoginConfirmArgs;
import nbe.someone.code.ui.impl.page.qr.scan.QRScanActivity;
import nbe.someone.code.ui.impl.page.qr.scan.QRScanArgs;
import nbe.someone.code.ui.impl.page.report.ReportActivity;
import nbe.someone.code.ui.impl.page.report.ReportArgs;
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailActivity;
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailArgs;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryActivity;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryArgs;
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaActivity;
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaArgs;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;
import nbe.someone.code.ui.impl.page.setting.SettingArgs;
import nbe.someone.code.ui.impl.page.share.select.ShareSelectActivity;
import nbe.someone.code.ui.impl.page.share.select.ShareSelectArgs;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorActivity;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorArgs;

import page2.BasePage;

public final class RouteNavigator extends CaptureModeFlags {
    /**
     * Read on each navigate call and never changed after construction, so one navigator opens the
     * same screen every time, and its caller must supply args of the matching type.
     */
    public final int routeIndex;

    /**
     * There is no range check here: an out-of-range index is accepted and only shows its effect
     * when navigate takes the default branch.
     */
    public RouteNavigator(int routeIndex) {
        super();
        this.routeIndex = routeIndex;
    }

    // Starts the activity that belongs to this route index, passing the args as "routeArgs".
    public final void navigate(BasePage routeArgs) {
        // Each branch casts before doing anything else, so args of the wrong BasePage subtype
        // throw ClassCastException before any Intent exists; for example, index 1 given
        // MineProfileArgs fails at the SettingArgs cast.
        switch (routeIndex) {
            // Index 0 opens PhoneRenewalAppActivity and needs PhoneRenewalAppArgs or a subtype of
            // it.
            case 0:
                {
                    PhoneRenewalAppArgs args = (PhoneRenewalAppArgs) routeArgs;
                    // A null args passes the cast, since casting null never throws in Java, so
                    // this check is the first place a null can be caught.
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    // Naming the activity class makes this an explicit Intent, so it resolves to
                    // that class directly instead of through intent-filter matching.
                    Intent intent = new Intent(i_2.e(), PhoneRenewalAppActivity.class);
                    // Every branch uses this same key, so the receiving activity must read its
                    // args under routeArgs; renaming it means changing all branches and the
                    // readers together.
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    // Returning here ends the call, so control never falls into the next case;
                    // every branch ends the same way.
                    return;
                }
            // Index 1 opens SettingActivity; SettingArgs passes the cast, and other BasePage types
            // do not.
            case 1:
                {
                    SettingArgs args = (SettingArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), SettingActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 2 pairs CancelSuccessArgs with CancelSuccessActivity, in the same cast, check,
            // Intent and extra order as index 0.
            case 2:
                {
                    CancelSuccessArgs args = (CancelSuccessArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), CancelSuccessActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 3 opens TalroDexDetailActivity with TalroDexDetailArgs stored under routeArgs.
            case 3:
                {
                    TalroDexDetailArgs args = (TalroDexDetailArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), TalroDexDetailActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 4 needs PhoneBackupSelectArgs; the same object sent to a navigator built with
            // index 5 would throw at the MineProfileArgs cast.
            case 4:
                {
                    PhoneBackupSelectArgs args = (PhoneBackupSelectArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), PhoneBackupSelectActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 5 opens MineProfileActivity with MineProfileArgs.
            case 5:
                {
                    MineProfileArgs args = (MineProfileArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), MineProfileActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 6 opens ShareSelectActivity with ShareSelectArgs.
            case 6:
                {
                    ShareSelectArgs args = (ShareSelectArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), ShareSelectActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 7 opens PhoneControlShareActivity with PhoneControlShareArgs;
            // PhoneControlActivity is the separate branch at index 19.
            case 7:
                {
                    PhoneControlShareArgs args = (PhoneControlShareArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), PhoneControlShareActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 8 opens DallaLioActivity with DallaLioArgs.
            case 8:
                {
                    DallaLioArgs args = (DallaLioArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), DallaLioActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 9 opens CreatePostsActivity with CreatePostsArgs.
            case 9:
                {
                    CreatePostsArgs args = (CreatePostsArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), CreatePostsActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 10 opens QRLoginConfirmActivity, while QRScanActivity sits at index 15, so the
            // two QR screens need different indices and args.
            case 10:
                {
                    QRLoginConfirmArgs args = (QRLoginConfirmArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), QRLoginConfirmActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 11 opens DaltaDorActivity with DaltaDorArgs.
            case 11:
                {
                    DaltaDorArgs args = (DaltaDorArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), DaltaDorActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 12 opens TorreZoActivity with TorreZoArgs.
            case 12:
                {
                    TorreZoArgs args = (TorreZoArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), TorreZoActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 13 opens SearchChatHistoryActivity; the media search screen is the separate
            // branch at index 18.
            case 13:
                {
                    SearchChatHistoryArgs args = (SearchChatHistoryArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), SearchChatHistoryActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 14 opens FileDetailActivity with FileDetailArgs.
            case 14:
                {
                    FileDetailArgs args = (FileDetailArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), FileDetailActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 15 opens QRScanActivity with QRScanArgs.
            case 15:
                {
                    QRScanArgs args = (QRScanArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), QRScanActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 16 opens IntegralListActivity with IntegralListArgs.
            case 16:
                {
                    IntegralListArgs args = (IntegralListArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), IntegralListActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 17 opens EvriRaSelectActivity with EvriRaSelectArgs.
            case 17:
                {
                    EvriRaSelectArgs args = (EvriRaSelectArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), EvriRaSelectActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 18 opens SearchChatMediaActivity with SearchChatMediaArgs.
            case 18:
                {
                    SearchChatMediaArgs args = (SearchChatMediaArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), SearchChatMediaActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 19 opens PhoneControlActivity with PhoneControlArgs.
            case 19:
                {
                    PhoneControlArgs args = (PhoneControlArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), PhoneControlActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Index 20 is the highest listed index and opens GameDetailActivity with
            // GameDetailArgs; 21 and above go to the default branch.
            case 20:
                {
                    GameDetailArgs args = (GameDetailArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), GameDetailActivity.class);
                    intent.putExtra("routeArgs", args);
                    i_2.E(intent);
                    return;
                }
            // Catches every other index, for example -1 or 21, and opens ReportActivity, so such a
            // navigator needs ReportArgs or the cast below throws.
            default:
                {
                    ReportArgs args = (ReportArgs) routeArgs;
                    Intrinsics.checkNotNullParameter(args, "args");
                    int flag = RouteConfig.flag;
                    Intent intent = new Intent(i_2.e(), ReportActivity.class);
                    intent.putExtra("routeArgs", args);
                    // The extra is attached before this call, so the Intent handed on already
                    // carries the args.
                    i_2.E(intent);
                    return;
                }
        }
    }
}
