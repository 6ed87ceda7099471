/*
 * One Function2 class serves many call sites, and kind picks the branch in invoke. Most branches
 * treat the first argument as a Composer and call one composable from HomeScreenKt,
 * SearchChatMediaPage or GameCardUi with a value from v_2.H. Those branches ignore the second
 * argument. Kinds 11 and 28 instead receive a grid or list builder plus a List and register items
 * on it. Every branch returns Unit.
 */
package app.home.ui2;

import kotlin.jvm.functions.Function2;

import R0.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import itemviews.ItemContentLambda;

import java.util.List;

import lambdas.ItemLambda;

import listcontent.ListItemContent;

import mapping.ItemKeyMapper;

import app.game.card.ComposableLambdas;
import app.game.card.GameCardUi;

import app.talrodex.ui.ItemUniqueIdLookup;

import app.chat.model.IdentifiedItem;
import app.chat.model.MediaItem2;
import app.chat.model.YearMonth;

import valnoza.SearchChatMediaPage;

import xa.p_2;

public final class SelectPageContentLambda implements Function2 {
    /**
     * Values 0 to 28 select a named branch; any other value falls to the default, which renders
     * GameCardUi.HeaderSection.
     */
    public final int kind;

    public SelectPageContentLambda(int i) {
        this.kind = i;
    }

    /**
     * The first argument is ignored; only the second becomes kind.
     */
    public SelectPageContentLambda(int i, int i1) {
        this.kind = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch returns this same Unit value.
        kotlin.Unit unit = p_2.a;
        switch (kind) {
            case 0:
                {
                    Composer $composer = (Composer) obj;
                    // Kinds 0 and 1 run exactly the same call, as do kinds 20 and 21.
                    HomeScreenKt.Divider(v_2.H(7), $composer);
                    return unit;
                }
            case 1:
                {
                    Composer $composer = (Composer) obj;
                    HomeScreenKt.Divider(v_2.H(7), $composer);
                    return unit;
                }
            case 2:
                {
                    Composer $composer = (Composer) obj;
                    HomeScreenKt.Footer(v_2.H(1), $composer);
                    return unit;
                }
            case 3:
                {
                    Composer $composer = (Composer) obj;
                    HomeScreenKt.Caption(v_2.H(1), $composer);
                    return unit;
                }
            case 4:
                {
                    Composer $composer = (Composer) obj;
                    HomeScreenKt.TitleSection(v_2.H(1), $composer);
                    return unit;
                }
            case 5:
                {
                    Composer $composer = (Composer) obj;
                    HomeScreenKt.Content(v_2.H(1), $composer);
                    return unit;
                }
            case 6:
                {
                    Composer $composer = (Composer) obj;
                    HomeScreenKt.Icon(v_2.H(1), $composer);
                    return unit;
                }
            case 7:
                {
                    Composer $composer = (Composer) obj;
                    // v_2.H gets 7 here and in kinds 0, 1 and 12, and 1 in the other Composer
                    // branches.
                    HomeScreenKt.ChipRow(v_2.H(7), $composer);
                    return unit;
                }
            case 8:
                {
                    Composer $composer = (Composer) obj;
                    SearchChatMediaPage.renderPageScreen(v_2.H(1), $composer);
                    return unit;
                }
            case 9:
                {
                    Composer $composer = (Composer) obj;
                    SearchChatMediaPage.renderPageBody(v_2.H(1), $composer);
                    return unit;
                }
            case 10:
                {
                    Composer $composer = (Composer) obj;
                    SearchChatMediaPage.renderTitleBar(v_2.H(1), $composer);
                    return unit;
                }
            case 11:
                {
                    // obj is the grid builder and obj2 is the list of items to add, in list order.
                    q0.i_2 $this$PullRefreshPagingGrid = (q0.i_2) obj;
                    List list = (List) obj2;
                    // The unchecked cast lets any List through, so an element that is not an
                    // IdentifiedItem throws ClassCastException when the loop reaches it; an empty
                    // list adds nothing.
                    for (IdentifiedItem item : (List<IdentifiedItem>) list) {
                        if (item instanceof YearMonth) {
                            // A month entry is keyed by its key string and gets a span from
                            // ItemLambda kind 25 and content from ItemContentLambda kind 19.
                            String key = ((YearMonth) item).key;
                            ItemLambda span = new ItemLambda(25);
                            ItemContentLambda content = new ItemContentLambda((YearMonth) item, 19);
                            q0.i_2.q($this$PullRefreshPagingGrid, key, span, new d_2(1177056495, content, true), 4);
                            continue;
                        }
                        // Only YearMonth and MediaItem2 are handled; any other IdentifiedItem
                        // subtype throws Fz.g_2, so a new subtype needs its own branch above this
                        // check.
                        if (!(item instanceof MediaItem2)) {
                            throw new Fz.g_2();
                        }
                        // The key passed to q is uniqueId, so media entries that share a uniqueId
                        // pass the same key; they get no span and use ItemContentLambda kind 20.
                        String uniqueId = ((MediaItem2) item).uniqueId;
                        ItemContentLambda content = new ItemContentLambda((MediaItem2) item, 20);
                        q0.i_2.q($this$PullRefreshPagingGrid, uniqueId, null, new d_2(-1406586280, content, true), 6);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer $composer = (Composer) obj;
                    SearchChatMediaPage.renderPagingList(v_2.H(7), $composer);
                    return unit;
                }
            case 13:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.GameCardContent(v_2.H(1), $composer);
                    return unit;
                }
            case 14:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.ImageView(v_2.H(1), $composer);
                    return unit;
                }
            case 15:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.HeaderButton(v_2.H(1), $composer);
                    return unit;
                }
            case 16:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.MainLayout(v_2.H(1), $composer);
                    return unit;
                }
            case 17:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.TipText(v_2.H(1), $composer);
                    return unit;
                }
            case 18:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.RenameButton(v_2.H(1), $composer);
                    return unit;
                }
            case 19:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.RestoreButton(v_2.H(1), $composer);
                    return unit;
                }
            case 20:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.ExpandArrow(v_2.H(1), $composer);
                    return unit;
                }
            case 21:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.ExpandArrow(v_2.H(1), $composer);
                    return unit;
                }
            case 22:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.ShareButton(v_2.H(1), $composer);
                    return unit;
                }
            case 23:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.DeleteButton(v_2.H(1), $composer);
                    return unit;
                }
            case 24:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.NickText(v_2.H(1), $composer);
                    return unit;
                }
            case 25:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.DateTimeText(v_2.H(1), $composer);
                    return unit;
                }
            case 26:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.CancelButton(v_2.H(1), $composer);
                    return unit;
                }
            case 27:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.CountText(v_2.H(1), $composer);
                    return unit;
                }
            case 28:
                {
                    // List variant: it adds one header item first and then one item per element of
                    // obj2.
                    p0.i_2 $this$PullRefreshList = (p0.i_2) obj;
                    List list = (List) obj2;
                    d_2 topBar = ComposableLambdas.stickyHeaderContent;
                    // the top bar is registered as a sticky header at the current item index
                    b0.x_2 headerIndexes = $this$PullRefreshList.d;
                    // headerIndexes is created once per builder and stored back into field d, so
                    // later calls on the same builder add to the same collection.
                    if (headerIndexes == null) {
                        headerIndexes = new b0.x_2();
                        $this$PullRefreshList.d = headerIndexes;
                    }
                    C0.k_2 intervals = $this$PullRefreshList.c;
                    // Both reads of intervals.b happen before q adds the header item, so the index
                    // recorded here and the one handed to p0.h_2 are the same value.
                    headerIndexes.a(intervals.b);
                    int headerIndex = intervals.b;
                    p0.h_2 header = new p0.h_2(topBar, headerIndex);
                    // The header goes in under the fixed key "top bar".
                    $this$PullRefreshList.q("top bar", null, new d_2(1491981087, header, true));
                    ItemLambda key = new ItemLambda(28);
                    // The element count, ItemKeyMapper, ItemUniqueIdLookup and ListItemContent are
                    // all built from the same list instance.
                    int size = list.size();
                    ItemKeyMapper keys = new ItemKeyMapper(key, list, 8);
                    ItemUniqueIdLookup contentTypes = new ItemUniqueIdLookup(list, 12);
                    ListItemContent itemContent = new ListItemContent(list, 24);
                    $this$PullRefreshList.s(size, keys, contentTypes, new d_2(-632812321, itemContent, true));
                    return unit;
                }
            default:
                {
                    Composer $composer = (Composer) obj;
                    GameCardUi.HeaderSection(v_2.H(1), $composer);
                    return unit;
                }
        }
    }
}
