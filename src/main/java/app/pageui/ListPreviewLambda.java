/*
 * Packs many small callbacks into one Function2 class and picks the body from kind. Every kind
 * except 19 casts its arguments to a Composer and an Integer, discards the integer and calls one
 * composable with a changed mask from updateChangedFlags. That mask comes from 1 everywhere except
 * kind 14, which uses 7. Kind 19, which the no-argument constructor selects, casts its arguments
 * to a list scope and a List instead. It registers a paged list of list.size() items, with an id
 * lookup and an item-content lambda built over that same list.
 */
package app.pageui;

import app.account.dialog.FeedItemContent;
import lazylist.ListContentScope;
import app.dispatch.ItemIdLookup;
import app.post.reply.ReplyListUi;
import app.ui.layout.DetailScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import badge.MineBadgeHost;
import game.account.rename.RenameScreen;
import reboot.PageScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListPreviewLambda implements Function2 {
    public final int kind;
    /**
     * The first argument is ignored. Only kind is kept, and it fixes the branch every later invoke
     * takes.
     */
    public ListPreviewLambda(int ignore, int kind){this.kind = kind;}
    /**
     * The default kind is 19, so an instance built this way must be invoked with a
     * ListContentScope and a List, not a Composer and an Integer.
     */
    public ListPreviewLambda(){this.kind = 19;}
    @Override
    public Object invoke(Object $composer, Object number) {
        Composer $composer1;
        // Because each case returns, no case falls through. Callers get Unit whichever branch
        // runs.
        switch (kind) {
            case 0:
                // The Integer is unboxed only for its cast and its value is thrown away. A
                // non-Integer second argument therefore throws ClassCastException here, before
                // anything is drawn.
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                // Every composable branch passes the Composer it received straight through, so the
                // callee renders into the caller's composition.
                BraroRenScreen.ProxyImage(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 1:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                MineBadgeHost.PostList(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 2:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                RenameScreen.IntentHost(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 3:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                RenameScreen.Header(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 4:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                RenameScreen.CounterRow(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 5:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                RenameScreen.InputFields(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 6:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                RenameScreen.RenameDialog(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 7:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                PageScreen.renderPageScreen(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 8:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                PageScreen.renderPageContent(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 9:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                ReplyListUi.Host(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 10:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                ReplyListUi.Avatar(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 11:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                ReplyListUi.Nickname(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 12:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                ReplyListUi.Divider(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 13:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                ReplyListUi.Picture(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 14:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                // Kind 14 alone passes 7 instead of 1 into updateChangedFlags, so Header receives
                // a different changed mask from every other branch.
                ReplyListUi.Header(RecomposeScopeImplKt.updateChangedFlags(7), $composer1);
                return Unit.INSTANCE;
            case 15:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                ReplyListUi.Body(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 16:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                ReplyListUi.Screen(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 17:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                ReplyListUi.Content(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 18:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                ReplyListUi.Row(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 19:
                // In this branch the first argument is the list scope receiver and the second is
                // the loaded items. These casts run before the null checks below.
                ListContentScope $this$PullRefreshPagingList = (ListContentScope) $composer;
                List list = (List) number;

                // Null checks give a failure that names the parameter, for example "list", rather
                // than a bare NullPointerException in pagingList.
                Intrinsics.checkNotNullParameter($this$PullRefreshPagingList, "$this$PullRefreshPagingList");
                Intrinsics.checkNotNullParameter(list, "list");
                // The item count is read from list.size() at the moment of invocation. The second
                // argument is null. The id lookup and the item content both capture the same list
                // object, and the item content is wrapped in an R0.d_2 with true as its last
                // argument.
                $this$PullRefreshPagingList.pagingList(
                        list.size(),
                        null,
                        new ItemIdLookup(list, 25),
                        new R0.d_2(-632812321, new FeedItemContent(list, 9), true)
                );
                return Unit.INSTANCE;
            case 20:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                ReplyListUi.Listing(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 21:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                ReplyListUi.DateTime(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 22:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                DetailScreens.BindViewModel(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 23:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                DetailScreens.ContentColumn(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 24:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                DetailScreens.InfoPanel(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 25:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                DetailScreens.VerticalGap(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 26:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                DetailScreens.ImageSection(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 27:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                DetailScreens.TagChips(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            case 28:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                DetailScreens.ImageSection(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
            // Any kind not listed above lands here and renders ActionButton, including 29 and
            // higher and any negative value.
            default:
                $composer1 = (Composer) $composer; ((Integer) number).intValue();
                DetailScreens.ActionButton(RecomposeScopeImplKt.updateChangedFlags(1), $composer1);
                return Unit.INSTANCE;
        }
    }
}
