/*
 * Event that, when a view model handles it, opens the phone backup selection page for the page
 * name and phone id held in that view model's DallaLioArgs. Each instance records its creation
 * time in milliseconds. Equality, hashing and the string form depend on that time alone.
 */
package dallalio;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectArgs;
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioArgs;

import xa.p_2;

public final class OnBackupClick extends PhoneControlShareEvent {
    /**
     * Creation time in milliseconds and the only state, so two clicks created in the same
     * millisecond compare equal and hash alike.
     */
    public final long timestamp;

    public OnBackupClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackupClick)) {
            return false;
        }
        return this.timestamp == ((OnBackupClick) obj).timestamp;
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel $this$handle, CoroutineScope vmScope) {
        // args must be DallaLioArgs, or the cast throws. The page name and phone id are passed
        // on to the backup select page.
        $this$handle.launchWithResult(vmScope, new PhoneBackupSelectArgs(((DallaLioArgs) $this$handle.args).getPageName(), ((DallaLioArgs) $this$handle.args).getPhoneId()));
        return p_2.a;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        return "OnBackupClick(timestamp=" + this.timestamp + ")";
    }
}
