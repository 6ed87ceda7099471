/*
 * Fixed set of five bar colours, each built once in the constructor by passing a literal to M_2.e,
 * so every instance is constructed from the same inputs. Equality compares the fields pairwise
 * with r_2.c, hashCode mixes their Long hashes, and toString renders each value through r_2.i.
 */
package app.settings.ui2;

import c1.M_2;
import c1.r_2;

public final class PhoneControlBottomBarColors {
    /**
     * The fields hold M_2.e results as long values; equals compares them through r_2.c rather than
     * with ==.
     */
    public final long barBg;
    public final long btnFg;
    public final long keyboardFg;
    public final long lockTip;
    public final long timeFg;

    public PhoneControlBottomBarColors() {
        long barBgColor = M_2.e(4278190080L);
        long keyboardFgColor = M_2.e(4292467161L);
        long lockTipColor = M_2.e(4293190884L);
        long btnFgColor = M_2.e(4294243572L);
        // timeFg is built from the same literal as lockTip.
        long timeFgColor = M_2.e(4293190884L);
        this.barBg = barBgColor;
        this.keyboardFg = keyboardFgColor;
        this.lockTip = lockTipColor;
        this.btnFg = btnFgColor;
        this.timeFg = timeFgColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneControlBottomBarColors)) {
            return false;
        }
        PhoneControlBottomBarColors phoneControlBottomBarColors = (PhoneControlBottomBarColors) other;
        return r_2.c(this.barBg, phoneControlBottomBarColors.barBg) && r_2.c(this.keyboardFg, phoneControlBottomBarColors.keyboardFg) && r_2.c(this.lockTip, phoneControlBottomBarColors.lockTip) && r_2.c(this.btnFg, phoneControlBottomBarColors.btnFg) && r_2.c(this.timeFg, phoneControlBottomBarColors.timeFg);
    }

    @Override
    public final int hashCode() {
        int i = r_2.h;
        // 31-multiplier chain in the order barBg, keyboardFg, lockTip, btnFg, timeFg; if every
        // field hashed to 1, the steps would give 31, 992, 30783 and 954304, and finally 954305.
        int result = Long.hashCode(this.barBg) * 31;
        result = (Long.hashCode(this.keyboardFg) + result) * 31;
        result = (Long.hashCode(this.lockTip) + result) * 31;
        result = (Long.hashCode(this.btnFg) + result) * 31;
        return Long.hashCode(this.timeFg) + result;
    }

    @Override
    public final String toString() {
        // All five values are converted to text first, then appended in the same field order that
        // equals and hashCode use.
        String barBgText = r_2.i(this.barBg);
        String keyboardFgText = r_2.i(this.keyboardFg);
        String lockTipText = r_2.i(this.lockTip);
        String btnFgText = r_2.i(this.btnFg);
        String timeFgText = r_2.i(this.timeFg);
        StringBuilder sb = new StringBuilder("PhoneControlBottomBarColors(barBg=");
        sb.append(barBgText);
        sb.append(", keyboardFg=");
        sb.append(keyboardFgText);
        sb.append(", lockTip=");
        sb.append(lockTipText);
        sb.append(", btnFg=");
        sb.append(btnFgText);
        sb.append(", timeFg=");
        sb.append(timeFgText);
        sb.append(")");
        return sb.toString();
    }
}
