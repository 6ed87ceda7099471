/*
 * Dispatches by kind to one of many fixed composable calls or lazy-list builders that capture no
 * state, so a single class serves many call sites. Most kinds ignore the second argument and call
 * a screen function with the first argument cast to a composer and a value from v_2.H. Kinds 3 and
 * 20 instead treat the arguments as a list scope and a list of items and register one entry per
 * item. Kind 13 just returns its first argument.
 */
package app.flow2;
import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.dispatch.ItemIdLookup;
import app.account.dialog.FeedItemContent;
import app.chat.fileselect.JalriNorUi;
import app.gamesearch.GameSearchScreens;

// Two-argument lambdas without captured state, selected by kind.
public final class ComposableActions implements Function2 {
    public final int kind;

    public ComposableActions(int kind) {
        this.kind = kind;
    }

    /**
     * The first parameter is discarded and only kind is stored, so both constructors build the
     * same object.
     */
    public ComposableActions(int dummy, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Most composable kinds pass v_2.H(1), but kinds 14, 18 and 27 pass v_2.H(7), so a
                // copied branch must keep its own value.
                DetailScreenKt.FirstRankCard(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 1:
                DetailScreenKt.HeaderCard(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 2:
                DetailScreenKt.PlainGroupSection(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 3: {
                p0.i_2 scope = (p0.i_2) first;
                List list = (List) second;
                // Four entries with fixed keys are registered before the items, each drawn with a
                // different HomeCardStyles variant, in the order written here.
                p0.i_2.r(scope, "recmd", HomeCardStyles.variantB);
                p0.i_2.r(scope, "hot", HomeCardStyles.variantC);
                p0.i_2.r(scope, "new", HomeCardStyles.variantD);
                p0.i_2.r(scope, "rank", HomeCardStyles.variantE);
                // The count, the key lookup and the content-type lookup all read the same list,
                // built with second arguments 6 and 7 and a FeedItemContent argument of 2; for a
                // list of 5 items, scope.s is asked for 5 entries.
                int size = list.size();
                ItemIdLookup key = new ItemIdLookup(list, 6);
                ItemIdLookup contentType = new ItemIdLookup(list, 7);
                FeedItemContent content = new FeedItemContent(list, 2);
                // An empty list passes a count of 0 here, while the four fixed entries above are
                // still registered.
                scope.s(size, key, contentType, new R0.d_2(-632812321, content, true));
                return xa.p_2.a;
            }
            case 4:
                DetailScreenKt.ContentList(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 5:
                DetailScreenKt.Banner(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 6:
                DetailScreenKt.TagRow(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 7:
                DetailScreenKt.ItemTitle(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 8:
                DetailScreenKt.HeaderTitle(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 9:
                DetailScreenKt.ImagePager(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 10:
                DetailScreenKt.DetailScreen(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 11:
                DetailScreenKt.ItemCover(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 12:
                // Kinds 11 and 12 make the identical ItemCover call.
                DetailScreenKt.ItemCover(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 13:
                // Keeps the accumulated value, ignoring the tag
                return (Integer) first;
            case 14:
                DetailScreenKt.ItemTagRow(v_2.H(7), (l_2) first);
                return xa.p_2.a;
            case 15:
                DetailScreenKt.ShortcutRow(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 16:
                DetailScreenKt.SecondRankCard(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 17:
                // Kinds 17 to 23 cast the first argument to androidx.compose.runtime.Composer
                // rather than l_2, except kind 20, which builds a list.
                GameSearchScreens.GameSearchRoute(v_2.H(1), (androidx.compose.runtime.Composer) first);
                return xa.p_2.a;
            case 18:
                GameSearchScreens.SearchSection(v_2.H(7), (androidx.compose.runtime.Composer) first);
                return xa.p_2.a;
            case 19:
                GameSearchScreens.SearchHint(v_2.H(1), (androidx.compose.runtime.Composer) first);
                return xa.p_2.a;
            case 20: {
                q0.i_2 scope = (q0.i_2) first;
                List list = (List) second;
                // Follows the kind 3 pattern without the fixed leading entries, calling r on a
                // q0.i_2 scope with lookup arguments 9 and 10 and content argument 4.
                int size = list.size();
                ItemIdLookup key = new ItemIdLookup(list, 9);
                ItemIdLookup contentType = new ItemIdLookup(list, 10);
                FeedItemContent content = new FeedItemContent(list, 4);
                scope.r(size, key, contentType, new R0.d_2(699646206, content, true));
                return xa.p_2.a;
            }
            case 21:
                GameSearchScreens.GameList(v_2.H(1), (androidx.compose.runtime.Composer) first);
                return xa.p_2.a;
            case 22:
                GameSearchScreens.SearchScreen(v_2.H(1), (androidx.compose.runtime.Composer) first);
                return xa.p_2.a;
            case 23:
                GameSearchScreens.GameHeader(v_2.H(1), (androidx.compose.runtime.Composer) first);
                return xa.p_2.a;
            case 24:
                JalriNorUi.FileSelectRoute(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 25:
                JalriNorUi.SelectedSize(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 26:
                JalriNorUi.FileSelectScreen(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            case 27:
                JalriNorUi.TabContent(v_2.H(7), (l_2) first);
                return xa.p_2.a;
            case 28:
                JalriNorUi.BottomBar(v_2.H(1), (l_2) first);
                return xa.p_2.a;
            default:
                // Reached for kind 29 and for every unmatched kind, including negative ones.
                JalriNorUi.TitleBar(v_2.H(1), (l_2) first);
                return xa.p_2.a;
        }
    }
}
