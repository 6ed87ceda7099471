/*
 * Two-argument callback that routes on a fixed kind to one of many screens or helpers, casting
 * payload to whatever type that kind expects. Most kinds treat the arguments as a Composer and a
 * flags number, call a composable that draws payload, and return Unit. Kind 3 instead treats them
 * as a list-building receiver and a list. Kind 18 treats them as a phone-control UI state and an
 * error, and returns a new state. The kind and payload are set once in a constructor and must
 * agree, since each branch casts without checking.
 */
package app.download.page;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.data.entity.im.message.MessageFileType;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;
import nbe.someone.code.ui.impl.page.report.ReportActivity;

import app.util.ListItemBuilders;

import kotlin.Unit;

import app.game.card.GameCardUi;

import app.ui.profile2.ProfileScreenKt;

import app.page9.PageUi;
import app.page9.PageState;

import usercollect.UserCollectListArgs;

import app.page.core.ItemIdLookup;

import app.ui.lambdas.UndoManagerFactory;

import app.chatvideo.ChatVideoSourceFragment;

import app.flow10.PhoneExchangePage;

import valnoza.SearchChatMediaPage;

import app.chat.model.MediaItem2;
import app.chat.model.YearMonth;

import app.alrolor.GardaLiaAccountArgs;

import app.media.item.ImageItem;
import app.media.item.VideoItem;
import app.media.item.UploadImageItem;
import app.media.item.OssVideoItem;
import app.media.item.OssImageItem;
import app.media.item.UploadVideoItem;

import app.dispatch5.TalroDexDialog;

import app.renewal.launch.RouteNavigator;

import app.page.model.ScreenKt;

import rank.RankStyle;

import app.errors.ValueFormatException;

import app.bgs.state.ConnectionState;
import app.bgs.state.DufsTask;
import app.bgs.state.LoadTokenFail;

import phonecontrol.PhoneControlUI;
import phonecontrol.PhoneControlShowInfo;

import app.action26.GameAccountDeleteScreen;

import app.task.runner.PausePhoneDialog;

import app.task.collector.SeldaNexRetryDialog;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposableLambda;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 22 each have a case, and any other value,
     * including a negative one, goes to the default branch, which renders a LauncherActivity.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and uses. A mismatched type fails with ClassCastException
     * when invoke runs, not at construction. Kind 18 never reads it.
     */
    public final Object payload;

    public ComposeLambdaDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    /** The middle argument is ignored; the kind comes from the last one. */
    public ComposeLambdaDispatcher(Object obj, int unused, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The shared return value for every branch except kind 18, which returns the copied UI
        // state.
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Each composable branch reads the flags number but passes a freshly computed
                    // value from updateChangedFlags, so the caller's flags do not reach the
                    // callee.
                    DownloadPageKt.FileTypeIcon((MessageFileType) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    DownloadPageKt.ApkIcon((MessageContent.FileExtInfo.ApkInfo) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    PageUi.PageScreen((UserCollectListArgs) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a list-building block. The receiver and the list are checked
                    // non-null under the parameter names the error message will show, a header
                    // item is added, and then the items are registered.
                    p0.i_2 lazyListScope = (p0.i_2) obj;
                    List list = (List) obj2;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$PullRefreshPagingList");
                    Intrinsics.checkNotNullParameter(list, "list");
                    ListItemBuilders.addHeaderItem(lazyListScope, 1);
                    // The count passed is list.size(), and the header call above runs regardless
                    // of it. Both ItemIdLookup objects and the row lambda share the same list, and
                    // the row lambda also receives payload as a PageState.
                    lazyListScope.items(list.size(), new ItemIdLookup(list, 6), new ItemIdLookup(list, 7), new ComposableLambda(-632812321, new UndoManagerFactory(list, (PageState) payload, 15), true));
                    return unit;
                }
            case 4:
                {
                    // Instance Content methods take the flags first and the composer second, the
                    // reverse of the static helpers used by the other kinds.
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ((ChatVideoSourceFragment) payload).Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ((PhoneExchangePage) payload).Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SearchChatMediaPage.renderMediaItem((MediaItem2) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SearchChatMediaPage.renderCaption((YearMonth) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    GameCardUi.GameViewModelScreen((GardaLiaAccountArgs) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileScreenKt.ContentItem((ImageItem) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileScreenKt.ItemCard((VideoItem) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileScreenKt.MediaCard((UploadImageItem) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileScreenKt.CoverItem((OssVideoItem) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileScreenKt.ImageCard((OssImageItem) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileScreenKt.ExpandedItem((UploadVideoItem) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ((TalroDexDialog) payload).Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Kinds 16 and 19 and the default branch call an activity's renderContent and
                    // pass updateChangedFlags(9), where the other composable kinds pass
                    // updateChangedFlags(1).
                    RouteNavigator navigator = GameDetailActivity.ROUTE_NAVIGATOR;
                    ((GameDetailActivity) payload).renderContent(RecomposeScopeImplKt.updateChangedFlags(9), composer);
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ScreenKt.OptionButton((RankStyle) payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    PhoneControlUI phoneControlUI = (PhoneControlUI) obj;
                    Throwable error = (Throwable) obj2;
                    // The error is the special case only when it is a ValueFormatException whose
                    // value equals "INSTANCE_RUN_DUFS". The new state is then a DufsTask holding
                    // an int state that starts at 0. Any other throwable, including a
                    // ValueFormatException with another value, becomes a LoadTokenFail that
                    // carries the error.
                    ConnectionState state = (error instanceof ValueFormatException) && Intrinsics.areEqual(((ValueFormatException) error).value, "INSTANCE_RUN_DUFS") ? new DufsTask(RecomposeScopeImplKt.mutableIntStateOf(0)) : new LoadTokenFail(error);
                    // Returns a copy of the incoming UI state whose showInfo is itself a copy
                    // built with the new connection state. This kind returns that object rather
                    // than Unit.
                    return PhoneControlUI.copy$default(phoneControlUI, PhoneControlShowInfo.copy$default(phoneControlUI.showInfo, false, state, 1), null, false, null, null, null, null, false, null, null, 1022);
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    RouteNavigator navigator = ReportActivity.RouteNavigator;
                    ((ReportActivity) payload).renderContent(RecomposeScopeImplKt.updateChangedFlags(9), composer);
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ((GameAccountDeleteScreen) payload).Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ((PausePhoneDialog) payload).Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ((SeldaNexRetryDialog) payload).Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            // Any kind without its own case lands here, so a payload that is not a
            // LauncherActivity fails with ClassCastException.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int stable = LauncherActivity.stable;
                    ((LauncherActivity) payload).renderContent(RecomposeScopeImplKt.updateChangedFlags(9), composer);
                    return unit;
                }
        }
    }
}
