/*
 * One Function0 class that stands for fifteen different no-argument actions over a PageState, with
 * the branch fixed by the id given at construction. Six ids (0, 4, 9, 10, 11, 12) read a field
 * from the current PhoneControlUI and return it; the rest build an action object, pass it to
 * onIntent and return p_2.a.
 */
package app.settings.ui2;
import kotlin.jvm.functions.Function0;

import app.control.action.OnLockNavChanged;
import app.control.action.OnNavBtnClick;
import app.control.action.OnNavHelperClick;
import app.control.action.OnNavSpaceClick;
import app.control.action.OnNavToolClick;
import app.control.action.OnNavWikiClick;

import phonecontrol.BackKey;
import phonecontrol.HomeKey;
import phonecontrol.MenuKey;
import phonecontrol.PhoneControlUI;

import xa.p_2;

public final /* synthetic */ class PhoneControlActions implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PageState f$0;

    /**
     * The PageState is captured, not its value: every invoke calls uiInfoState.getValue() again,
     * so the reading branches see the state as it is at call time.
     */
    public /* synthetic */ PhoneControlActions(PageState pageState, int i) {
        this.$r8$classId = i;
        this.f$0 = pageState;
    }

    @Override  // La.a_2
    public final Object invoke() {
        PageState pageState;
        Object obj;
        switch (this.$r8$classId) {
            // Ids 0, 10 and 11 all return lockNav, and ids 1 and 2 both send a fresh
            // OnLockNavChanged, so the ids within each group behave identically.
            case 0:
                pageState = this.f$0;
                obj = ((PhoneControlUI) pageState.uiInfoState.getValue()).lockNav;
                break;
            case 1:
                pageState = this.f$0;
                pageState.onIntent.invoke(new OnLockNavChanged());
                obj = p_2.a;
                break;
            case 2:
                pageState = this.f$0;
                pageState.onIntent.invoke(new OnLockNavChanged());
                obj = p_2.a;
                break;
            case 3:
                pageState = this.f$0;
                pageState.onIntent.invoke(new OnNavHelperClick());
                obj = p_2.a;
                break;
            case 4:
                pageState = this.f$0;
                // Returns the value field of wikiAsync rather than the wikiAsync object.
                obj = ((PhoneControlUI) pageState.uiInfoState.getValue()).wikiAsync.value;
                break;
            case 5:
                pageState = this.f$0;
                pageState.onIntent.invoke(new OnNavWikiClick());
                obj = p_2.a;
                break;
            case 6:
                pageState = this.f$0;
                // Ids 6, 7 and 8 differ only in the key they send: BACK, MENU and HOME.
                pageState.onIntent.invoke(new OnNavBtnClick(BackKey.BACK));
                obj = p_2.a;
                break;
            case 7:
                pageState = this.f$0;
                pageState.onIntent.invoke(new OnNavBtnClick(MenuKey.MENU));
                obj = p_2.a;
                break;
            case 8:
                pageState = this.f$0;
                pageState.onIntent.invoke(new OnNavBtnClick(HomeKey.HOME));
                obj = p_2.a;
                break;
            case 9:
                pageState = this.f$0;
                obj = ((PhoneControlUI) pageState.uiInfoState.getValue()).showWelfareTag;
                break;
            case 10:
                pageState = this.f$0;
                obj = ((PhoneControlUI) pageState.uiInfoState.getValue()).lockNav;
                break;
            case 11:
                pageState = this.f$0;
                obj = ((PhoneControlUI) pageState.uiInfoState.getValue()).lockNav;
                break;
            case 12:
                pageState = this.f$0;
                obj = ((PhoneControlUI) pageState.uiInfoState.getValue()).networkQuality;
                break;
            case 13:
                pageState = this.f$0;
                pageState.onIntent.invoke(new OnNavSpaceClick());
                obj = p_2.a;
                break;
            // Id 14 and any id not matched above, negative ones included, send OnNavToolClick.
            default:
                pageState = this.f$0;
                pageState.onIntent.invoke(new OnNavToolClick());
                obj = p_2.a;
                break;
        }
        return obj;
    }
}
