/*
 * One Function2 class stands in for many two-argument callbacks, and the kind fixed at
 * construction picks which one invoke runs. Most kinds take a Compose Composer plus an Integer and
 * call a composable in PhoneScreens, BraroRenViews or CreatePostsContent, passing a changed value
 * made by RecomposeScopeImplKt.updateChangedFlags, then return Unit. Kinds 9 to 12 act as state
 * updaters instead: each takes a current UI state and a new result and returns a fresh state
 * object built from both. Apart from kind no state is kept between calls, so one instance can be
 * invoked any number of times.
 */
package app.dispatch3;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.post.ui.CreatePostsContent;
import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;
import app.script.ui.BraroRenViews;
import app.solbefen.SolbeFenInfo;
import app.solbefen.SolbeFenPageInfo;
import kotlin.jvm.functions.Function2;

import ui.phone.game.PhoneZendaNexInstallUI;
import ui.phone.video.GardaLiaVideoUI;
import ui.phone.video.RemoteVideoItemInfo;

import collections.CollectionHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases, and any other value, negative
     * ones included, goes to the default branch.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is neither stored nor read, so this behaves exactly like the one-argument
     * constructor with the same kind.
     */
    public ActionLambda(int ignored, int kind) {
        this.kind = kind;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object first, Object second) {
        // Each branch casts its arguments to the types it expects, so pairing a kind with the
        // wrong argument types throws ClassCastException instead of returning.
        switch (this.kind) {
            case 0:
                // In the Composer branches the second argument is only cast and unboxed and its
                // value never reaches the call, so a non-Integer fails with ClassCastException and
                // a null with NullPointerException.
                Composer composer0 = (Composer) first;
                ((Integer) second).intValue();
                // The changed value is rebuilt from a constant through updateChangedFlags rather
                // than taken from the caller; the Composer kinds differ only in that constant and
                // in the composable they call.
                PhoneScreens.showScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer0);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) first;
                ((Integer) second).intValue();
                PhoneScreens.showPhoneListWithActions(RecomposeScopeImplKt.updateChangedFlags(7), composer1);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                PhoneScreens.showPhoneList(RecomposeScopeImplKt.updateChangedFlags(7), composer2);
                return Unit.INSTANCE;
            // Kinds 2 and 3 make the same call, as do 22 and 23, and 27 and 28, so swapping a kind
            // within one of those pairs changes nothing.
            case 3:
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                PhoneScreens.showPhoneList(RecomposeScopeImplKt.updateChangedFlags(7), composer3);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) first;
                ((Integer) second).intValue();
                PhoneScreens.showSectionTag(RecomposeScopeImplKt.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) first;
                ((Integer) second).intValue();
                PhoneScreens.showLandscapeLayout(RecomposeScopeImplKt.updateChangedFlags(7), composer5);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) first;
                ((Integer) second).intValue();
                PhoneScreens.showSectionTitle(RecomposeScopeImplKt.updateChangedFlags(7), composer6);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) first;
                ((Integer) second).intValue();
                PhoneScreens.showPortraitLayout(RecomposeScopeImplKt.updateChangedFlags(7), composer7);
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) first;
                ((Integer) second).intValue();
                PhoneScreens.showTitle(RecomposeScopeImplKt.updateChangedFlags(1), composer8);
                return Unit.INSTANCE;
            case 9:
                PhoneZendaNexInstallUI installUi = (PhoneZendaNexInstallUI) first;
                ClearAsync installAsync = (ClearAsync) second;
                // Both checks throw before any state is built when an argument is null; the
                // strings passed are the labels reported in that failure.
                Intrinsics.checkNotNullParameter(installUi, "$this$PhoneEvteTraUseCase");
                Intrinsics.checkNotNullParameter(installAsync, "it");
                // The receiver state is only null-checked; the returned state is made from the
                // async result alone, so nothing from installUi carries over.
                return new PhoneZendaNexInstallUI(installAsync);
            case 10:
                GardaLiaVideoUI clearUi = (GardaLiaVideoUI) first;
                ClearAsync clearAsync = (ClearAsync) second;
                Intrinsics.checkNotNullParameter(clearUi, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(clearAsync, "it");
                // Kotlin's copy$default copies clearUi, and positions the mask marks as defaulted
                // keep clearUi's values instead of the null or 0 passed there; clearAsync is the
                // one new value supplied.
                return GardaLiaVideoUI.copy$default(clearUi, null, null, null, 0, null, null, null, clearAsync, 383);
            case 11:
                GardaLiaVideoUI loadUi = (GardaLiaVideoUI) first;
                ClearAsync loadResult = (ClearAsync) second;
                Intrinsics.checkNotNullParameter(loadUi, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(loadResult, "it");
                // The current loadAsync is compared with this instance through
                // Intrinsics.areEqual, which also accepts a null current value without throwing.
                TransmitRecordState keptState = TransmitRecordState.INSTANCE;
                ClearAsync currentLoad = loadUi.loadAsync;
                // Keep the current load state when it already equals the kept state
                return GardaLiaVideoUI.copy$default(loadUi, null, Intrinsics.areEqual(currentLoad, keptState) ? currentLoad : loadResult, loadResult, 0, null, null, null, null, 505);
            case 12:
                GardaLiaVideoUI videoUi = (GardaLiaVideoUI) first;
                SolbeFenPageInfo pageInfo = (SolbeFenPageInfo) second;
                Intrinsics.checkNotNullParameter(videoUi, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(pageInfo, "it");
                // The new remote list follows the order of pageInfo.list with one entry per page
                // entry, so old remoteList items whose id is absent from the page are dropped.
                // Example: old ids [a, b] and page ids [b, c] give [the old b item, a new item for
                // c].
                Iterable<SolbeFenInfo> videos = pageInfo.list;
                ArrayList remoteItems = new ArrayList(CollectionHelper.sizeOrDefault(videos));
                for (Object obj : videos) {
                    SolbeFenInfo videoInfo = (SolbeFenInfo) obj;
                    // Reuse an existing remote item for the same video if there is one
                    Iterator<?> remoteIterator = videoUi.remoteList.iterator();
                    Object value = null;
                    while (true) {
                        if (!remoteIterator.hasNext()) break;
                        Object candidate = remoteIterator.next();
                        // Intrinsics.areEqual treats two null ids as equal, and the scan stops at
                        // the first match, so when the old list holds two items with one id the
                        // earlier one is reused. Each page entry rescans the whole old list, so
                        // the work grows with the product of both sizes.
                        if (Intrinsics.areEqual(((RemoteVideoItemInfo) candidate).videoId, videoInfo.videoId)) {
                            value = candidate;
                            break;
                        }
                    }
                    RemoteVideoItemInfo remoteVideoItemInfo = (RemoteVideoItemInfo) value;
                    if (remoteVideoItemInfo == null) {
                        // A new item is built only when no old item shares the id; a repeated page
                        // id that has an old match adds that same old object once per repeat,
                        // while a repeated id without a match gets a separate new item each time.
                        remoteVideoItemInfo = new RemoteVideoItemInfo(videoInfo);
                    }
                    remoteItems.add(remoteVideoItemInfo);
                }
                // The derived list is computed from the freshly built remoteItems rather than the
                // old remoteList, so both lists stored in the copy below agree.
                ArrayList remoteOnly = GardaLiaVideoUI.remoteExcludingLocal$default(videoUi, null, remoteItems, 1);
                // The copy also takes pageInfo.limitSize, so each arriving page replaces the
                // previous size limit.
                return GardaLiaVideoUI.copy$default(videoUi, null, null, null, pageInfo.limitSize, null, remoteItems, remoteOnly, null, 407);
            case 13:
                Composer composer13 = (Composer) first;
                ((Integer) second).intValue();
                BraroRenViews.vmIntentScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer13);
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) first;
                ((Integer) second).intValue();
                BraroRenViews.taskList(RecomposeScopeImplKt.updateChangedFlags(1), composer14);
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) first;
                ((Integer) second).intValue();
                BraroRenViews.tipText(RecomposeScopeImplKt.updateChangedFlags(1), composer15);
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) first;
                ((Integer) second).intValue();
                BraroRenViews.actionSection(RecomposeScopeImplKt.updateChangedFlags(1), composer16);
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) first;
                ((Integer) second).intValue();
                BraroRenViews.subTaskItem(RecomposeScopeImplKt.updateChangedFlags(1), composer17);
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) first;
                ((Integer) second).intValue();
                BraroRenViews.gameHeader(RecomposeScopeImplKt.updateChangedFlags(1), composer18);
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) first;
                ((Integer) second).intValue();
                BraroRenViews.contentColumn(RecomposeScopeImplKt.updateChangedFlags(1), composer19);
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) first;
                ((Integer) second).intValue();
                BraroRenViews.spacedSection(RecomposeScopeImplKt.updateChangedFlags(1), composer20);
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) first;
                ((Integer) second).intValue();
                CreatePostsContent.CreatePostsRoute(RecomposeScopeImplKt.updateChangedFlags(1), composer21);
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) first;
                ((Integer) second).intValue();
                CreatePostsContent.TagList(RecomposeScopeImplKt.updateChangedFlags(1), composer22);
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) first;
                ((Integer) second).intValue();
                CreatePostsContent.TagList(RecomposeScopeImplKt.updateChangedFlags(1), composer23);
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) first;
                ((Integer) second).intValue();
                CreatePostsContent.TitleField(RecomposeScopeImplKt.updateChangedFlags(1), composer24);
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) first;
                ((Integer) second).intValue();
                CreatePostsContent.AuthorFooter(RecomposeScopeImplKt.updateChangedFlags(1), composer25);
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) first;
                ((Integer) second).intValue();
                CreatePostsContent.CreatePostsScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer26);
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) first;
                ((Integer) second).intValue();
                CreatePostsContent.GameHeader(RecomposeScopeImplKt.updateChangedFlags(1), composer27);
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) first;
                ((Integer) second).intValue();
                CreatePostsContent.GameHeader(RecomposeScopeImplKt.updateChangedFlags(1), composer28);
                return Unit.INSTANCE;
            // Besides kind 29, every kind not listed above ends here and renders PostsHeader, so
            // an unexpected kind draws that header rather than failing.
            default:
                Composer composer29 = (Composer) first;
                ((Integer) second).intValue();
                CreatePostsContent.PostsHeader(RecomposeScopeImplKt.updateChangedFlags(1), composer29);
                return Unit.INSTANCE;
        }
    }
}
