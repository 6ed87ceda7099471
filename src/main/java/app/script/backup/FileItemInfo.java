/*
 * List row for one script file. The constructor copies the file name and path from a
 * ScriptFileInfo and gives the row its own selection state, starting from FALSE. WelreRoUI reads
 * that state when checking whether every file is selected.
 */
package app.script.backup;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import app.script3.ScriptFileInfo;

import app.text.StringBuilderExt;

public final class FileItemInfo {
    public final String fileName;
    public final String filePath;
    public final c0_2 isSelectState;

    /**
     * The info and its fileName and filePath must all be non-null, or the parameter checks throw
     * before any field is set.
     */
    public FileItemInfo(ScriptFileInfo scriptFileInfo) {
        Intrinsics.checkNotNullParameter(scriptFileInfo, "info");
        c0_2 mutableStateOf$default = v_2.A(Boolean.FALSE);
        String str = scriptFileInfo.fileName;
        Intrinsics.checkNotNullParameter(str, "fileName");
        String str2 = scriptFileInfo.filePath;
        Intrinsics.checkNotNullParameter(str2, "filePath");
        this.fileName = str;
        this.filePath = str2;
        this.isSelectState = mutableStateOf$default;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileItemInfo)) {
            return false;
        }
        FileItemInfo fileItemInfo = (FileItemInfo) obj;
        if (!Intrinsics.areEqual(this.fileName, fileItemInfo.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, fileItemInfo.filePath)) {
            return false;
        }
        // isSelectState is compared with areEqual on the holder objects, not on their current
        // Boolean, so equality rests on how the holder defines equals.
        return Intrinsics.areEqual(this.isSelectState, fileItemInfo.isSelectState);
    }

    @Override
    public final int hashCode() {
        // The hash folds fileName and filePath through HashUtils.combineHash and then adds the
        // state holder's hash.
        return this.isSelectState.hashCode() + HashUtils.combineHash(this.fileName.hashCode() * 31, 31, this.filePath);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("FileItemInfo(fileName=").append(this.fileName).append(", filePath=").append(this.filePath).append(", isSelectState=");
        return StringBuilderExt.appendStateValue(append, this.isSelectState, ")");
    }
}
