/*
 * Comparator with two modes chosen at construction. Mode 0 orders TransmitItemInfo by appName
 * through Oa.a_2.e, and any other value orders File objects by name with String.compareTo.
 */
package phone.transmit2;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int sortMode;

    public SortComparator(int i) {
        this.sortMode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortMode) {
            case 0:
                return Oa.a_2.e(((TransmitItemInfo) obj).appName, ((TransmitItemInfo) obj2).appName);
            default:
                // Non-zero modes cast to File, so TransmitItemInfo here throws ClassCastException.
                // Name order is case-sensitive, so "Z.txt" sorts before "a.txt".
                File file = (File) obj;
                File file2 = (File) obj2;
                return file.getName().compareTo(file2.getName());
        }
    }
}
