/*
 * Holds the fixed text of the conflict screen: a title and two button labels. Equality, hash and
 * text form are defined over all three fields.
 */
package app.script.conflict;

import Ma.Intrinsics;
import app.text.DataClassHelpers;

public final class IxvaLorServerStrings {
    public final String title;
    public final String renameBtn;
    public final String replaceBtn;

    /**
     * Every instance gets the same three literals, so any two instances are equal and have the
     * same hash.
     */
    public IxvaLorServerStrings() {
        this.title = "\u4ee5\u4e0b\u811a\u672c\u5728\u5f53\u524d\u4e91\u811a\u672c\u4e2d\u5df2\u5b58\u5728\uff0c\u8bf7\u786e\u8ba4\u662f\u5426\u66ff\u6362\uff1f";
        this.renameBtn = "\u4e0d\u66ff\u6362\uff0c\u53e6\u5b58\u65b0\u811a\u672c";
        this.replaceBtn = "\u66ff\u6362\u811a\u672c";
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the comparison stops at the first
        // difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof IxvaLorServerStrings)) {
            return false;
        } else {
            IxvaLorServerStrings strings = (IxvaLorServerStrings) other;
            if (!Intrinsics.areEqual(this.title, strings.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.renameBtn, strings.renameBtn)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.replaceBtn, strings.replaceBtn);
            }
        }
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is passed to hashField along with renameBtn and 31, and
        // replaceBtn's hash is added last.
        int partial = DataClassHelpers.hashField(this.title.hashCode() * 31, 31, this.renameBtn);
        return this.replaceBtn.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The output has the form IxvaLorServerStrings(title=…, renameBtn=…, replaceBtn=…).
        return DataClassHelpers.closeToString(new StringBuilder("IxvaLorServerStrings(title=").append(this.title)
                .append(", renameBtn=").append(this.renameBtn).append(", replaceBtn="), this.replaceBtn, ")");
    }
}
