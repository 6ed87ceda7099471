/*
 * Value holder for the reply list's seven colors. The caller supplies pageBg, and the constructor
 * sets the other six from numeric constants through M_2.e or M_2.c. equals compares the fields one
 * by one with r_2.c, hashCode folds them with a multiplier of 31, and toString prints each field
 * through r_2.i.
 */
package app.post.reply;

import c1.M_2;
import c1.r_2;
import com.umeng.analytics.pro.Outlines;
import format.FormatHelper;
import app.pipeline.HashUtils;

public final class DrasaRelListColors {
    public final long pageBg;
    public final long titleText;
    public final long closeIcon;
    public final long divider;
    public final long nickText;
    public final long dateTimeText;
    public final long contentText;

    /**
     * pageBg is the only input, and the other six fields come from the same constants on every
     * call. Two instances made with the same pageBg therefore match field for field.
     */
    public DrasaRelListColors(long pageBg) {
        long titleTextColor = M_2.e(4281545523L);
        long closeIconColor = M_2.e(4289572269L);
        // divider is built through M_2.c from an int constant, while the other fixed colors use
        // M_2.e with long constants.
        long dividerColor = M_2.c(251658240);
        long nickTextColor = M_2.e(4281545523L);
        long dateTimeTextColor = M_2.e(4288256409L);
        long contentTextColor = M_2.e(4282992969L);
        this.pageBg = pageBg;
        this.titleText = titleTextColor;
        this.closeIcon = closeIconColor;
        this.divider = dividerColor;
        this.nickText = nickTextColor;
        this.dateTimeText = dateTimeTextColor;
        this.contentText = contentTextColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DrasaRelListColors)) {
            return false;
        } else {
            DrasaRelListColors drasaRelListColors = (DrasaRelListColors)other;
            long otherPageBg = drasaRelListColors.pageBg;
            // Fields are checked in declaration order, and the first mismatch returns false, so
            // later fields are not compared.
            if (!r_2.c(this.pageBg, otherPageBg)) {
                return false;
            } else if (!r_2.c(this.titleText, drasaRelListColors.titleText)) {
                return false;
            } else if (!r_2.c(this.closeIcon, drasaRelListColors.closeIcon)) {
                return false;
            } else if (!r_2.c(this.divider, drasaRelListColors.divider)) {
                return false;
            } else if (!r_2.c(this.nickText, drasaRelListColors.nickText)) {
                return false;
            } else if (!r_2.c(this.dateTimeText, drasaRelListColors.dateTimeText)) {
                return false;
            } else if (!r_2.c(this.contentText, drasaRelListColors.contentText)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Reads a static of the color class, which makes sure that class is initialized.
        int colorClassInit = r_2.h;
        // The hash starts from pageBg's hash times 31, and each Outlines.g call folds in the next
        // field with 31. contentText's hash is added at the end without another multiply. Because
        // equal objects must hash equally, any field added to equals must be added here too.
        int combined = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31),
                this.closeIcon, 31), this.divider, 31), this.nickText, 31), this.dateTimeText, 31);
        return Long.hashCode(this.contentText) + combined;
    }

    @Override
    public final String toString() {
        String pageBgText = r_2.i(this.pageBg);
        String titleTextText = r_2.i(this.titleText);
        String closeIconText = r_2.i(this.closeIcon);
        String dividerText = r_2.i(this.divider);
        String nickTextText = r_2.i(this.nickText);
        String dateTimeTextText = r_2.i(this.dateTimeText);
        String contentTextText = r_2.i(this.contentText);
        // The builder is filled in field order across three helpers. HashUtils.appendClosing then
        // adds contentText and the closing parenthesis to produce the final string.
        StringBuilder builder = FormatHelper.startBuilder("DrasaRelListColors(pageBg=", pageBgText, ", titleText=",
                titleTextText, ", closeIcon=");
        Outlines.y(builder, closeIconText, ", divider=", dividerText, ", nickText=");
        Outlines.y(builder, nickTextText, ", dateTimeText=", dateTimeTextText, ", contentText=");
        return HashUtils.appendClosing(builder, contentTextText, ")");
    }
}
