/*
 * Immutable value naming a script file by fileName and filePath, with equality, hashing and a
 * readable toString built from both fields.
 */
package app.script3;

import app.text.StringBuilders;

import Ma.Intrinsics;

public final class ScriptFileInfo {
    public final String fileName;
    public final String filePath;

    public ScriptFileInfo(String str, String str2) {
        // Both strings are checked through Intrinsics.e before being stored.
        Intrinsics.e(str, "fileName");
        Intrinsics.e(str2, "filePath");
        this.fileName = str;
        this.filePath = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptFileInfo)) {
            return false;
        }
        ScriptFileInfo scriptFileInfo = (ScriptFileInfo) obj;
        if (Intrinsics.a(this.fileName, scriptFileInfo.fileName) && Intrinsics.a(this.filePath, scriptFileInfo.filePath)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 times fileName's hash plus filePath's hash; the int wraps on overflow.
        return this.filePath.hashCode() + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The builder already holds the prefix and fileName; appendAndBuild receives filePath and
        // the closing bracket.
        return StringBuilders.appendAndBuild(new StringBuilder("ScriptFileInfo(fileName=").append(this.fileName).append(", filePath="), this.filePath, ")");
    }
}
