/*
 * Color set for the page. The background comes from the caller, while the two tab text colors are
 * always produced inside the constructor from fixed constants passed to M_2.e. All three are held
 * as long values, compared with r_2.c and printed through r_2.i.
 */
package velbelia;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

public final class VelbeLiaColors {
    public final long pageBg;
    public final long tabTextNormal;
    public final long tabTextChecked;

    /**
     * j is the page background; ContentLambda passes the theme's pageBg2 here.
     */
    public VelbeLiaColors(long j) {
        long j2 = M_2.e(4284900966L);
        long color = M_2.e(4281545523L);

        this.pageBg = j;
        this.tabTextNormal = j2;
        this.tabTextChecked = color;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelbeLiaColors)) {
            return false;
        }
        VelbeLiaColors velbeLiaColors = (VelbeLiaColors) obj;
        if (!r_2.c(this.pageBg, velbeLiaColors.pageBg)) {
            return false;
        }
        if (!r_2.c(this.tabTextNormal, velbeLiaColors.tabTextNormal)) {
            return false;
        }
        if (!r_2.c(this.tabTextChecked, velbeLiaColors.tabTextChecked)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // pageBg's Long hash times 31 is folded with tabTextNormal by Outlines.g, then
        // tabTextChecked's Long hash is added.
        return Long.hashCode(this.tabTextChecked) + Outlines.g(Long.hashCode(this.pageBg) * 31, this.tabTextNormal, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VelbeLiaColors(pageBg=");
        sb.append(r_2.i(this.pageBg));
        sb.append(", tabTextNormal=");
        sb.append(r_2.i(this.tabTextNormal));
        sb.append(", tabTextChecked=");
        sb.append(r_2.i(this.tabTextChecked));
        sb.append(")");
        return sb.toString();
    }
}
