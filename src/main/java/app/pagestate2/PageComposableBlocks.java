/*
 * Maps a fixed id to one block of screen code for the welfare, home game, login and conflict pages
 * and for DallaLio load results. Both arguments arrive as Object and are cast per branch, so a
 * caller must pair each id with the matching argument types or a ClassCastException is thrown.
 * Both constructors only set the id, and an id outside 0 to 28 runs the default branch.
 */
package app.pagestate2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.homegame.HomeGameComposables;

import app.login3.LoginPage;

import app.clean2.DallaLioPageInfo;
import app.phone.clean.DallaLioUi;

import app.route.cache.ClearAsync;

import app.talrodex.ui.ItemContentLambda;
import app.talrodex.ui.ItemUniqueIdLookup;

import app.welfare7.WelfareComposableSingletons;
import app.welfare7.WelfareScreenKt;

import actions2.PostsAction;

import R0.d_2;

import java.util.List;

import xa.p_2;

/**
 * Shared two-argument lambda for several screens, selected by $r8$classId. Most ids take a
 * composer and an int and call one composable. Ids 3, 5 and 17 fill paging lists or grids, and ids
 * 23 and 24 return updated DallaLioUi states.
 */
public final class PageComposableBlocks implements Function2 {
    /**
     * Selects the branch in invoke and never changes after construction, so each instance always
     * runs the same block.
     */
    public final int $r8$classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                // Here the composable gets v_2.H(7). Cases 22 and 26 also pass 7, while the other
                // single-composable cases pass 1.
                IxvaLorComposables.ReplaceButton(v_2.H(7), composer);
                return p_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                WelfareScreenKt.WelfareBody(v_2.H(1), composer2);
                return p_2.a;
            case 2:
                l_2 composer3 = (l_2) obj;
                ((Number) obj2).intValue();
                WelfareScreenKt.WelfareSection(v_2.H(1), composer3);
                return p_2.a;
            case 3:
                p0.i_2 pagingListScope = (p0.i_2) obj;
                List list = (List) obj2;
                Ma.j_2.e(pagingListScope, "$this$PullRefreshPagingList");
                Ma.j_2.e(list, "list");
                // The list opens with one fixed item keyed "top" before any data rows.
                p0.i_2.r(pagingListScope, "top", WelfareComposableSingletons.secondaryContent);
                // Adds one item per list entry: for 5 entries s receives 5, with lookups 13 and 14
                // over the same list and ItemContentLambda id 7 for each item's content.
                pagingListScope.s(list.size(), new ItemUniqueIdLookup(list, 13), new ItemUniqueIdLookup(list, 14), new d_2(-632812321, new ItemContentLambda(list, 7), true));
                return p_2.a;
            case 4:
                l_2 composer4 = (l_2) obj;
                ((Number) obj2).intValue();
                // Same call as case 2, so ids 2 and 4 render the same section.
                WelfareScreenKt.WelfareSection(v_2.H(1), composer4);
                return p_2.a;
            case 5:
                q0.i_2 gridScope = (q0.i_2) obj;
                List list2 = (List) obj2;
                Ma.j_2.e(gridScope, "$this$PullRefreshPagingGrid");
                Ma.j_2.e(list2, "list");
                // The grid also starts with a "top" item, given PostsAction(19) and 4 as extra
                // arguments.
                q0.i_2.q(gridScope, "top", new PostsAction(19), WelfareComposableSingletons.quaternaryContent, 4);
                // Grid rows are built like the list in case 3 but with lookups 11 and 12 and
                // content id 6. Cases 5 and 17 pass the same first number to d_2.
                gridScope.r(list2.size(), new ItemUniqueIdLookup(list2, 11), new ItemUniqueIdLookup(list2, 12), new d_2(699646206, new ItemContentLambda(list2, 6), true));
                return p_2.a;
            case 6:
                l_2 composer5 = (l_2) obj;
                ((Number) obj2).intValue();
                WelfareScreenKt.SearchField(v_2.H(1), composer5);
                return p_2.a;
            case 7:
                l_2 composer6 = (l_2) obj;
                ((Number) obj2).intValue();
                WelfareScreenKt.TitleText(v_2.H(1), composer6);
                return p_2.a;
            case 8:
                l_2 composer7 = (l_2) obj;
                ((Number) obj2).intValue();
                WelfareScreenKt.ActionRow(v_2.H(1), composer7);
                return p_2.a;
            case 9:
                l_2 composer8 = (l_2) obj;
                ((Number) obj2).intValue();
                WelfareScreenKt.VerticalGap(v_2.H(1), composer8);
                return p_2.a;
            case 10:
                l_2 composer9 = (l_2) obj;
                ((Number) obj2).intValue();
                WelfareScreenKt.WelfareDetails(v_2.H(1), composer9);
                return p_2.a;
            case 11:
                l_2 composer10 = (l_2) obj;
                ((Number) obj2).intValue();
                WelfareScreenKt.WelfareContent(v_2.H(1), composer10);
                return p_2.a;
            case 12:
                l_2 composer11 = (l_2) obj;
                ((Number) obj2).intValue();
                WelfareScreenKt.WelfareFooter(v_2.H(1), composer11);
                return p_2.a;
            case 13:
                l_2 composer12 = (l_2) obj;
                ((Number) obj2).intValue();
                WelfareScreenKt.ResponsiveWelfare(v_2.H(1), composer12);
                return p_2.a;
            case 14:
                l_2 composer13 = (l_2) obj;
                ((Number) obj2).intValue();
                // Ids 14 to 22 call HomeGameComposables, ids 25 through the default call
                // LoginPage, and ids 1, 2, 4 and 6 to 13 call WelfareScreenKt.
                HomeGameComposables.HomeGameRoute(v_2.H(1), composer13);
                return p_2.a;
            case 15:
                l_2 composer14 = (l_2) obj;
                ((Number) obj2).intValue();
                HomeGameComposables.Toolbar(v_2.H(1), composer14);
                return p_2.a;
            case 16:
                l_2 composer15 = (l_2) obj;
                ((Number) obj2).intValue();
                HomeGameComposables.ContentSection(v_2.H(1), composer15);
                return p_2.a;
            case 17:
                q0.i_2 gridScope2 = (q0.i_2) obj;
                List list3 = (List) obj2;
                Ma.j_2.e(gridScope2, "$this$PullRefreshPagingGrid");
                Ma.j_2.e(list3, "list");
                // Unlike case 5, this grid has no "top" item; its rows use lookups 15 and 16 and
                // content id 8.
                gridScope2.r(list3.size(), new ItemUniqueIdLookup(list3, 15), new ItemUniqueIdLookup(list3, 16), new d_2(699646206, new ItemContentLambda(list3, 8), true));
                return p_2.a;
            case 18:
                l_2 composer16 = (l_2) obj;
                ((Number) obj2).intValue();
                HomeGameComposables.PagingList(v_2.H(1), composer16);
                return p_2.a;
            case 19:
                l_2 composer17 = (l_2) obj;
                ((Number) obj2).intValue();
                HomeGameComposables.HomeGameScreen(v_2.H(1), composer17);
                return p_2.a;
            case 20:
                l_2 composer18 = (l_2) obj;
                ((Number) obj2).intValue();
                HomeGameComposables.CoverImage(v_2.H(1), composer18);
                return p_2.a;
            case 21:
                l_2 composer19 = (l_2) obj;
                ((Number) obj2).intValue();
                HomeGameComposables.TitleText(v_2.H(1), composer19);
                return p_2.a;
            case 22:
                l_2 composer20 = (l_2) obj;
                ((Number) obj2).intValue();
                HomeGameComposables.ActionRow(v_2.H(7), composer20);
                return p_2.a;
            // Cases 23 and 24 return the result of DallaLioUi.copy instead of p_2.a, so callers of
            // these ids get a new state value.
            case 23:
                DallaLioUi dallaLioUi = (DallaLioUi) obj;
                ClearAsync clearAsync = (ClearAsync) obj2;
                Ma.j_2.e(dallaLioUi, "$this$startSuspendWork");
                Ma.j_2.e(clearAsync, "it");
                // Always replaces the load state, even when the current one is complete
                return DallaLioUi.copy(dallaLioUi, clearAsync, 0L, null, 6);
            case 24:
                DallaLioUi dallaLioUi2 = (DallaLioUi) obj;
                DallaLioPageInfo dallaLioPageInfo = (DallaLioPageInfo) obj2;
                Ma.j_2.e(dallaLioUi2, "$this$startSuspendWork");
                Ma.j_2.e(dallaLioPageInfo, "it");
                // Passes null for the load state with mask 1, so under Kotlin's copy-default bits
                // the current load state is kept while spaceBalance and appList come from the
                // loaded page info. Case 23 uses mask 6 to do the reverse and keep those two
                // fields.
                return DallaLioUi.copy(dallaLioUi2, null, dallaLioPageInfo.spaceBalance, dallaLioPageInfo.appList, 1);
            case 25:
                l_2 composer21 = (l_2) obj;
                ((Number) obj2).intValue();
                LoginPage.Screen(v_2.H(1), composer21);
                return p_2.a;
            case 26:
                l_2 composer22 = (l_2) obj;
                ((Number) obj2).intValue();
                LoginPage.RefuseButton(v_2.H(7), composer22);
                return p_2.a;
            case 27:
                l_2 composer23 = (l_2) obj;
                ((Number) obj2).intValue();
                LoginPage.Body(v_2.H(1), composer23);
                return p_2.a;
            case 28:
                l_2 composer24 = (l_2) obj;
                ((Number) obj2).intValue();
                LoginPage.Title(v_2.H(1), composer24);
                return p_2.a;
            // Every id not listed, including negatives and 29 upward, renders LoginPage.Buttons.
            default:
                l_2 composer25 = (l_2) obj;
                ((Number) obj2).intValue();
                LoginPage.Buttons(v_2.H(1), composer25);
                return p_2.a;
        }
    }

    public PageComposableBlocks(int i) {
        this.$r8$classId = i;
    }

    /**
     * Only the second argument is stored as the id and the first is ignored, so new
     * PageComposableBlocks(0, 5) runs case 5.
     */
    public PageComposableBlocks(int i, int i2) {
        this.$r8$classId = i2;
    }
}
