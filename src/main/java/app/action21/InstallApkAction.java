/*
 * A ViewAction holding one File. Executing it ignores the lifecycle owner and passes the file to
 * i_2.l, then passes that call's result to i_2.E. Equality, hash and the "InstallApk(file=...)"
 * text depend on the file alone.
 */
package app.action21;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.i_2;

import java.io.File;

import kotlincore.Unit;

public final class InstallApkAction extends ViewAction {
    public final File file;

    public InstallApkAction(File file) {
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallApkAction)) {
            return false;
        }
        InstallApkAction installApkAction = (InstallApkAction) obj;
        return Intrinsics.areEqual(this.file, installApkAction.file);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        i_2.E(i_2.l(this.file));
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        // A null file passes the constructor but makes this throw NullPointerException.
        return this.file.hashCode();
    }

    public final String toString() {
        return "InstallApk(file=" + this.file + ")";
    }
}
