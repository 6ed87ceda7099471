/*
 * Function2 whose behaviour is chosen by an integer kind fixed at construction. Kinds 0 and 1 are
 * state reducers that take a WelfareNewcomerUI and an argument and return the next
 * WelfareNewcomerUI. Kind 0 stores a new async load value, and kind 1 rebuilds the daily and extra
 * welfare lists from loaded page info while keeping the daily tab selection stable. Every other
 * kind treats the first argument as a Composer, unboxes and discards the integer second argument,
 * calls one composable and returns Unit. Callers must pair each kind with matching argument types,
 * or the casts throw ClassCastException.
 */
package app.welfare.action;

import app.chat.ui.WelfareNewcomerKt;
import app.compose.timer.ContentScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;
import Ma.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.welfare6.NewUserWelfareDailyInfo;
import app.welfare6.NewUserWelfarePageInfo;
import app.welfare4.WelfareItemInfo;
import welfare.DailyWelfareItemInfo;
import welfare.WelfareNewcomerUI;
import app.welfare2.WelfareUIItem;
import kotlin.Pair;
import lang.Unit;
import collections.CollectionHelper;
import collections.CollectionUtils2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds no state beyond the kind, so one instance can be reused for any number of calls.
 */
public final class StartSuspendWorkHandler implements Function2 {
    // Selects which lambda body invoke runs
    public final int kind;
    public StartSuspendWorkHandler(
            int kind
    ) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded, so this yields the same object as the one-argument
     * constructor given the same kind.
     */
    public StartSuspendWorkHandler(
            int ignored,
            int kind
    ) {
        this.kind = kind;
    }

    /**
     * Returns a WelfareNewcomerUI for kinds 0 and 1 and Unit for every other kind.
     */
    @Override
    public final Object invoke(
            Object welfareNewcomerUI,
            Object clearAsync
    ) {
        switch (kind) {
            case 0: {
                WelfareNewcomerUI uiState = (WelfareNewcomerUI) welfareNewcomerUI;
                ClearAsync it = (ClearAsync) clearAsync;
                Intrinsics.checkNotNullParameter(uiState, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it, "it");
                // While the current load value is a TransmitRecordState, the state is returned as
                // is, so a new async value arriving then does not replace it.
                if (uiState.loadAsync instanceof TransmitRecordState) {
                    return uiState;
                }
                // Otherwise a copy of the state is returned with the incoming async value passed
                // as its first field.
                return WelfareNewcomerUI.copy$default(uiState, it, 0, null, null, false, 30);
            }
            case 1: {
                WelfareNewcomerUI uiState = (WelfareNewcomerUI) welfareNewcomerUI;
                Pair argPair = (Pair) clearAsync;
                Intrinsics.checkNotNullParameter(uiState, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(argPair, "it");
                // The pair carries the loaded page info first and the new login flag second;
                // unboxing the second throws if it is null.
                NewUserWelfarePageInfo info = (NewUserWelfarePageInfo) argPair.getFirst();
                boolean hasLogin = (Boolean) argPair.getSecond();
                Intrinsics.checkNotNullParameter(info, "info");
                // A fresh DailyWelfareItemInfo is built for every loaded daily entry in the loaded
                // order, and the list is presized from the source collection.
                ArrayList<DailyWelfareItemInfo> welfareDailyNewcomer = new ArrayList<DailyWelfareItemInfo>
                        (
                                CollectionHelper.sizeOrDefault(

                                        info.dailyItemList

                                )
                        );
                // The source list is cast to ArrayList, so the page info must hold that concrete
                // type.
                for (NewUserWelfareDailyInfo dailyItem : (ArrayList<NewUserWelfareDailyInfo>) info.dailyItemList) {

                    welfareDailyNewcomer.add(
                            new DailyWelfareItemInfo(
                                    dailyItem
                            )
                    );
                }
                // Keep the previously selected tab only while logged in
                Iterator<DailyWelfareItemInfo> it = ((Iterable<DailyWelfareItemInfo>) uiState.dailyWelfareNewcomer).iterator();

                // The loop breaks only on an old item that is selected while the old state's
                // hasLogin is true; otherwise it runs to the end and leaves null. It reads
                // uiState.hasLogin, the flag from before this load, not the new one in the pair.
                DailyWelfareItemInfo welfareItem;
                while (true) {
                    if (!it.hasNext()) {
                        welfareItem = null;
                        break;
                    } else {
                        welfareItem = it.next();
                        if ((Boolean) welfareItem.isSelectedState.getValue()) {
                            if (uiState.hasLogin) {
                                break;
                            }
                        }
                    }
                }


                DailyWelfareItemInfo selectedItem = welfareItem;
                // With no kept selection, the first new item whose own selected state is already
                // true wins, and failing that the first item of the new list; an empty list leaves
                // the selection null.
                if (welfareItem == null) {

                    Iterator<DailyWelfareItemInfo> newIterator = welfareDailyNewcomer.iterator();
                    while (true) {
                        if (newIterator.hasNext()) {

                            DailyWelfareItemInfo next = newIterator.next();
                            if ((Boolean) next.isSelectedState.getValue()) {

                                selectedItem = next;
                                break;
                            }
                        } else {

                            selectedItem = null;
                            break;
                        }
                    }

                    if (selectedItem == null) {


                        selectedItem = (DailyWelfareItemInfo) CollectionUtils2.firstOrNull(welfareDailyNewcomer);

                    }

                }


                // Selection is reapplied by key because the kept item comes from the old list and
                // is not itself in the new one. Example: old keys A, B with B selected and the old
                // state logged in, new keys A, B, C gives B selected and A and C cleared; with the
                // old state logged out and no new item preselected, A is selected instead.
                Iterator<DailyWelfareItemInfo> itemIterator = welfareDailyNewcomer.iterator();
                while (itemIterator.hasNext()) {
                    DailyWelfareItemInfo itemInfo = (DailyWelfareItemInfo) itemIterator.next();

                    // When the list is empty this loop does not run, so the null branch for
                    // selectedItem never reaches an item.
                    itemInfo.isSelectedState.setValue(
                            Intrinsics.areEqual((String) itemInfo.lazyValue.getValue(), selectedItem != null ? (String) selectedItem.lazyValue.getValue() : null)
                    );
                }


                // Extra welfare entries are wrapped one to one in WelfareUIItem, keeping their
                // order.
                ArrayList<WelfareUIItem> welfareNewUserList = new ArrayList<>(
                        CollectionHelper.sizeOrDefault(
                                info.moreWelfareNewcomer
                        )
                );
                Iterator<WelfareItemInfo> moreIterator = info.moreWelfareNewcomer.iterator();
                while (moreIterator.hasNext()) {
                    WelfareUIItem welfareUIItem;
                    welfareUIItem = new WelfareUIItem(
                            moreIterator.next()
                    );
                    welfareNewUserList.add(
                            welfareUIItem
                    );

                }
                // The new state takes null as its first field, plus the loaded free hours, both
                // rebuilt lists and the login flag from the pair; the flag stored here is what the
                // next load's selection check reads.
                WelfareNewcomerUI newState = WelfareNewcomerUI.copy$default(uiState, null,
                        info.freeHours,
                        welfareDailyNewcomer,
                        welfareNewUserList,
                        hasLogin,

                        1
                );

                return newState;

            }
            // From this kind onward each case is a composable body: the Integer argument is
            // unboxed only through its cast and then discarded, and each call passes a fixed value
            // through updateChangedFlags along with the composer.
            case 2: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                ContentScreenKt.Route(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                ContentScreenKt.Screen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // This kind and kinds 15, 17, 20 and 28 pass 7 to updateChangedFlags rather than 1.
            case 4: {
                Composer $composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                ContentScreenKt.OverlayPanels(RecomposeScopeImplKt.updateChangedFlags(7), $composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                ContentScreenKt.Icon(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                ContentScreenKt.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Kinds 7 and 8 both render ItemCard with the same arguments, so either kind gives the
            // same output.
            case 7: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                ContentScreenKt.ItemCard(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                ContentScreenKt.ItemCard(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                ContentScreenKt.Header(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                ContentScreenKt.ActionBar(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Kinds 11 to 24 call composables from app.script.ContentScreenKt, which shares its
            // simple name with the imported app.compose.timer.ContentScreenKt, so the fully
            // qualified form is needed.
            case 11: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.ViewModelScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.VideoList(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.DescriptionSection(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.SubtitleSection(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.TitleSection(RecomposeScopeImplKt.updateChangedFlags(7), $composer);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.ProfilePage(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.ContentSection(RecomposeScopeImplKt.updateChangedFlags(7), $composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.ChipsRow(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.MainColumn(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.HeaderTitle(RecomposeScopeImplKt.updateChangedFlags(7), $composer);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.DetailsSection(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.ImageList(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Kinds 22 and 23 make the same ImageList call.
            case 23: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.ImageList(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // This kind repeats kind 12's VideoList call.
            case 24: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                app.script.ContentScreenKt.VideoList(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Kinds 25 onward call composables from WelfareNewcomerKt.
            case 25: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                WelfareNewcomerKt.Divider(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                WelfareNewcomerKt.ActionRow(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                WelfareNewcomerKt.HourLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer $composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                WelfareNewcomerKt.ItemRow(RecomposeScopeImplKt.updateChangedFlags(7), $composer);
                return Unit.INSTANCE;
            }
            // Any kind not matched above, including negatives and values past 28, renders
            // TopBackground.
            default: {
                Composer composer = (Composer) welfareNewcomerUI;
                ((Integer) clearAsync).intValue();
                WelfareNewcomerKt.TopBackground(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
