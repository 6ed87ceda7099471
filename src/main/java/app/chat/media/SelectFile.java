package app.chat.media;

import Ma.Intrinsics;

import app.pipeline.SwitchingTask;

import androidx.activity.result.ActivityResultLauncher;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.i_2;
import com.hjq.permissions.XXPermissions;

import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorArgs;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;

import kotlin.Unit;

public final class SelectFile extends SelectAction {
    public final JalriNorArgs args;

    public SelectFile(JalriNorArgs args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectFile)) {
            return false;
        }
        SelectFile fileSelect = (SelectFile) o;
        return Intrinsics.a(this.args, fileSelect.args);
    }

    @Override
    public final Unit execute(LifecycleOwner host) {
        Unit unit;
        if (!(host instanceof UserChatActivity)) {
            unit = Unit.INSTANCE;
        } else {
            ActivityResultLauncher launcher = ((UserChatActivity) host).pickFileLauncher;
            Intrinsics.e(launcher, "launcher");
            JalriNorArgs selectArgs = this.args;
            XXPermissions.with(i_2.u()).permission("android.permission.MANAGE_EXTERNAL_STORAGE").unchecked().request(new SwitchingTask(launcher, selectArgs, 13));
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectFile(args=" + this.args + ")";
    }
}
