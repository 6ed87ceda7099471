/*
 * Holds one long value that PageContent.renderAlteRex passes, together with the ignore-today
 * label, to StyledTextFieldWithLayout. equals, hashCode and toString all derive from that single
 * field, so every instance built by the no-arg constructor hashes the same.
 */
package alterex;

import c1.M_2;
import c1.r_2;

import format.FormatUtil;

public final class AlteRexColors {
    public final long ignoreTodayText;

    public AlteRexColors() {
        this.ignoreTodayText = M_2.e(4288256409L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlteRexColors)) {
            return false;
        }
        return r_2.c(this.ignoreTodayText, ((AlteRexColors) obj).ignoreTodayText);
    }

    @Override
    public final int hashCode() {
        int h = r_2.h;
        return Long.hashCode(this.ignoreTodayText);
    }

    @Override
    public final String toString() {
        return FormatUtil.k("PhoneControlAlteRexColors(ignoreTodayText=", r_2.i(this.ignoreTodayText), ")");
    }
}
