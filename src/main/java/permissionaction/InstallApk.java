/*
 * Action carrying an APK file; when run, it passes the file through i_2.l and hands the outcome to
 * i_2.E, ignoring the LifecycleOwner.
 */
package permissionaction;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.i_2;

import java.io.File;

import xa.p_2;

public final class InstallApk extends PermissionAction {
    public final File apkFile;

    public InstallApk(File apkFile) {
        this.apkFile = apkFile;
    }

    /**
     * Equality and hash follow java.io.File, which compares abstract path names, so two instances
     * for the same path are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstallApk)) {
            return false;
        }
        InstallApk other = (InstallApk) o;
        if (!j_2.a(apkFile, other.apkFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        i_2.E(i_2.l(apkFile));
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return apkFile.hashCode();
    }

    @Override
    public final String toString() {
        return "InstallApk(file=" + apkFile + ")";
    }
}
