/*
 * Routes one Function2 type to 30 branches by id: 29 numbered cases and a default. Most branches
 * take a Composer and an Integer, ignore the integer's value, and call one screen function from
 * DetailScreens, NoticePageKt, PageScreens or ScriptGroupMoveScreen with v_2.H(1) or v_2.H(7).
 * Case 15 instead feeds a list into a paging scope. Cases 18 and 19 return new UI state objects
 * built from an existing one and a ClearAsync, so the return type depends on the id.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.v_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import p0.i_2;

import app.ids.ScriptGroupMoveScreen;

import app.notice3.NoticePageKt;

import ui.page.PageScreens;

import app.group.model.ScriptGroupMoveUI;

import app.chat.session.HomeMessageUi;

import app.route.cache.ClearAsync;

import app.dispatch.ItemIdLookup;

import app.account.dialog.FeedItemContent;

import R0.d_2;

public final class PageComposables implements Function2 {
    /**
     * Picks the branch in invoke; it is fixed at construction, so each instance always takes the
     * same branch.
     */
    public final int id;

    /**
     * Uses the argument directly as the branch selector.
     */
    public PageComposables(final int i) {
        this.id = i;
    }

    /**
     * Only the second argument becomes the branch selector.
     */
    public PageComposables(final int i, final int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        int i = this.id;
        // Ids 0 to 28 match their own case; every other value, including negatives and 29, reaches
        // the default branch.
        switch (i) {
            case 0: {
                // The unboxing below forces obj2 to be an Integer, so a null or another type
                // throws before the screen call runs, even though the number itself is never used.
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 0 to 3 call DetailScreens functions, each with v_2.H(1).
                DetailScreens.PosterImage(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailScreens.ContentSection(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailScreens.DividerRow(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailScreens.TagBar(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 4 to 14 call NoticePageKt functions; only case 5 passes v_2.H(7) instead
                // of v_2.H(1).
                NoticePageKt.NoticeEntry(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NoticePageKt.PagingItems(v_2.H(7), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NoticePageKt.DetailLink(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NoticePageKt.AppBar(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NoticePageKt.ClearAllRow(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 9 and 10 make the identical Separator call with the same argument.
                NoticePageKt.Separator(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NoticePageKt.Separator(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NoticePageKt.NoticeContent(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NoticePageKt.PagingContent(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NoticePageKt.NoticeScreen(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NoticePageKt.TitleWithIcon(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15 receives a scope and a list rather than a Composer and flags; both casts
                // throw ClassCastException on other types.
                final i_2 scope = (i_2) obj;
                final List list = (List) obj2;
                // A null scope or list throws here, before size is read.
                Intrinsics.checkNotNullParameter(scope, "$this$PullRefreshPagingList");
                Intrinsics.checkNotNullParameter(list, "list");
                // The item count is read once here, and the three objects below keep the same list
                // reference; an empty list passes 0 items.
                final int size = list.size();
                final ItemIdLookup key = new ItemIdLookup(list, 28);
                final ItemIdLookup contentType = new ItemIdLookup(list, 29);
                final FeedItemContent content = new FeedItemContent(list, 12);
                // Passes size, the two ItemIdLookup objects and the d_2-wrapped FeedItemContent to
                // scope.s in that order; whatever s returns is dropped and Unit is returned.
                scope.s(size, key, contentType, new d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 16 and 17 call PageScreens functions with v_2.H(1).
                PageScreens.PageHost(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PageScreens.PageBody(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                // Case 18 returns a new ScriptGroupMoveUI instead of Unit: it keeps the receiver's
                // groupList and takes the given ClearAsync.
                final ScriptGroupMoveUI ui = (ScriptGroupMoveUI) obj;
                final ClearAsync async = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(async, "it");
                final List groupList = ui.groupList;
                // groupList is checked again because the new ScriptGroupMoveUI is built from it; a
                // null list throws here.
                Intrinsics.checkNotNullParameter(groupList, "groupList");
                return new ScriptGroupMoveUI(groupList, async);
            }
            case 19: {
                final HomeMessageUi ui = (HomeMessageUi) obj;
                final ClearAsync async = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(ui, "$this$HelpdeskUseCase");
                Intrinsics.checkNotNullParameter(async, "it");
                // Case 19 returns the HomeMessageUi.copy result built from ui with async among the
                // arguments, again not Unit.
                return HomeMessageUi.copy(ui, 0, null, null, async, null, 95);
            }
            case 20: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 20 to 28 and the default call ScriptGroupMoveScreen functions. Cases 22,
                // 23, 24 and 28 pass v_2.H(7); the rest pass v_2.H(1).
                ScriptGroupMoveScreen.ScreenEntry(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScriptGroupMoveScreen.GroupList(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScriptGroupMoveScreen.TipLabel(v_2.H(7), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScriptGroupMoveScreen.GroupPicker(v_2.H(7), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScriptGroupMoveScreen.GroupSelector(v_2.H(7), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScriptGroupMoveScreen.TopSection(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScriptGroupMoveScreen.ScreenContent(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScriptGroupMoveScreen.TitleLabel(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScriptGroupMoveScreen.GroupNameText(v_2.H(7), composer);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch also expects a Composer and an Integer, so an unknown id
                // called with other argument types throws ClassCastException.
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScriptGroupMoveScreen.MoveTipText(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
