/*
 * Holds a value object with a phone id, a list of file ids and a list of conflict names. equals,
 * hashCode and toString all use the three fields in the same order.
 */
package script.conflict;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import y.FormatUtil;

public final class ScriptPhoneConflictResult {
    public final String phoneId;
    public final List fileIdList;

    public final ArrayList conflictNameList;

    /**
     * phoneId and fileIdList are passed to j_2.e with their names, while conflictNameList goes
     * straight into its field.
     */
    public ScriptPhoneConflictResult(String phoneId, List fileIdList, ArrayList conflictNameList) {
        j_2.e(phoneId, "phoneId");
        j_2.e(fileIdList, "fileIdList");
        this.phoneId = phoneId;
        this.fileIdList = fileIdList;
        this.conflictNameList = conflictNameList;
    }

    /**
     * Two results are equal only when all three fields match. The first two are compared through
     * j_2.a, and the name lists through ArrayList.equals, which compares elements pairwise in
     * order.
     */
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ScriptPhoneConflictResult)) {
            return false;
        }
        final ScriptPhoneConflictResult result = (ScriptPhoneConflictResult) that;
        if (!j_2.a(this.phoneId, result.phoneId)) {
            return false;
        }
        if (!j_2.a(this.fileIdList, result.fileIdList)) {
            return false;
        }
        // List order matters, so the same names in a different order make the results unequal.
        if (!this.conflictNameList.equals(result.conflictNameList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The phoneId hash is scaled by 31 and combined with fileIdList through Outlines.h, and
        // the conflictNameList hash is added last, so an order-sensitive list hash affects the
        // result.
        return this.conflictNameList.hashCode() + Outlines.h(this.fileIdList, this.phoneId.hashCode() * 31, 31);
    }

    /**
     * The text starts with the class name and lists the fields in declaration order, each written
     * through its own toString.
     */
    public final String toString() {
        final StringBuilder sb2 = new StringBuilder("ScriptPhoneConflictResult(phoneId=");
        sb2.append(this.phoneId);
        sb2.append(", fileIdList=");
        sb2.append(this.fileIdList);
        sb2.append(", conflictNameList=");
        return FormatUtil.h(sb2, this.conflictNameList, ")");
    }
}
