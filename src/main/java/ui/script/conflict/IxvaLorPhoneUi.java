/*
 * Dialog state built from the args: the constructor takes the conflict-name list from the args and
 * keeps it as the only field, on which equality, hash and string form rest.
 */
package ui.script.conflict;

import Ma.j_2;

import markers.Marker;

import java.util.List;

import nbe.someone.code.ui.impl.dialog.script.conflict.phone.IxvaLorPhoneArgs;

/**
 * UI state of the phone conflict dialog: the conflicting names taken from the args.
 */
public final class IxvaLorPhoneUi implements Marker {
    public final List<String> conflictNameList;

    public IxvaLorPhoneUi(IxvaLorPhoneArgs args) {
        List<String> conflictNameList = args.getConflictNameList();
        j_2.e(conflictNameList, "conflictNameList");
        this.conflictNameList = conflictNameList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IxvaLorPhoneUi)) {
            return false;
        }
        return j_2.a(this.conflictNameList, ((IxvaLorPhoneUi) obj).conflictNameList);
    }

    @Override
    public int hashCode() {
        // List.hashCode depends on element order, so the same names in another order usually hash
        // differently.
        return this.conflictNameList.hashCode();
    }

    @Override
    public String toString() {
        return "IxvaLorPhoneUI(conflictNameList=" + this.conflictNameList + ")";
    }
}
