/*
 * A ViewAction that, when run with a FileDetailActivity as lifecycle owner, requests the
 * write-external-storage permission through XXPermissions and hands the result to a
 * ResultCallbackAdapter bound to that activity. Its only state is its creation time in
 * milliseconds, which drives equality, hash and text.
 */
package app.action21;

import format.FormatUtil;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.permissions.XXPermissions;

import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity;

import androidx.media3.exoplayer.trackselection.ResultCallbackAdapter;

import kotlincore.Unit;

public final class GetPermissionAction extends ViewAction {
    public final long timestamp;

    public GetPermissionAction() {
        // Stamping the creation time keeps separate requests distinct; two built within the same
        // millisecond still compare equal.
        this.timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GetPermissionAction) && this.timestamp == ((GetPermissionAction) obj).timestamp;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // Any other owner type, or null, skips the request, and the method still returns Unit.
        FileDetailActivity fileDetailActivity = owner instanceof FileDetailActivity ? (FileDetailActivity) owner : null;
        if (fileDetailActivity != null) {
            XXPermissions.with(fileDetailActivity).permission("android.permission.WRITE_EXTERNAL_STORAGE").request(new ResultCallbackAdapter(fileDetailActivity, 16));
        }
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetPermission(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb);
    }
}
