/*
 * Packs thirty two-argument callbacks into one class, with $id picking the branch on each invoke.
 * Most branches take a composer and an int they only unbox, and call one HomeScreen or
 * NetworkSwitchPage function with v_2.H(1) or v_2.H(7). Ids 10 and 14 hand a list's size and item
 * lookups to a grid or list scope. Ids 22 to 26 and the default take a screen's UI state plus a
 * fresh result and return a new UI state; id 22 also updates existing item states in place.
 */
package app.home6;

import kotlin.jvm.functions.Function2;
import Ma.j_2;

import R0.d_2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.account.dialog.FeedItemContent;
import app.home.cloud.HomeCloudUI;
import app.home.cloud.ItemInfo;
import app.ids.UniqueIdLookup;
import app.mivavel.NetworkSwitchPage;
import app.phone.renewal2.PhoneRenewalUI;
import app.phone.share2.CancelShareUI;
import app.phone3.PhoneRenewalPageInfo;
import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;
import app.script.display.TalroDexDetailUI;
import app.time2.AppTimeUtils;
import app.util.DefaultPanelStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nbe.someone.code.data.entity.home.cloud.HomeZennoRioInfo;

import xa.p_2;

public final class PullRefreshLambda implements Function2 {
    public final int $id;

    /**
     * Stores the branch id used by invoke; any value above 28 falls to the CancelShareUI branch.
     */
    public PullRefreshLambda(int i) {
        this.$id = i;
    }

    /**
     * Takes the id from the second argument; the first is never read.
     */
    public PullRefreshLambda(int unused, int i) {
        this.$id = i;
    }

    /**
     * Each branch casts both arguments to the types it expects, so a caller passing anything else
     * fails with ClassCastException, and a null int fails on unboxing; composer branches return
     * p_2.a, state branches return the new state.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                // Ids 0 to 9, 12, 13, 20, 21, 27 and 28 pass v_2.H(1); ids 11 and 15 to 19 pass
                // v_2.H(7).
                HomeScreen.PermissionLoading(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.PriceLabel(v_2.H(1), (androidx.compose.runtime.Composer) composer2);
                return p_2.a;
            case 2:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.UseDuration(v_2.H(1), (androidx.compose.runtime.Composer) composer3);
                return p_2.a;
            case 3:
                l_2 composer4 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.Header(v_2.H(1), (androidx.compose.runtime.Composer) composer4);
                return p_2.a;
            case 4:
                l_2 composer5 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.LoadingButton(v_2.H(1), (androidx.compose.runtime.Composer) composer5);
                return p_2.a;
            case 5:
                l_2 composer6 = (l_2) obj;
                ((Integer) obj2).intValue();
                // Ids 4 and 5 make the same call.
                HomeScreen.LoadingButton(v_2.H(1), (androidx.compose.runtime.Composer) composer6);
                return p_2.a;
            case 6:
                l_2 composer7 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.ProfileSubtitle(v_2.H(1), (androidx.compose.runtime.Composer) composer7);
                return p_2.a;
            case 7:
                l_2 composer8 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.Root(v_2.H(1), (androidx.compose.runtime.Composer) composer8);
                return p_2.a;
            case 8:
                l_2 composer9 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.Body(v_2.H(1), (androidx.compose.runtime.Composer) composer9);
                return p_2.a;
            case 9:
                l_2 composer10 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.Panel(v_2.H(1), (androidx.compose.runtime.Composer) composer10);
                return p_2.a;
            case 10:
                q0.i_2 gridScope = (q0.i_2) obj;
                List list = (List) obj2;
                // r receives list.size() read at this moment, so an empty list passes 0; both
                // UniqueIdLookup objects and the FeedItemContent read the same list and are told
                // apart by their second argument, here 24, 25 and 26.
                j_2.e(gridScope, "$this$PullRefreshPagingGrid");
                j_2.e(list, "list");
                gridScope.r(list.size(), new UniqueIdLookup(list, 24), new UniqueIdLookup(list, 25), new d_2(699646206, new FeedItemContent(list, 26), true));
                return p_2.a;
            case 11:
                l_2 composer11 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.Tabs(v_2.H(7), (androidx.compose.runtime.Composer) composer11);
                return p_2.a;
            case 12:
                l_2 composer12 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.Content(v_2.H(1), (androidx.compose.runtime.Composer) composer12);
                return p_2.a;
            case 13:
                l_2 composer13 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.Actions(v_2.H(1), (androidx.compose.runtime.Composer) composer13);
                return p_2.a;
            case 14:
                p0.i_2 listScope = (p0.i_2) obj;
                List list2 = (List) obj2;
                j_2.e(listScope, "$this$PullRefreshPagingList");
                j_2.e(list2, "list");
                // Same shape as id 10 but on the list scope through s, with lookup ids 26 and 27,
                // content id 27 and its own d_2 key.
                listScope.s(list2.size(), new UniqueIdLookup(list2, 26), new UniqueIdLookup(list2, 27), new d_2(-632812321, new FeedItemContent(list2, 27), true));
                return p_2.a;
            case 15:
                l_2 composer14 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.Toolbar(v_2.H(7), (androidx.compose.runtime.Composer) composer14);
                return p_2.a;
            case 16:
                l_2 composer15 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.Divider(v_2.H(7), (androidx.compose.runtime.Composer) composer15);
                return p_2.a;
            case 17:
                l_2 composer16 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.GroupAlternate(v_2.H(7), (androidx.compose.runtime.Composer) composer16);
                return p_2.a;
            case 18:
                l_2 composer17 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.Section(v_2.H(7), (androidx.compose.runtime.Composer) composer17);
                return p_2.a;
            case 19:
                l_2 composer18 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.Group(v_2.H(7), (androidx.compose.runtime.Composer) composer18);
                return p_2.a;
            case 20:
                l_2 composer19 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.ExpandableText(v_2.H(1), (androidx.compose.runtime.Composer) composer19);
                return p_2.a;
            case 21:
                l_2 composer20 = (l_2) obj;
                ((Integer) obj2).intValue();
                HomeScreen.ProfileTitle(v_2.H(1), (androidx.compose.runtime.Composer) composer20);
                return p_2.a;
            case 22:
                HomeCloudUI homeCloudUI = (HomeCloudUI) obj;
                List list3 = (List) obj2;
                j_2.e(homeCloudUI, "$this$startSuspendWork");
                j_2.e(list3, "it");
                Iterable iterable = list3;
                // The result is built only from the new list, in its order, so an item in gameList
                // whose gameId no longer appears is dropped.
                ArrayList arrayList = new ArrayList(ya.p_2.o(iterable));
                Iterator it = iterable.iterator();
                while (true) {
                    // Reset on every pass so a game with no match starts as null instead of
                    // keeping the previous game's match.
                    Object next = null;
                    if (!it.hasNext()) {
                        // Reached once every incoming info is handled; the rebuilt list goes in as
                        // copy's third argument, after false and null.
                        return HomeCloudUI.copy(homeCloudUI, false, null, arrayList, 7);
                    }
                    HomeZennoRioInfo info = (HomeZennoRioInfo) it.next();
                    // Reuse the existing item for the same game, if any
                    Iterator it2 = homeCloudUI.gameList.iterator();
                    // Linear scan where the first match wins: n incoming infos against m games
                    // cost n times m comparisons, and if gameList holds two items with one gameId
                    // only the first is reused.
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (j_2.a(((ItemInfo) next2).gameId, info.getGameId())) {
                            next = next2;
                            break;
                        }
                    }
                    ItemInfo itemInfo = (ItemInfo) next;
                    // Example: gameList [A with gameId 1, B with gameId 2] and incoming infos for
                    // 2 and 3 give [B with refreshed end time and countdown, a new ItemInfo for
                    // 3], and A is gone; an incoming list naming one game twice adds the same
                    // ItemInfo twice.
                    if (itemInfo != null) {
                        j_2.e(info, "info");
                        itemInfo.endTimestampState.setLongValue(info.getEndTimestamp());
                        // Recomputed from the new end timestamp so lastSecondState stays in step
                        // with endTimestampState; reused items are changed in place, so any holder
                        // of B sees the new values.
                        int lastSecond = AppTimeUtils.secondsUntil(info.getEndTimestamp());
                        itemInfo.lastSecondState.setIntValue(lastSecond);
                    } else {
                        itemInfo = new ItemInfo(info);
                    }
                    arrayList.add(itemInfo);
                }
            case 23:
                PhoneRenewalUI phoneRenewalUI = (PhoneRenewalUI) obj;
                ClearAsync clickBtn = (ClearAsync) obj2;
                j_2.e(phoneRenewalUI, "$this$startSuspendWork");
                j_2.e(clickBtn, "it");
                // Only the ClearAsync result is passed, in the last value slot; every other value
                // slot gets null or 0.
                return PhoneRenewalUI.copy(phoneRenewalUI, null, null, 0L, 0, null, null, null, null, null, null, clickBtn, 2047);
            case 24:
                PhoneRenewalUI phoneRenewalUI2 = (PhoneRenewalUI) obj;
                ClearAsync pageLoadState = (ClearAsync) obj2;
                j_2.e(phoneRenewalUI2, "$this$startSuspendWork");
                j_2.e(pageLoadState, "it");
                // Here the ClearAsync result goes in the first value slot instead.
                return PhoneRenewalUI.copy(phoneRenewalUI2, pageLoadState, null, 0L, 0, null, null, null, null, null, null, null, 4094);
            case 25:
                PhoneRenewalUI phoneRenewalUI3 = (PhoneRenewalUI) obj;
                PhoneRenewalPageInfo pageInfo = (PhoneRenewalPageInfo) obj2;
                j_2.e(phoneRenewalUI3, "$this$startSuspendWork");
                j_2.e(pageInfo, "it");
                // Maps a loaded page: the fixed LOADED state, the page fields, the seconds left
                // until outDateTimestamp computed once here, and both combo lists through
                // toComboList, false for comboList and true for shareComboList; the last value
                // slot gets null.
                return PhoneRenewalUI.copy(phoneRenewalUI3, TransmitRecordState.LOADED, pageInfo.displayCode, pageInfo.outDateTimestamp, AppTimeUtils.secondsUntil(pageInfo.outDateTimestamp), pageInfo.iconInfo, DefaultPanelStyle.toComboList(pageInfo.comboList, false), DefaultPanelStyle.toComboList(pageInfo.shareComboList, true), pageInfo.comboType, pageInfo.customInfo, pageInfo.shareCustomInfo, null, 3072);
            case 26:
                TalroDexDetailUI talroDexDetailUI = (TalroDexDetailUI) obj;
                kotlin.Unit newPageInfo = (kotlin.Unit) obj2;
                j_2.e(talroDexDetailUI, "$this$startSuspendWork");
                j_2.e(newPageInfo, "it");
                // The Unit result carries no data and is only checked; the new state comes from
                // copy$default with every value slot null.
                return TalroDexDetailUI.copy$default(talroDexDetailUI, null, null, null, null, 29);
            case 27:
                l_2 composer21 = (l_2) obj;
                ((Integer) obj2).intValue();
                // Ids 27 and 28 pass the composer as l_2 without the Composer cast the HomeScreen
                // branches use.
                NetworkSwitchPage.renderIntentPage(v_2.H(1), composer21);
                return p_2.a;
            case 28:
                l_2 composer22 = (l_2) obj;
                ((Integer) obj2).intValue();
                NetworkSwitchPage.renderPage(v_2.H(1), composer22);
                return p_2.a;
            default:
                // Any id from 29 up lands here: the old CancelShareUI is only passed to j_2.e, and
                // the result is a new CancelShareUI holding just the load state.
                CancelShareUI cancelShareUI = (CancelShareUI) obj;
                ClearAsync pageLoadState2 = (ClearAsync) obj2;
                j_2.e(cancelShareUI, "$this$startSuspendWork");
                j_2.e(pageLoadState2, "it");
                return new CancelShareUI(pageLoadState2);
        }
    }
}
