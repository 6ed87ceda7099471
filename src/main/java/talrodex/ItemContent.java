/*
 * A Function4 that the lazy list calls once per row with the item scope, the index, the composer
 * and the changed flags. It builds dirty bits for the scope and the index, and skips through
 * composer.N when composer.K returns false. Otherwise it fetches items.get(index) and dispatches
 * on kind between composer.T(kind) and composer.p(false). kind is fixed for each instance, so
 * every row of one list takes the same branch and must hold that branch's item type.
 */
package talrodex;

import java.util.List;

import kotlin.jvm.functions.Function4;

import app.dispatch3.PhoneScreens;
import app.game.ui.GameUiKt;
import app.gameaccount3.PhoneInfoScreen;
import app.script.display.DisplayItem;
import app.script.ui.BraroRenViews;
import app.talrodex.ui.SettingsUi;
import app.tips.TitleTip;
import app.ui.profile.ProfileScreen;
import gamelist.GameItem;
import nbe.someone.code.data.entity.script.proxy.BraroRenSubTaskInfo;

// Item content of a lazy list; kind selects which row composable renders items.get(index).
public final class ItemContent extends Ma.k_2 implements Function4 {
    public final int kind;
    public final List items;

    public ItemContent(List items, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * The phone cards get the full-width modifier and the 48 flags that the column forms of the
     * same sections pass.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) p2;
        int changed = ((Number) p3).intValue();
        int dirty = changed;
        // The scope is checked only when changed's mask 6 is zero: dirty gains 4 when composer.g
        // returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        // The index is checked in the same way under mask 0x30: dirty gains 32 when composer.e
        // returns true, otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 of dirty are set and bit 1 is
        // clear. For example, changed 0 with both checks false gives dirty 18, and 18 & 0x93 = 18,
        // which is not 146, so true is passed.
        if (!composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            composer.N();
            return xa.p_2.a;
        }
        // An index outside the list throws IndexOutOfBoundsException. Each branch's cast throws
        // ClassCastException if the list holds another type.
        Object item = this.items.get(index);
        // This call is paired with composer.p(false) after the switch. Every case breaks rather
        // than returns, so both calls always run.
        composer.T(this.kind);
        switch (this.kind) {
            case 0:
                SettingsUi.SettingItemContent((DisplayItem) item, composer, 0);
                break;
            case 1:
                GameUiKt.GameItemContent((GameItem) item, composer, 0);
                break;
            case 3:
                // Case 3 passes flags 56 and the profileHeader style instead of a full-width
                // modifier.
                androidx.compose.runtime.v_2.a(app.game.ui2.GameScreenKt.LocalGameState.a(item), app.game.ui2.PageStyles.profileHeader, composer, 56);
                break;
            case 5:
                ProfileScreen.infoColumn((TitleTip) item, composer, 0);
                break;
            case 11:
                PhoneScreens.showPhoneItem((qg.InstallPhoneInfo) item,
                        androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), composer, 48);
                break;
            case 12:
                PhoneScreens.showIntentPhoneItem((qg.SupportPhoneInfo) item,
                        androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), composer, 48);
                break;
            case 13:
                BraroRenViews.subTaskInfo((BraroRenSubTaskInfo) item, composer, 0);
                break;
            case 19:
                PhoneInfoScreen.SimCardItem((app.gameclear.InstallPhoneInfo) item,
                        androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), composer, 48);
                break;
            // Any kind not listed, such as 2, 4 or 6 to 10, lands here and casts the item to
            // app.gameclear.SupportPhoneInfo.
            default:
                PhoneInfoScreen.ExtraCardItem((app.gameclear.SupportPhoneInfo) item,
                        androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), composer, 48);
                break;
        }
        composer.p(false);
        return xa.p_2.a;
    }
}
