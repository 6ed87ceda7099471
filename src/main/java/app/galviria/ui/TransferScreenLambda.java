/*
 * Packs thirty screen-building callbacks into one Function2 class selected by classId. Most cases
 * treat the arguments as a Composer and an unused Integer that must be non-null, then call one
 * TransmitScreens or IntegralScreens composable, passing v_2.H(1), or v_2.H(7) in cases 7 and 26.
 * Cases 6 and 25 instead act as list-body builders: the first argument is an i_2 receiver and the
 * second the List of entries, from which they register per-entry items plus a few fixed ones.
 * Several cases share a call; for example 5, 9 and 17 all call renderTransmitDescription.
 */
package app.galviria.ui;

import kotlin.jvm.functions.Function2;
import Ma.Intrinsics;
import R0.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import mapping.ItemKeyMapper;
import app.gameaccount3.ActionDispatcher;
import app.page.core.ItemIdLookup;
import app.talrodex.ui.ItemContentLambda;
import app.util.ListItemBuilders;
import integral.ui.IntegralScreens;
import integral.ui.LambdaCache;
import java.util.List;
import p0.i_2;
import xa.Unit;

// 匿名 lambda → 包装类实现 Function2
public final class TransferScreenLambda implements Function2 {
    /**
     * Values 0 to 28 have their own branch; anything else, including negatives, runs the default
     * and renders IntegralScreens.Spacer.
     */
    public final int classId;

    public TransferScreenLambda(int classId) {
        this.classId = classId;
    }

    /**
     * The first argument is ignored, so the result matches the one-argument constructor.
     */
    public TransferScreenLambda(int unused, int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderScreen(v_2.H(1), composer);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderTitleSection(v_2.H(1), composer);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderHeaderSection(v_2.H(1), composer);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderDetailPage(v_2.H(1), composer);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderStatusLabel(v_2.H(1), composer);
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderTransmitDescription(v_2.H(1), composer);
                break;
            }
            case 6: {
                // Casts fail with ClassCastException unless the caller passes an i_2 and a List,
                // so this classId fits only where the callback receives those types.
                i_2 pullRefreshList = (i_2) obj;
                List list = (List) obj2;
                Intrinsics.e(pullRefreshList, "$this$PullRefreshList");
                Intrinsics.e(list, "list");
                // Calls, in this order, addHeaderItem with 2f, one item per list element, one item
                // given "num" and ComposableLambdas.lambda3, then addFooterItem with 2f.
                ListItemBuilders.addHeaderItem(pullRefreshList, 2f);
                // The item count is list.size() read once here, and the ItemKeyMapper, the
                // ItemIdLookup and the content lambda all capture this same list, so they index
                // the entries that the size was taken from.
                pullRefreshList.s(list.size(), new ItemKeyMapper(new ActionDispatcher(15), list, 4), new ItemIdLookup(list, 8), new d_2(-632812321, new ItemContentLambda(list, 21), true));
                i_2.r(pullRefreshList, "num", ComposableLambdas.lambda3);
                ListItemBuilders.addFooterItem(pullRefreshList, 2f);
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes v_2.H(7) where the neighbouring cases pass v_2.H(1).
                TransmitScreens.renderPagedList(v_2.H(7), composer);
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderInputField(v_2.H(1), composer);
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 5, 9 and 17 make the identical call, so changing only one of them splits
                // behaviour that is currently shared.
                TransmitScreens.renderTransmitDescription(v_2.H(1), composer);
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderCounterLabel(v_2.H(1), composer);
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderStatusBackground(v_2.H(1), composer);
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderSubtitle(v_2.H(1), composer);
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 12, 13 and 14 make the identical renderSubtitle call.
                TransmitScreens.renderSubtitle(v_2.H(1), composer);
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderSubtitle(v_2.H(1), composer);
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderAvatarCard(v_2.H(1), composer);
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderInfoColumn(v_2.H(1), composer);
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderTransmitDescription(v_2.H(1), composer);
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderTimestamp(v_2.H(1), composer);
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderGradeBadge(v_2.H(1), composer);
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderSizeLabel(v_2.H(1), composer);
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderActionButton(v_2.H(1), composer);
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderMainContent(v_2.H(1), composer);
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransmitScreens.renderVersionLabel(v_2.H(1), composer);
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // From case 24 onward, list case 25 aside, the calls go to IntegralScreens rather
                // than TransmitScreens.
                IntegralScreens.ScreenRoot(v_2.H(1), composer);
                break;
            }
            case 25: {
                i_2 pullRefreshPagingList = (i_2) obj;
                List list2 = (List) obj2;
                Intrinsics.e(pullRefreshPagingList, "$this$PullRefreshPagingList");
                Intrinsics.e(list2, "list");
                // Unlike case 6, this body adds no header or footer. It registers one "divider"
                // item with LambdaCache.itemLambda before the entries, uses ItemIdLookup with 9
                // and 10 for the two per-entry helpers, and uses ItemContentLambda with 22 for the
                // content.
                i_2.r(pullRefreshPagingList, "divider", LambdaCache.itemLambda);
                pullRefreshPagingList.s(list2.size(), new ItemIdLookup(list2, 9), new ItemIdLookup(list2, 10), new d_2(-632812321, new ItemContentLambda(list2, 22), true));
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like case 7, passes v_2.H(7) instead of v_2.H(1).
                IntegralScreens.ItemList(v_2.H(7), composer);
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IntegralScreens.PointsNumber(v_2.H(1), composer);
                break;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IntegralScreens.Header(v_2.H(1), composer);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IntegralScreens.Spacer(v_2.H(1), composer);
                break;
            }
        }
        // Every case ends with break, so all branches, the list builders included, return
        // Unit.INSTANCE here.
        return Unit.INSTANCE;
    }
}
