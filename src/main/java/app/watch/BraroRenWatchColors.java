/*
 * Immutable set of three button colors for the watch page: border, background and text. Each is
 * produced by M_2.e from a fixed long literal. PageLayout reads the border and background values,
 * and equality, hashing and text form cover all three fields.
 */
package app.watch;

import A3.SharedOutlines;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

public final class BraroRenWatchColors {
    public final long btnBrColor;
    public final long btnBgColor;
    public final long btnTextColor;

    /**
     * Every instance gets the same three literals, so any two instances compare equal.
     */
    public BraroRenWatchColors() {
        this.btnBrColor = M_2.e(4289374890L);
        this.btnBgColor = M_2.e(4294967295L);
        this.btnTextColor = M_2.e(4284900966L);
    }

    @Override
    public final boolean equals(Object obj) {
        BraroRenWatchColors braroRenWatchColors;
        if (this != obj) {
            if (obj instanceof BraroRenWatchColors) {
                braroRenWatchColors = (BraroRenWatchColors) obj;
                if (r_2.c(this.btnBrColor, braroRenWatchColors.btnBrColor) && r_2.c(this.btnBgColor, braroRenWatchColors.btnBgColor) && r_2.c(this.btnTextColor, braroRenWatchColors.btnTextColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = r_2.h;
        // Long.hashCode of the border is multiplied by 31 and passed, with the background and 31,
        // to Outlines.g. The text color's hash is then added.
        return Long.hashCode(this.btnTextColor) + Outlines.g(Long.hashCode(this.btnBrColor) * 31, this.btnBgColor, 31);
    }

    @Override
    public final String toString() {
        String brColor = r_2.i(this.btnBrColor);
        String bgColor = r_2.i(this.btnBgColor);
        String textColor = r_2.i(this.btnTextColor);
        return SharedOutlines.n(FormatUtil.j("BraroRenWatchColors(btnBrColor=", brColor, ", btnBgColor=", bgColor, ", btnTextColor="), textColor, ")");
    }
}
