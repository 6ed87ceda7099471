/*
 * Holds the four colour longs of the tip page. pageBg comes from the caller, and PageComposable
 * passes CommonColors.pageBg. title, subTitle and message are fixed through M_2.e from constants,
 * with title and subTitle sharing one constant. Equality compares every field through r_2.c.
 */
package calsalin;

import c1.M_2;
import c1.r_2;

public final class SharingTipColors {
    public final long pageBg;
    public final long title;
    public final long subTitle;
    public final long message;

    /**
     * Only pageBg varies between instances, since the other three colours come from the same
     * constants each time.
     */
    public SharingTipColors(long pageBg) {
        long titleColor = M_2.e(4281545523L);
        long subTitleColor = M_2.e(4281545523L);
        long messageColor = M_2.e(4284900966L);
        this.pageBg = pageBg;
        this.title = titleColor;
        this.subTitle = subTitleColor;
        this.message = messageColor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof SharingTipColors) {
                // All four fields must pass r_2.c; a non-SharingTipColors argument gives false.
                if(r_2.c(this.pageBg, ((SharingTipColors)other).pageBg) && r_2.c(this.title, ((SharingTipColors)other).title) && r_2.c(this.subTitle, ((SharingTipColors)other).subTitle) && r_2.c(this.message, ((SharingTipColors)other).message)) {
                    return true;
                }

                return false;
            }
        }
        else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorHash = r_2.h;
        // Starts from Long.hashCode(pageBg) * 31, folds in title and then subTitle with 31 through
        // Outlines.g, and adds Long.hashCode(message) last.
        return Long.hashCode(this.message) + com.umeng.analytics.pro.Outlines.g(com.umeng.analytics.pro.Outlines.g(Long.hashCode(this.pageBg) * 0x1F, this.title, 0x1F), this.subTitle, 0x1F);
    }

    @Override
    public final String toString() {
        String pageBgText = r_2.i(this.pageBg);
        String titleText = r_2.i(this.title);
        String subTitleText = r_2.i(this.subTitle);
        String messageText = r_2.i(this.message);
        // Each colour is formatted by r_2.i, and the label reads PhoneCalsaLinTipColors rather
        // than this class name.
        StringBuilder sb = new StringBuilder("PhoneCalsaLinTipColors(pageBg=");
        sb.append(pageBgText);
        sb.append(", title=");
        sb.append(titleText);
        sb.append(", subTitle=");
        sb.append(subTitleText);
        sb.append(", message=");
        sb.append(messageText);
        sb.append(')');
        return sb.toString();
    }
}
