/*
 * Marker that carries the conflict name list taken from IxvaLorServerArgs; equality, hash and
 * string form all derive from that one list.
 */
package app.script.conflict2;

import Ma.j_2;

import markers.Marker;

import java.util.List;

import nbe.someone.code.ui.impl.dialog.script.conflict.server.IxvaLorServerArgs;

public final class IxvaLorServerUI implements Marker {
    public final List<String> conflictNameList;

    public IxvaLorServerUI(IxvaLorServerArgs ixvaLorServerArgs) {
        // Only the list is kept; the arguments object itself is not retained.
        List<String> conflictNameList2 = ixvaLorServerArgs.getConflictNameList();
        j_2.e(conflictNameList2, "fileNameList");
        this.conflictNameList = conflictNameList2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IxvaLorServerUI)) {
            return false;
        }
        return j_2.a(this.conflictNameList, ((IxvaLorServerUI) obj).conflictNameList);
    }

    public int hashCode() {
        // Uses List.hashCode, so instances holding the same elements in the same order hash alike,
        // e.g. ["a","b"] matches ["a","b"] but not ["b","a"].
        return this.conflictNameList.hashCode();
    }

    public String toString() {
        return "IxvaLorServerUI(fileNameList=" + this.conflictNameList + ")";
    }
}
