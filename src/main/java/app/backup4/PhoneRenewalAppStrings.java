/*
 * Immutable holder for the four fixed Chinese UI strings shown by the screen composables: title,
 * next button, busy label and ban label. equals, hashCode and toString cover all four fields, so
 * two instances that hold the same texts compare equal.
 */
package app.backup4;

import app.pipeline.HashUtils;

public final class PhoneRenewalAppStrings {
    public final String title;
    public final String nextLabel;
    public final String busyLabel;
    public final String banLabel;

    /**
     * The constructor takes no arguments, so every instance holds the same four strings.
     */
    public PhoneRenewalAppStrings() {
        this.title = "应用列表";
        this.nextLabel = "续费并还原选中应用";
        this.busyLabel = "备份中…";
        this.banLabel = "该应用暂不支持备份";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneRenewalAppStrings)) {
            return false;
        }
        PhoneRenewalAppStrings id = (PhoneRenewalAppStrings) obj;
        // Each field is compared in turn, and the first difference returns false.
        if (!Ma.j_2.a(this.title, id.title)) {
            return false;
        }
        if (!Ma.j_2.a(this.nextLabel, id.nextLabel)) {
            return false;
        }
        if (!Ma.j_2.a(this.busyLabel, id.busyLabel)) {
            return false;
        }
        if (!Ma.j_2.a(this.banLabel, id.banLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // banLabel's hash is added after the combine chain over title, nextLabel and busyLabel, so
        // all four fields that equals compares also feed into the hash.
        return this.banLabel.hashCode() + HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.nextLabel), 31, this.busyLabel);
    }

    @Override
    public final String toString() {
        // The printed labels are shortened (next, busy, ban), so they differ from the field names.
        StringBuilder sb = new StringBuilder("PhoneRenewalAppStrings(title=");
        sb.append(this.title);
        sb.append(", next=");
        sb.append(this.nextLabel);
        sb.append(", busy=");
        sb.append(this.busyLabel);
        sb.append(", ban=");
        return HashUtils.appendField(sb, this.banLabel, ")");
    }
}
