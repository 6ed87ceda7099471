/*
 * Holds the background, icon, hint and text colours for the search input, fixed by the no-argument
 * constructor and compared by value. InputPanel builds one and InputContent reads it back to
 * colour the row background, the leading icon, the hint and the typed text.
 */
package app.ui2;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

/**
 * 手机空间搜索框颜色样式
 */
public final class GardaLiaInputColors {
    public final long background;
    public final long icon;
    public final long hint;
    public final long text;

    public GardaLiaInputColors() {
        // Background, icon and text go through M_2.e with long literals; the hint alone goes
        // through M_2.c with an int literal.
        long backgroundColor = M_2.e(4294967295L);
        long iconColor = M_2.e(4292467161L);
        long hintColor = M_2.c(1717986918);
        long textColor = M_2.e(4281545523L);
        this.background = backgroundColor;
        this.icon = iconColor;
        this.hint = hintColor;
        this.text = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaInputColors)) {
            return false;
        }
        GardaLiaInputColors gardaLiaInputColors = (GardaLiaInputColors) obj;
        // Every field is compared with r_2.c rather than ==, and all four must match.
        return r_2.c(this.background, gardaLiaInputColors.background) && r_2.c(this.icon, gardaLiaInputColors.icon) && r_2.c(this.hint, gardaLiaInputColors.hint) && r_2.c(this.text, gardaLiaInputColors.text);
    }

    @Override
    public final int hashCode() {
        int stable = r_2.h;
        // Background, icon and hint are folded in turn through Outlines.g with 31, and the text's
        // Long.hashCode is added last.
        int partial = Outlines.g(Outlines.g(Long.hashCode(this.background) * 31, this.icon, 31), this.hint, 31);
        return Long.hashCode(this.text) + partial;
    }

    @Override
    public final String toString() {
        String backgroundText = r_2.i(this.background);
        String iconText = r_2.i(this.icon);
        String hintText = r_2.i(this.hint);
        String textText = r_2.i(this.text);
        StringBuilder sb = new StringBuilder("GardaLiaInputColors(bg=");
        sb.append(backgroundText);
        sb.append(", icon=");
        sb.append(iconText);
        sb.append(", hint=");
        sb.append(hintText);
        sb.append(", text=");
        sb.append(textText);
        sb.append(")");
        return sb.toString();
    }

}
