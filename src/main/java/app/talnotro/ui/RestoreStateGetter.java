/*
 * Exposes ten zero-argument functions over one PageState, chosen by id. Most read a field of the
 * current GameAccountRestoreUI, while ids 3 and 4 send a backup or restore click intent through
 * onIntent and return Unit. The state is fetched with getValue on every call, so results track the
 * latest value rather than a snapshot taken at construction.
 */
package app.talnotro.ui;

import kotlin.jvm.functions.Function0;

import app.action11.OnBackupClick;
import app.action11.OnRestoreClick;
import restore.GameAccountRestoreUI;

import xa.Unit;

public final class RestoreStateGetter implements Function0 {
    public final int id;
    public final PageState pageState;

    public RestoreStateGetter(PageState pageState, int i) {
        this.id = i;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Returns a boxed Boolean that is true for an empty supportPhoneList.
                return ((GameAccountRestoreUI) this.pageState.uiInfoState.getValue()).supportPhoneList.isEmpty();
            case 1:
                return ((GameAccountRestoreUI) this.pageState.uiInfoState.getValue()).backupAsync.value;
            case 2:
                return ((GameAccountRestoreUI) this.pageState.uiInfoState.getValue()).restoreAsync.value;
            case 3:
                OnBackupClick onBackupClick = new OnBackupClick();
                // A fresh intent object is created on every call and passed to onIntent; nothing
                // is cached.
                this.pageState.onIntent.invoke(onBackupClick);
                return Unit.a;
            case 4:
                OnRestoreClick onRestoreClick = new OnRestoreClick();
                this.pageState.onIntent.invoke(onRestoreClick);
                return Unit.a;
            case 5:
                return ((GameAccountRestoreUI) this.pageState.uiInfoState.getValue()).installPhoneList;
            case 6:
                return ((GameAccountRestoreUI) this.pageState.uiInfoState.getValue()).gameInfo.getGameName();
            case 7:
                return ((GameAccountRestoreUI) this.pageState.uiInfoState.getValue()).supportPhoneList;
            case 8:
                return ((GameAccountRestoreUI) this.pageState.uiInfoState.getValue()).gameInfo.getIconInfo();
            // Any id of 9 or more, and any negative id, returns accountAlias.
            default:
                return ((GameAccountRestoreUI) this.pageState.uiInfoState.getValue()).accountAlias;
        }
    }
}
