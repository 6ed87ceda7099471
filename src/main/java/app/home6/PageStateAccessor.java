/*
 * Turns one PageState into fifteen zero-argument callbacks chosen by $id. Ids 0, 3, 4, 5, 6, 12
 * and 13 send a fresh intent object to state.onIntent and return p_2.a; the rest read the current
 * GardaLiaRestoreUI from state.uiInfoState and return one field or flag of it. Reads happen at
 * invoke time, never at construction, so each call sees the latest value.
 */
package app.home6;

import kotlin.jvm.functions.Function0;

import app.backup.cloud.OnBackupBtnClick;
import app.backup.cloud.OnCancelDelClick;
import app.backup.cloud.OnConfirmDelClick;
import app.backup.cloud.OnDelAllClick;
import app.backup.cloud.OnDelBtnClick;
import app.backup.cloud.OnPhoneInfoClick;
import app.backup.cloud.OnSelectPhonePopupDismiss;
import app.backup5.BackupItemInfo;
import app.backup5.GardaLiaRestoreUI;

import java.util.Collection;
import java.util.Iterator;

import xa.p_2;

public final class PageStateAccessor implements Function0 {
    public final int $id;
    public final PageState state;

    public PageStateAccessor(PageState pageState, int i) {
        this.$id = i;
        this.state = pageState;
    }

    /**
     * Any id above 13 falls to the default branch and returns phoneInfo.
     */
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.state.onIntent.invoke(new OnCancelDelClick());
                return p_2.a;
            case 1:
                return ((GardaLiaRestoreUI) this.state.uiInfoState.getValue()).phoneList;
            case 2:
                return Boolean.valueOf(((GardaLiaRestoreUI) this.state.uiInfoState.getValue()).showSelectPhonePopup);
            case 3:
                this.state.onIntent.invoke(new OnPhoneInfoClick());
                return p_2.a;
            case 4:
                this.state.onIntent.invoke(new OnSelectPhonePopupDismiss());
                return p_2.a;
            case 5:
                this.state.onIntent.invoke(new OnConfirmDelClick());
                return p_2.a;
            case 6:
                this.state.onIntent.invoke(new OnDelBtnClick());
                return p_2.a;
            case 7:
                // Ids 7 and 11 return the negation of isDelMode; ids 8 and 10 return it as is.
                return Boolean.valueOf(!((GardaLiaRestoreUI) this.state.uiInfoState.getValue()).isDelMode);
            case 8:
                return Boolean.valueOf(((GardaLiaRestoreUI) this.state.uiInfoState.getValue()).isDelMode);
            case 9:
                // True when every item is selected, including when there are no items
                Iterable items = (Iterable) ((GardaLiaRestoreUI) this.state.uiInfoState.getValue()).pagingData.items();
                // Example: items selected, selected, unselected stop on the third with false; with
                // all three selected the loop runs out and true stays.
                boolean allSelected = true;
                // The isEmpty check only shortcuts a Collection; any other Iterable with no items
                // also ends with true, since the loop finds nothing.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (!((Boolean) ((BackupItemInfo) iterator.next()).isSelectedState.getValue()).booleanValue()) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(allSelected);
            case 10:
                return Boolean.valueOf(((GardaLiaRestoreUI) this.state.uiInfoState.getValue()).isDelMode);
            case 11:
                return Boolean.valueOf(!((GardaLiaRestoreUI) this.state.uiInfoState.getValue()).isDelMode);
            case 12:
                this.state.onIntent.invoke(new OnDelAllClick());
                return p_2.a;
            case 13:
                this.state.onIntent.invoke(new OnBackupBtnClick());
                return p_2.a;
            default:
                return ((GardaLiaRestoreUI) this.state.uiInfoState.getValue()).phoneInfo;
        }
    }
}
