/*
 * Action that asks for storage write permission: run against a LifecycleOwner, it acts only when
 * that owner is a NoticeDetailActivity and does nothing otherwise. Its only field is the creation
 * time, so two instances are equal only when made in the same millisecond.
 */
package permissionaction;

import androidx.lifecycle.LifecycleOwner;

import app.transport.CallbackDispatcher;

import com.hjq.permissions.XXPermissions;

import format.FormatUtil;

import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailActivity;

import xa.p_2;

public final class CheckPermission extends PermissionAction {
    public final long timestamp;

    public CheckPermission() {
        super();
        long currentTimeMillis = System.currentTimeMillis();
        timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckPermission)) {
            return false;
        }
        CheckPermission other = (CheckPermission) o;
        return timestamp == other.timestamp;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // Any other owner, null included, gives a null activity, and the action returns Unit
        // without a request.
        NoticeDetailActivity activity = (NoticeDetailActivity) (!(owner instanceof NoticeDetailActivity) ? null : owner);
        if (activity != null) {
            // The outcome of the permission request goes to a CallbackDispatcher built with the
            // activity and 11.
            XXPermissions.with(activity).permission("android.permission.WRITE_EXTERNAL_STORAGE")
                    .request(new CallbackDispatcher(activity, 11));
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CheckPermission(timestamp=");
        return FormatUtil.appendLong(timestamp, ")", builder);
    }
}
