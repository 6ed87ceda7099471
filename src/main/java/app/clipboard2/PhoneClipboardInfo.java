/*
 * Immutable pair of an index and non-null text; equality, hash and string form all use both
 * fields.
 */
package app.clipboard2;

import Ma.Intrinsics;

public final class PhoneClipboardInfo {
    public final int index;
    public final String text;

    public PhoneClipboardInfo(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.index = i;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneClipboardInfo)) {
            return false;
        }
        PhoneClipboardInfo dbPhoneClipboardInfo = (PhoneClipboardInfo) obj;
        if (this.index != dbPhoneClipboardInfo.index) {
            return false;
        }
        return Intrinsics.areEqual(this.text, dbPhoneClipboardInfo.text);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with factor 31; for example, index 2 and a text hash of h give
        // 62 + h.
        return (Integer.hashCode(this.index) * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "DbPhoneClipboardInfo(index=" + this.index + ", text=" + this.text + ")";
    }
}
