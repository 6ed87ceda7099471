/*
 * Opens the import dialog. handleRequest starts GameAccountImportArgs with the shared tag and the
 * current system bar setting, then returns Unit without suspending. The action holds no account,
 * only its creation time.
 */
package app.account.actions;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.alrolor.GardaLiaAccountArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nbe.someone.code.ui.impl.dialog.account.impot.GameAccountImportArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

// 导入存档
public final class ImportClickAction extends AccountAction {
    /**
     * The creation time in milliseconds keeps clicks apart. Two actions built in different
     * milliseconds are unequal, and two built in the same millisecond compare equal.
     */
    public final long timestamp;

    public ImportClickAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ImportClickAction && this.timestamp == ((ImportClickAction) other).timestamp;
        }
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel viewModelExt, CoroutineScope scope) {
        String tag = "云空间-弹窗-云账号";

        // Needs GardaLiaAccountArgs; the dialog gets the shared tag and the current system bar
        // setting.
        SystemBarVisible visible = ((GardaLiaAccountArgs) viewModelExt.args).systemBarVisible;
        viewModelExt.launchWithResult(scope, new GameAccountImportArgs(tag, visible));
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so a timestamp of 5 hashes to 5.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "OnImportClick(timestamp=" + this.timestamp + ")";
    }
}
