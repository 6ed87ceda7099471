/*
 * A chat action that, inside a GroupChatActivity, requests the MANAGE_EXTERNAL_STORAGE permission
 * through XXPermissions. It hands the activity's filePickLauncher and the stored args to a
 * SwitchingTask used as the request callback. Other lifecycle owners are ignored.
 */
package ui.action.chat;

import app.pipeline.SwitchingTask;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.i_2;
import com.hjq.permissions.XXPermissions;

import androidx.activity.result.ActivityResultLauncher;

import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorArgs;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;

import kotlin.Unit;

public final class SelectFileAction extends ChatAction {
    public final JalriNorArgs args;

    public SelectFileAction(JalriNorArgs jalriNorArgs) {
        this.args = jalriNorArgs;
    }

    @Override
    public final Unit execute(LifecycleOwner lifecycle) {
        if (lifecycle instanceof GroupChatActivity) {
            ActivityResultLauncher launcher = ((GroupChatActivity) lifecycle).filePickLauncher;
            // Nothing is launched here directly. The launcher and args go to the SwitchingTask
            // given to request, so whatever happens next runs from that callback.
            XXPermissions.with(i_2.u()).permission("android.permission.MANAGE_EXTERNAL_STORAGE").unchecked().request(new SwitchingTask(launcher, this.args, 13));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectFileAction) && Intrinsics.areEqual(this.args, ((SelectFileAction) obj).args);
    }

    @Override
    public final int hashCode() {
        // args must be non-null for this hash, even though equals compares it null-aware.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectFile(args=" + this.args + ")";
    }
}
