/*
 * Dispatches to one of many composables according to the mode set at construction. Modes 0–11 call
 * GameCardUi functions, 12–20 call ProfileScreenKt, 21–26 call MainScreenKt and 27–28 call
 * ScreenKt, each with the Composer taken from the first argument. Any other mode, including the 29
 * set by the no-argument constructor, treats the two arguments as a list scope and a list and
 * fills a paging list. It adds a header first, then one item per list element. Every branch
 * returns Unit.
 */
package app.game.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import Ma.Intrinsics;
import composition.ComposableBlock;
import kotlin.jvm.functions.Function2;
import java.util.List;
import lang.Unit;
import p0.i_2;
import listcontent.ListItemContent;
import app.util.ListItemBuilders;
import app.page.core.ItemIdLookup;
import app.main.MainScreenKt;
import app.ui.profile2.ProfileScreenKt;
import app.page.model.ScreenKt;

public final class ComposeInvoker implements Function2 {
    /**
     * Fixed for the instance's lifetime; it alone decides which branch invoke takes.
     */
    public final int mode;

    public ComposeInvoker() {
        // 29 matches no case label, so instances made this way always take the list-building
        // default branch.
        this.mode = 29;
    }

    /**
     * Only mode is stored, so the first argument has no effect on what invoke does.
     */
    public ComposeInvoker(int index, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The composable branches cast obj to Composer and ignore obj1. Each passes the Composer
        // on together with a value from v_2.H, which is 1 in every case except mode 17.
        kotlin.Unit result;
        switch (this.mode) {
            // Modes 0–11 call the game card's own composables in GameCardUi.
            case 0: {
                Composer composer = (Composer) obj;
                GameCardUi.BottomSection(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            // Modes 1 and 2 render the same GameCardUi.ConditionalSection, so either number gives
            // identical output.
            case 1: {
                Composer composer = (Composer) obj;
                GameCardUi.ConditionalSection(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                GameCardUi.ConditionalSection(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                GameCardUi.ItemList(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                GameCardUi.ClearButton(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                GameCardUi.BackupButton(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                GameCardUi.GameNameText(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                GameCardUi.OverlaySection(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                GameCardUi.GameIcon(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                GameCardUi.NumberText(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                GameCardUi.ContentColumn(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                GameCardUi.GameCardScreen(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ProfileScreenKt.ContentList(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            // Modes 12–20 call into ProfileScreenKt.
            case 13: {
                Composer composer = (Composer) obj;
                ProfileScreenKt.InfoSection(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ProfileScreenKt.DetailList(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ProfileScreenKt.CoverHeader(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ProfileScreenKt.ActionRow(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                // Mode 17 is the only branch that passes 7 to v_2.H instead of 1.
                ProfileScreenKt.TitleText(v_2.H(7), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ProfileScreenKt.PageCounter(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ProfileScreenKt.ScreenEntry(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ProfileScreenKt.ScreenContent(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            // Modes 21–26 call into MainScreenKt.
            case 21: {
                Composer composer = (Composer) obj;
                MainScreenKt.ViewModelScreen(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                MainScreenKt.ScaffoldContent(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                MainScreenKt.PagerBackground(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                MainScreenKt.PagerSection(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                MainScreenKt.TabRow(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                MainScreenKt.BackgroundLayers(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            // Modes 27 and 28 call into ScreenKt.
            case 27: {
                Composer composer = (Composer) obj;
                ScreenKt.Body(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ScreenKt.OptionRow(v_2.H(1), composer);
                result = Unit.INSTANCE;
                break;
            }
            // The default branch is reached by the no-argument constructor and by any unlisted
            // mode. Here obj must be the list scope receiver and obj1 the element list, otherwise
            // the casts fail.
            default: {
                i_2 listScope = (i_2) obj;
                List list = (List) obj1;
                Intrinsics.checkNotNullParameter(listScope, "$this$PullRefreshPagingList");
                Intrinsics.checkNotNullParameter(list, "list");
                // The header is added before the items call, so it is registered ahead of the list
                // elements.
                ListItemBuilders.addHeaderItem(listScope, 1);
                // The count is read once, up front, and passed to items together with the
                // per-element functions built over the same list.
                int size = list.size();
                // Two ItemIdLookup instances over the same list, distinguished only by the numbers
                // 13 and 14, become the second and third arguments of items. ListItemContent with
                // 25 supplies each element's content.
                ItemIdLookup keyLookup = new ItemIdLookup(list, 13);
                ItemIdLookup typeLookup = new ItemIdLookup(list, 14);
                ListItemContent content = new ListItemContent(list, 25);
                // The content is wrapped in a ComposableBlock with a fixed numeric key and the
                // true flag before items receives it.
                listScope.items(size, keyLookup, typeLookup, new ComposableBlock(-1091073711, content, true));
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
