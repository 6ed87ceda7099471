package chat.fileselect.action;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorActivity;

public final class GoSystemFileAction extends FileSelectAction {

    /**
     * Creation time in milliseconds. Equality uses only this field, so each click yields a
     * distinct action unless two are created in the same millisecond.
     */
    public final long timestamp;

    public GoSystemFileAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public Unit execute(@NonNull LifecycleOwner owner) {
        JalriNorActivity activity = null;
        if (owner instanceof JalriNorActivity) activity = (JalriNorActivity) owner;
        if (activity != null) {
            ActivityResultLauncher pickFileLauncher = activity.pickFileLauncher;
            if (pickFileLauncher != null) pickFileLauncher.launch(new String[]{"*/*"});
        }

        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoSystemFileAction)) return false;
        GoSystemFileAction that = (GoSystemFileAction) o;
        return this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "GoSystemFile(timestamp=" + timestamp + ")";
    }
}
