/*
 * A spacer row for one file, keyed "file_spacer_" plus the file id; equals and hashCode use fileId
 * alone.
 */
package app.script.display;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class FileSpacer extends DisplayItem {
    public final String fileId;

    public FileSpacer(String fileId) {
        // String.concat throws NullPointerException on a null fileId here, before j_2.e sees it.
        super("file_spacer_".concat(fileId));
        j_2.e(fileId, "fileId");
        this.fileId = fileId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileSpacer)) {
            return false;
        }
        FileSpacer that = (FileSpacer) obj;
        if (!j_2.a(this.fileId, that.fileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finishToString(new StringBuilder("FileSpacer(fileId="), this.fileId, ")");
    }
}
