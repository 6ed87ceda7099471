/*
 * Packs thirty callbacks into one Function2, chosen by kind 0 through 28, with every other kind
 * taking the last branch. Most branches are Compose restart callbacks that ignore their flags and
 * call one composable with a fixed v_2.H value. Kinds 15 and 26 register the items of a
 * PullRefreshList. Kinds 20 to 24 take a current UI state and an async result and return a new
 * state, while every other branch returns p_2.a.
 */
package app.profile.theme;
import kotlin.jvm.functions.Function2;

import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;

import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.telribex.item.ItemInfo;
import app.telribex.item.PhoneRenewalAppUI;
import app.phone3.PhoneOutDateGameInfo;
import app.homephone.HomePhoneUI;
import app.backup4.BackupScreenKt;
import app.ui4.DetailScreens;
import app.backup3.PageComposables;
import app.account.dialog.FeedItemContent;
import itemkeys.IndexedLambda;
import app.dispatch.ItemIdLookup;
import markers.Marker;
import velleto.SolneRioUI;
import Ma.j_2;
import app.textfield.o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xa.p_2;

// Dispatches to the composable restart or state reducer selected by kind
public final class ScreenComposeLambda implements Function2 {
    public final int kind;

    /**
     * Single-argument form: the value is stored as kind.
     */
    public ScreenComposeLambda(int arity) {
        this.kind = arity;
    }

    /**
     * The first argument is ignored, so new ScreenComposeLambda(2, 5) runs kind 5.
     */
    public ScreenComposeLambda(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        switch (kind) {
            case 0: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                // The second argument must be a non-null Integer, since the cast or getClass
                // throws otherwise, and its value is never used. Every restart branch passes
                // v_2.H(1) instead, except kinds 16 and 27, which pass v_2.H(7).
                ProfilePageKt.input(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 1: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                ProfilePageKt.header(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 2: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                ProfilePageKt.tip(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 3: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                ProfilePageKt.title(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 4: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                ProfilePageKt.nicknameField(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 5: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                // Kinds 5 to 13 restart DetailScreens composables and pass the composer without
                // the Composer cast that the ProfilePageKt and PageComposables branches use.
                DetailScreens.ActionButton(v_2.H(1), composer);
                return p_2.a;
            }
            case 6: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                DetailScreens.PlaceholderIcon(v_2.H(1), composer);
                return p_2.a;
            }
            case 7: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                DetailScreens.ScreenEntry(v_2.H(1), composer);
                return p_2.a;
            }
            case 8: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                DetailScreens.StateDetail(v_2.H(1), composer);
                return p_2.a;
            }
            case 9: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                DetailScreens.MainContent(v_2.H(1), composer);
                return p_2.a;
            }
            case 10: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                DetailScreens.StatusBadge(v_2.H(1), composer);
                return p_2.a;
            }
            case 11: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                DetailScreens.ImageLabel(v_2.H(1), composer);
                return p_2.a;
            }
            case 12: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                DetailScreens.HighlightSection(v_2.H(1), composer);
                return p_2.a;
            }
            case 13: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                DetailScreens.HeaderImage(v_2.H(1), composer);
                return p_2.a;
            }
            case 14: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                // Kinds 14 and 16 to 19 restart PageComposables screens.
                PageComposables.ViewModelHost(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 15: {
                p0.i_2 lazyListScope = (p0.i_2) a0;
                List list = (List) a1;
                j_2.e(lazyListScope, "$this$PullRefreshList");
                j_2.e(list, "list");
                // The key goes through an o0_2 wrapping IndexedLambda 18 with the list, and the
                // content type and item content are built over the same list. An empty list
                // registers zero items.
                IndexedLambda keyLambda = new IndexedLambda(18);
                int size = list.size();
                o0_2 key = new o0_2(keyLambda, list, 6);
                ItemIdLookup contentType = new ItemIdLookup(list, 19);
                FeedItemContent itemContent = new FeedItemContent(list, 23);
                // Kinds 15 and 26 share the wrapper id -632812321 and differ only in how keys and
                // content are built.
                lazyListScope.s(size, key, contentType, new R0.d_2(-632812321, itemContent, true));
                return p_2.a;
            }
            case 16: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                PageComposables.SearchScreen(v_2.H(7), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 17: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                PageComposables.ProfileHeader(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 18: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                PageComposables.HomePage(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 19: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                PageComposables.TitleBar(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 20: {
                PhoneRenewalAppUI phoneRenewalAppUI = (PhoneRenewalAppUI) a0;
                ClearAsync data = (ClearAsync) a1;
                j_2.e(phoneRenewalAppUI, "$this$startSuspendWork");
                j_2.e(data, "it");
                TransmitRecordState initial = TransmitRecordState.INSTANCE;
                ClearAsync oldData = phoneRenewalAppUI.loadAsync;
                // The first copied slot keeps the old loadAsync while j_2.a matches it with
                // TransmitRecordState.INSTANCE, and otherwise takes the new data; the second slot
                // always takes the new data. Example: with old INSTANCE and new D the result holds
                // INSTANCE and D, and with old E and new D it holds D and D.
                return PhoneRenewalAppUI.copy(phoneRenewalAppUI, j_2.a(oldData, initial) ? oldData : data, data, null, false, 28);
            }
            case 21: {
                PhoneRenewalAppUI phoneRenewalAppUI2 = (PhoneRenewalAppUI) a0;
                List list2 = (List) a1;
                j_2.e(phoneRenewalAppUI2, "$this$startSuspendWork");
                j_2.e(list2, "it");
                Iterable $this$map$iv = (Iterable) list2;
                ArrayList destination$iv$iv = new ArrayList<>(ya.p_2.o($this$map$iv));
                // Each incoming entry reuses the first existing ItemInfo with the same gameId,
                // after updating its statusState, or else gets a fresh ItemInfo. The result
                // follows the incoming order, and old items missing from it are dropped. Example:
                // existing [A, B] and incoming [B2, C], where B2 shares B's gameId, give [B with
                // B2's status, new item for C].
                for (Object item$iv$iv : $this$map$iv) {
                    PhoneOutDateGameInfo oldData2 = (PhoneOutDateGameInfo) item$iv$iv;
                    Iterable $this$find$iv = (Iterable) phoneRenewalAppUI2.itemList;
                    Object firstOrNull$iv = null;
                    // This is a linear search of itemList for each incoming entry, so cost grows
                    // with the product of both sizes. gameId.equals throws if an existing item's
                    // gameId is null.
                    Iterator iterator = $this$find$iv.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object p = iterator.next();
                        ItemInfo it = (ItemInfo) p;
                        if (it.gameInfo.gameId.equals(oldData2.gameInfo.gameId)) {
                            firstOrNull$iv = p;
                            break;
                        }
                    }
                    ItemInfo itemInfo = (ItemInfo) firstOrNull$iv;
                    if (itemInfo != null) {
                        j_2.e(oldData2, "info");
                        itemInfo.statusState.setValue(oldData2.status);
                    }
                    if (itemInfo == null) {
                        itemInfo = new ItemInfo(oldData2);
                    }
                    destination$iv$iv.add(itemInfo);
                }
                // The new list is also passed to checkItemsSelectable, and that result goes into
                // the copy alongside it.
                return PhoneRenewalAppUI.copy(phoneRenewalAppUI2, null, null, destination$iv$iv, PhoneRenewalAppUI.checkItemsSelectable(destination$iv$iv), 19);
            }
            case 22: {
                Marker marker = (Marker) a0;
                ClearAsync it2 = (ClearAsync) a1;
                j_2.e(marker, "<this>");
                j_2.e(it2, "it");
                // The result is ignored and the state is returned unchanged.
                return marker;
            }
            case 23: {
                SolneRioUI solneRioUI = (SolneRioUI) a0;
                ClearAsync it3 = (ClearAsync) a1;
                j_2.e(solneRioUI, "$this$startSuspendWork");
                j_2.e(it3, "it");
                o inputState = solneRioUI.inputState;
                j_2.e(inputState, "inputState");
                // Only inputState carries over, and the cast needs it to be a TextFieldState. The
                // new state is built from that field and the incoming result alone.
                return new SolneRioUI((app.textfield.TextFieldState) inputState, it3);
            }
            case 24: {
                HomePhoneUI homePhoneUI = (HomePhoneUI) a0;
                ClearAsync data3 = (ClearAsync) a1;
                j_2.e(homePhoneUI, "$this$startSuspendWork");
                j_2.e(data3, "it");
                TransmitRecordState initial = TransmitRecordState.INSTANCE;
                ClearAsync oldData3 = homePhoneUI.loadAsync;
                // Same keep-or-replace rule as the PhoneRenewalAppUI reducer: loadAsync stays when
                // it matches the initial marker and otherwise takes the new data, and the second
                // slot always takes the new data.
                return HomePhoneUI.copy$default(homePhoneUI, j_2.a(oldData3, initial) ? oldData3 : data3, data3, false, null, null, null, null, false, 508);
            }
            case 25: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                // Kinds 25, 27, 28 and every other value restart BackupScreenKt composables.
                BackupScreenKt.BindViewModel(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 26: {
                p0.i_2 lazyListScope2 = (p0.i_2) a0;
                List list3 = (List) a1;
                j_2.e(lazyListScope2, "$this$PullRefreshList");
                j_2.e(list3, "list");
                int size = list3.size();
                // Unlike kind 15, the key comes straight from ItemIdLookup kind 20, with no o0_2
                // wrapper.
                ItemIdLookup key = new ItemIdLookup(list3, 20);
                ItemIdLookup contentType = new ItemIdLookup(list3, 21);
                FeedItemContent itemContent = new FeedItemContent(list3, 24);
                lazyListScope2.s(size, key, contentType, new R0.d_2(-632812321, itemContent, true));
                return p_2.a;
            }
            case 27: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                BackupScreenKt.AppListView(v_2.H(7), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 28: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                BackupScreenKt.AppTitleText(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            default: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).getClass();
                // Default covers kind 29 and any value outside 0 to 28.
                BackupScreenKt.HeaderAction(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
        }
    }
}
