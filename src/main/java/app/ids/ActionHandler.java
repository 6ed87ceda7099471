/*
 * One Function2 whose branch is fixed by the variant chosen at construction. Variants 0 and 4 to
 * 26 read their arguments as a Composer and a Number, call one composable from
 * ScriptGroupMoveScreen or ProfileComposables, and return p_2.a. Variants 1 to 3 take a
 * RenvoLiaVideoState and a result and return an updated copy of that state. Variants 27, 28 and
 * every other value do the same for GroupProfileUI. The reducers do not change their input; each
 * returns a new object built by the state class's copy method.
 */
package app.ids;

import Ma.j_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.home5.ProfileComposables;

import app.group.GroupProfileUI;

import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;

import app.video.RenvoLiaVideoState;
import app.video.VideoItemState;

import app.solbefen.SolbeFenInfo;
import app.solbefen.SolbeFenPageInfo;

import group.GroupBasicInfo;
import group.GroupDetailInfo;
import group.GroupPermission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xa.p_2;

import ya.n_2;

public final class ActionHandler implements Function2 {
    /**
     * Selects the branch in invoke; every value outside 0 to 28, including negatives, falls to the
     * group-detail reducer.
     */
    public final int variant;

    /**
     * Any int is accepted here; an unexpected value is not rejected but runs the default branch.
     */
    public ActionHandler(int i) {
        this.variant = i;
    }

    // The first argument is not used.
    public ActionHandler(int i, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the current candidate of the item scan in variant 3; after the scan it is the
        // match or null.
        Object obj3;
        switch (this.variant) {
            case 0:
                // The second argument must be a Number or the cast throws ClassCastException
                // before the composable runs; the same holds in every composable branch.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ScriptGroupMoveScreen.MoveSelectorRow(v_2.H(1), composer);
                return p_2.a;
            case 1:
                RenvoLiaVideoState renvoLiaVideoState = (RenvoLiaVideoState) obj;
                ClearAsync clearAsync2 = (ClearAsync) obj2;
                j_2.e(renvoLiaVideoState, "$this$startSuspendWork");
                j_2.e(clearAsync2, "it");
                // Only the fourth slot receives the new ClearAsync; the others go in as null, so
                // copy decides what they hold.
                return RenvoLiaVideoState.copy(renvoLiaVideoState, (ClearAsync) null, (ClearAsync) null, (ArrayList) null, clearAsync2, 23);
            case 2:
                RenvoLiaVideoState renvoLiaVideoState2 = (RenvoLiaVideoState) obj;
                ClearAsync clearAsync3 = (ClearAsync) obj2;
                j_2.e(renvoLiaVideoState2, "$this$startSuspendWork");
                j_2.e(clearAsync3, "it");
                // A loadAsync that is already a TransmitRecordState wins over the new result: if
                // loadAsync is a TransmitRecordState and X arrives, the copy gets the old
                // loadAsync again and X is dropped; any other loadAsync is replaced by X.
                ClearAsync clearAsync4 = renvoLiaVideoState2.loadAsync;
                if (clearAsync4 instanceof TransmitRecordState) {
                    clearAsync3 = clearAsync4;
                }
                // refreshAsync is carried over from the current state alongside the chosen load
                // value.
                return RenvoLiaVideoState.copy(renvoLiaVideoState2, clearAsync3, renvoLiaVideoState2.refreshAsync, (ArrayList) null, (ClearAsync) null, 28);
            case 3:
                RenvoLiaVideoState renvoLiaVideoState3 = (RenvoLiaVideoState) obj;
                SolbeFenPageInfo solbeFenPageInfo = (SolbeFenPageInfo) obj2;
                j_2.e(renvoLiaVideoState3, "$this$startSuspendWork");
                j_2.e(solbeFenPageInfo, "it");
                List<SolbeFenInfo> list = solbeFenPageInfo.list;
                // The new list has exactly one entry per page item, in page order; an empty page
                // gives an empty list.
                ArrayList arrayList2 = new ArrayList(ya.p_2.o(list));
                // Reuse the existing item state for each video, or create a new one.
                for (SolbeFenInfo solbeFenInfo : list) {
                    // Linear scan of the current items for the first one whose videoId matches
                    // under j_2.a, so the work grows with page size times list size.
                    Iterator it = renvoLiaVideoState3.itemList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it.next();
                        if (j_2.a(((VideoItemState) obj3).videoId, solbeFenInfo.videoId)) {
                            break;
                        }
                    }
                    // Old items whose videoId is missing from the page are dropped. Page entries
                    // that share a videoId all reuse the same first matching item, or each get
                    // their own new VideoItemState when none matches.
                    VideoItemState videoItemState = (VideoItemState) obj3;
                    if (videoItemState == null) {
                        videoItemState = new VideoItemState(solbeFenInfo);
                    }
                    arrayList2.add(videoItemState);
                }
                // Only the rebuilt list, in the third slot, carries new data.
                return RenvoLiaVideoState.copy(renvoLiaVideoState3, (ClearAsync) null, (ClearAsync) null, arrayList2, (ClearAsync) null, 27);
            case 4:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.ProfileScreen(v_2.H(1), composer2);
                return p_2.a;
            case 5:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.ProfileContent(v_2.H(1), composer3);
                return p_2.a;
            case 6:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.PrimaryActionButton(v_2.H(1), composer4);
                return p_2.a;
            case 7:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.Avatar(v_2.H(1), composer5);
                return p_2.a;
            case 8:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.SummaryTitleRow(v_2.H(1), composer6);
                return p_2.a;
            case 9:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.InputBar(v_2.H(1), composer7);
                return p_2.a;
            case 10:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.ProfilePager(v_2.H(1), composer8);
                return p_2.a;
            case 11:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch passes 7 to v_2.H where the other composable branches pass 1.
                ProfileComposables.ContentList(v_2.H(7), composer9);
                return p_2.a;
            case 12:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.SecondaryActionButton(v_2.H(1), composer10);
                return p_2.a;
            case 13:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.StatusBox(v_2.H(1), composer11);
                return p_2.a;
            case 14:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.ItemDivider(v_2.H(1), composer12);
                return p_2.a;
            case 15:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.SummarySubtitle(v_2.H(1), composer13);
                return p_2.a;
            case 16:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.TitleText(v_2.H(1), composer14);
                return p_2.a;
            case 17:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.MessageText(v_2.H(1), composer15);
                return p_2.a;
            case 18:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.ProfileTopBar(v_2.H(1), composer16);
                return p_2.a;
            case 19:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.DateTimeText(v_2.H(1), composer17);
                return p_2.a;
            case 20:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.SummaryRow(v_2.H(1), composer18);
                return p_2.a;
            case 21:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.StatusIndicator(v_2.H(1), composer19);
                return p_2.a;
            case 22:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 21 and 22 both render StatusIndicator with the same arguments.
                ProfileComposables.StatusIndicator(v_2.H(1), composer20);
                return p_2.a;
            case 23:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.SummaryBadge(v_2.H(1), composer21);
                return p_2.a;
            case 24:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.EntryRow(v_2.H(1), composer22);
                return p_2.a;
            case 25:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.ActionButtons(v_2.H(1), composer23);
                return p_2.a;
            case 26:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileComposables.MessageItem(v_2.H(1), composer24);
                return p_2.a;
            case 27:
                GroupProfileUI groupProfileUI = (GroupProfileUI) obj;
                ClearAsync clearAsync5 = (ClearAsync) obj2;
                j_2.e(groupProfileUI, "$this$startSuspendWork");
                j_2.e(clearAsync5, "it");
                // Only the last slot, after the two false flags, receives the new ClearAsync.
                return GroupProfileUI.copy$default(groupProfileUI, (ClearAsync) null, (GroupBasicInfo) null, null, (List) null, (GroupPermission) null, false, false, clearAsync5, 127);
            case 28:
                GroupProfileUI groupProfileUI2 = (GroupProfileUI) obj;
                ClearAsync clearAsync6 = (ClearAsync) obj2;
                j_2.e(groupProfileUI2, "$this$startSuspendWork");
                j_2.e(clearAsync6, "it");
                // Here the new ClearAsync goes in the first slot instead; the rest are null or
                // false.
                return GroupProfileUI.copy$default(groupProfileUI2, clearAsync6, (GroupBasicInfo) null, null, (List) null, (GroupPermission) null, false, false, (ClearAsync) null, 254);
            default:
                GroupProfileUI groupProfileUI3 = (GroupProfileUI) obj;
                GroupDetailInfo groupDetailInfo = (GroupDetailInfo) obj2;
                j_2.e(groupProfileUI3, "$this$startSuspendWork");
                j_2.e(groupDetailInfo, "it");
                // The member list is passed through n_2.P with 6 before it is stored.
                List members = n_2.P(groupDetailInfo.memberList, 6);
                GroupBasicInfo groupBasicInfo = groupDetailInfo.groupInfo;
                GroupPermission groupPermission = groupDetailInfo.permissionInfo;
                // Basic info, notice, members and permission, all taken from one GroupDetailInfo,
                // fill slots two to five; the loading slots stay null.
                return GroupProfileUI.copy$default(groupProfileUI3, (ClearAsync) null, groupBasicInfo, groupDetailInfo.noticeInfo, members, groupPermission, false, false, (ClearAsync) null, 225);
        }
    }
}
