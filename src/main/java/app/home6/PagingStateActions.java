/*
 * Binds one PageState and one BackupItemInfo into a zero-argument callback whose $id picks which
 * item intent it sends: 0 install, 1 history, 2 restore, any other id a plain item click. Each
 * invoke builds a new intent around the same item, passes it to state.onIntent and returns p_2.a.
 */
package app.home6;

import kotlin.jvm.functions.Function0;

import app.backup.cloud.OnItemClick;
import app.backup.cloud.OnItemHistoryClick;
import app.backup.cloud.OnItemInstallClick;
import app.backup.cloud.OnItemRestoreClick;
import app.backup5.BackupItemInfo;

import xa.p_2;

public final class PagingStateActions implements Function0 {
    public final int $id;
    public final PageState state;
    public final BackupItemInfo item;

    public PagingStateActions(PageState pageState, BackupItemInfo backupItemInfo, int i) {
        this.$id = i;
        this.state = pageState;
        this.item = backupItemInfo;
    }

    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.state.onIntent.invoke(new OnItemInstallClick(this.item));
                return p_2.a;
            case 1:
                this.state.onIntent.invoke(new OnItemHistoryClick(this.item));
                return p_2.a;
            case 2:
                this.state.onIntent.invoke(new OnItemRestoreClick(this.item));
                return p_2.a;
            default:
                this.state.onIntent.invoke(new OnItemClick(this.item));
                return p_2.a;
        }
    }
}
