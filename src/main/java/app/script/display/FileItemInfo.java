/*
 * Turns one ScriptFileInfo2 into a display row by copying its id and name, keyed "file_" plus the
 * id. equals and hashCode cover fileId and fileName only, not the inherited key.
 */
package app.script.display;

import app.pipeline.HashUtils;

import Ma.j_2;

import nbe.someone.code.data.entity.script.file.ScriptFileInfo2;

public final class FileItemInfo extends DisplayItem {
    public final String fileId;
    public final String fileName;

    public FileItemInfo(ScriptFileInfo2 fileInfo) {
        // The key is built from fileInfo before j_2.e is called on it, so a null fileInfo throws
        // NullPointerException at getFileId here first.
        super("file_".concat(fileInfo.getFileId()));
        j_2.e(fileInfo, "fileInfo");
        String fileId = fileInfo.getFileId();
        String fileName = fileInfo.getFileName();

        j_2.e(fileId, "fileId");
        j_2.e(fileName, "fileName");
        this.fileId = fileId;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileItemInfo)) {
            return false;
        }
        FileItemInfo that = (FileItemInfo) obj;
        String thatFileId = that.fileId;

        if (!j_2.a(this.fileId, thatFileId)) {
            return false;
        }
        if (!j_2.a(this.fileName, that.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.fileId.hashCode();
        // fileName contributes last, so it is added after the fileId hash is scaled by 31.
        result = 31 * result + this.fileName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return HashUtils.finishToString(new StringBuilder("FileItemInfo(fileId=").append(this.fileId).append(", fileName="), this.fileName, ")");
    }
}
