/*
 * Dispatches one composable from GameScreenKt per kind. invoke casts its first argument to a
 * Composer, calls the function the kind selects with a value from v_2.H and that composer, and
 * always returns Unit. The kind is fixed at construction, so each instance renders the same
 * function every time it is invoked.
 */
package app.game.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconLambda implements Function2 {

    public final int kind;

    public IconLambda(int i, int i2) {
        // Only the second constructor argument becomes the kind, and the kind decides which branch
        // of invoke runs.
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Several kinds render the same function: 7 and 8 both call ExpandedGrid, 12 to 14 call
        // BottomBar, and 21 and 22 call PortraitTabs. Kinds 18, 20, 21, 22, 23, 25, 27 and the
        // default pass v_2.H(7); all others pass v_2.H(1). ListArea, BarStatusRow, PortraitTabs,
        // BarItems, LandscapeTabs, StatusRow and TabRow get 7 wherever they appear here, so a new
        // kind calling one of them should match that.
        switch (this.kind) {
            case 0:
                GameScreenKt.DetailCard(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 1:
                GameScreenKt.SeventhTab(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 2:
                GameScreenKt.SheetColumn(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 3:
                GameScreenKt.DetailText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 4:
                GameScreenKt.TabBar(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 5:
                GameScreenKt.SecondMenuItem(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 6:
                GameScreenKt.DateTimeText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 7:
                GameScreenKt.ExpandedGrid(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 8:
                GameScreenKt.ExpandedGrid(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 9:
                GameScreenKt.FirstMenuItem(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 10:
                GameScreenKt.GameName(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 11:
                GameScreenKt.HeaderCard(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 12:
                GameScreenKt.BottomBar(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 13:
                GameScreenKt.BottomBar(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 14:
                GameScreenKt.BottomBar(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 15:
                GameScreenKt.SixthTab(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 16:
                GameScreenKt.MenuDivider(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 17:
                GameScreenKt.DetailIcon(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 18:
                GameScreenKt.ListArea(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 19:
                GameScreenKt.ItemList(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 20:
                GameScreenKt.BarStatusRow(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 21:
                GameScreenKt.PortraitTabs(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 22:
                GameScreenKt.PortraitTabs(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 23:
                GameScreenKt.BarItems(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 24:
                GameScreenKt.EmptyState(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 25:
                GameScreenKt.LandscapeTabs(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 26:
                GameScreenKt.EmptyButton(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 27:
                GameScreenKt.StatusRow(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 28:
                GameScreenKt.FourthTab(v_2.H(1), composer);
                return Unit.INSTANCE;
            // Kind 29 and any value outside 0 to 28, negative ones included, fall here and render
            // TabRow, so an unexpected kind still draws something rather than throwing.
            default:
                GameScreenKt.TabRow(v_2.H(7), composer);
                return Unit.INSTANCE;
        }
    }
}
