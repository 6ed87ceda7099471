/*
 * Asks for every dialog of the host activity to be dismissed. Each instance is identified only by
 * the wall-clock millisecond at which it was built, so requests built in different milliseconds
 * are distinct values.
 */
package dialog;

import format.FormatUtil;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.util.DialogUtil;

import xa.p_2;

public final class DismissAllDialogAction extends DialogAction {
    /**
     * Set once from System.currentTimeMillis() in the constructor; it is the only field read by
     * equals, hashCode and toString.
     */
    public final long timestamp;

    public DismissAllDialogAction() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissAllDialogAction)) {
            return false;
        }
        // Two instances built in the same millisecond, for example both at 1000, compare equal,
        // while one at 1000 and one at 1001 do not.
        return this.timestamp == ((DismissAllDialogAction) obj).timestamp;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // The action only has an effect when owner is a Fragment whose getActivity() is non-null. Any
        // other owner, or a detached one, leaves all dialogs open.
        Fragment fragment = owner instanceof Fragment ? (Fragment) owner : null;
        if (fragment != null) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                DialogUtil.dismissAllDialogs(activity);
            }
        }
        return p_2.a;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DismissAllDialog(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb2);
    }
}
