/*
 * Value pair of a PhoneRenewalAppColors and a PhoneRenewalAppStrings, with field-wise equality,
 * hash and text form; ComposeLambdaSwitch builds one for BackupScreenKt.LocalAppState.
 */
package app.backup4;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final PhoneRenewalAppColors colors;
    public final PhoneRenewalAppStrings strings;

    public PageResource(PhoneRenewalAppColors phoneRenewalAppColors, PhoneRenewalAppStrings phoneRenewalAppStrings) {
        this.colors = phoneRenewalAppColors;
        this.strings = phoneRenewalAppStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the first value's
        // equals.
        if (!Intrinsics.areEqual(this.colors, pageResource.colors) || !Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is colors.hashCode() * 31 + strings.hashCode(); for example, hashes 2 and 5 give 2
        // * 31 + 5 = 67.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
