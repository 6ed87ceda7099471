/*
 * Cloud action that closes every dialog of a ZennoRioPhoneActivity through DialogUtil; for any
 * other lifecycle owner, execute does nothing. Each instance records its creation time, and
 * equality, hashing and text depend on that timestamp alone.
 */
package cloud;

import format.FormatUtil;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;

import app.util.DialogUtil;

import base.Unit;

public final class DismissAllDialog extends CloudAction {
    public final long timestamp;

    public DismissAllDialog() {
        super();
        // The timestamp is the only state, so two instances are equal only when created in the
        // same millisecond. For example, one made at 1000 ms and one made at 1001 ms compare
        // unequal.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DismissAllDialog)) {
            return false;
        }
        DismissAllDialog other = (DismissAllDialog) o;
        return timestamp == other.timestamp;
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner context) {
        ZennoRioPhoneActivity cloudPlayActivity = context instanceof ZennoRioPhoneActivity ? (ZennoRioPhoneActivity) context : null;
        if (cloudPlayActivity != null) {
            DialogUtil.dismissAllDialogs(cloudPlayActivity);
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DismissAllDialog(timestamp=");
        return FormatUtil.appendLongWithSuffix(timestamp, ")", builder);
    }
}
