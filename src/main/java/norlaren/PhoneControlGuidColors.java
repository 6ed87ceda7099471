/*
 * Colors for the page: pageBg paints the root layout background and btnText colors the btnSkip
 * text. Both come from M_2.e applied to constant literals, so every instance equals every other.
 * equals compares each field through r_2.c, and toString formats each one through r_2.i.
 */
package norlaren;

import c1.M_2;
import c1.r_2;

public final class PhoneControlGuidColors {
    public final long pageBg;
    public final long btnText;

    public PhoneControlGuidColors() {
        long pageBgColor = M_2.e(2415919104L);
        long btnTextColor = M_2.e(4294967295L);

        this.pageBg = pageBgColor;
        this.btnText = btnTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean sameType = obj instanceof PhoneControlGuidColors;

        if (!sameType) {
            return false;
        }

        PhoneControlGuidColors phoneControlGuidColors = (PhoneControlGuidColors) obj;

        long otherPageBg = phoneControlGuidColors.pageBg;

        if (!r_2.c(this.pageBg, otherPageBg)) {
            return false;
        }

        if (!r_2.c(this.btnText, phoneControlGuidColors.btnText)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = r_2.h;

        // Combines the fields as 31 * pageBg + btnText, the same layout as the other value types.
        return Long.hashCode(this.btnText) + (Long.hashCode(this.pageBg) * 31);
    }

    @Override
    public final String toString() {
        String pageBgText = r_2.i(this.pageBg);

        String btnTextText = r_2.i(this.btnText);

        StringBuilder sb = new StringBuilder("PhoneControlGuidColors(pageBg=");

        sb.append(pageBgText);
        sb.append(", btnText=");
        sb.append(btnTextText);
        sb.append(")");

        return sb.toString();
    }
}
