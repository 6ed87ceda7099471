/*
 * Holds a list of ScriptFileInfo values together with a list of conflict names, with equals,
 * hashCode and toString built on both.
 */
package script.conflict;

import Ma.j_2;

import app.script3.ScriptFileInfo;
import java.util.ArrayList;

import y.FormatUtil;

public final class ScriptServerConflictResult {
    public final ArrayList<ScriptFileInfo> fileList;

    public final ArrayList conflictNameList;

    /**
     * Only fileList is passed to j_2.e; the conflict list is stored as given.
     */
    public ScriptServerConflictResult(ArrayList fileList, ArrayList conflictNameList) {
        j_2.e(fileList, "fileList");
        this.fileList = fileList;
        this.conflictNameList = conflictNameList;
    }

    /**
     * Equality needs both lists to match. Since ArrayList.equals is order-sensitive, the same
     * files in a different order do not compare equal.
     */
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ScriptServerConflictResult)) {
            return false;
        }
        final ScriptServerConflictResult result = (ScriptServerConflictResult) that;
        if (!j_2.a(this.fileList, result.fileList)) {
            return false;
        }
        if (!this.conflictNameList.equals(result.conflictNameList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a fileList hash of 2 and a conflict hash of 5 give 2 * 31 + 5 = 67. Two
        // empty lists, each hashing to 1, give 32.
        return this.conflictNameList.hashCode() + this.fileList.hashCode() * 31;
    }

    /**
     * The fields appear in declaration order after the class name, each rendered with its own
     * toString.
     */
    public final String toString() {
        final StringBuilder sb2 = new StringBuilder("ScriptServerConflictResult(fileList=");
        sb2.append(this.fileList);
        sb2.append(", conflictNameList=");
        return FormatUtil.h(sb2, this.conflictNameList, ")");
    }
}
