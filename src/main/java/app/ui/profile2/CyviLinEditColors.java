/*
 * Immutable set of fifteen colour values for the edit page, stored as raw long values. Four come
 * from the constructor (pageBg, itemUploadMask, videoMask, videoIcon). The other eleven are fixed
 * constants written in the constructor, so two instances built from the same four arguments have
 * equal fields. equals, hashCode and toString each cover all fifteen fields in the same order,
 * pageBg first and videoIcon last. PageContentComposable builds one from the theme's CommonColors
 * and wraps it in a PageResource.
 */
package app.ui.profile2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import app.format.FormatHelper;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

public final class CyviLinEditColors {
    public final long inputBg;
    public final long inputHint;
    public final long inputNumText;
    public final long inputText;
    public final long itemDeleteIcon;
    public final long itemSelectBr;
    public final long itemSelectIcon;
    /**
     * Supplied by the caller; PageContentComposable passes the same value here and to videoMask.
     */
    public final long itemUploadMask;
    public final long itemUploadText;
    public final long mustIcon;
    public final long pageBg;
    public final long tipText;
    public final long titleText;
    public final long videoIcon;
    public final long videoMask;

    /**
     * Arguments map in order to pageBg, itemUploadMask, videoMask and videoIcon; no other field
     * depends on them.
     */
    public CyviLinEditColors(long j, long j2, long j3, long j4) {
        this.pageBg = j;
        // The constants are not unique. tipText equals inputText, mustIcon equals itemDeleteIcon,
        // and inputHint, inputNumText, itemSelectBr and itemSelectIcon all share one value.
        // Changing one of these lines does not change its twins.
        this.titleText = ColorKt.Color(4284900966L);
        this.mustIcon = ColorKt.Color(4293348412L);
        this.tipText = ColorKt.Color(4281545523L);
        this.inputBg = ColorKt.Color(4293848814L);
        this.inputHint = ColorKt.Color(4288256409L);
        this.inputText = ColorKt.Color(4281545523L);
        this.inputNumText = ColorKt.Color(4288256409L);
        this.itemUploadMask = j2;
        this.itemUploadText = ColorKt.Color(4294967295L);
        this.itemSelectBr = ColorKt.Color(4288256409L);
        this.itemSelectIcon = ColorKt.Color(4288256409L);
        this.itemDeleteIcon = ColorKt.Color(4293348412L);
        this.videoMask = j3;
        this.videoIcon = j4;
    }

    /**
     * Returns true at once for the same instance and false for null or any other type. Otherwise
     * it stops at the first field whose Color.c check fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyviLinEditColors)) {
            return false;
        }
        CyviLinEditColors cyviLinEditColors = (CyviLinEditColors) obj;
        if (!Color.c(this.pageBg, cyviLinEditColors.pageBg)) {
            return false;
        }
        if (!Color.c(this.titleText, cyviLinEditColors.titleText)) {
            return false;
        }
        if (!Color.c(this.mustIcon, cyviLinEditColors.mustIcon)) {
            return false;
        }
        if (!Color.c(this.tipText, cyviLinEditColors.tipText)) {
            return false;
        }
        if (!Color.c(this.inputBg, cyviLinEditColors.inputBg)) {
            return false;
        }
        if (!Color.c(this.inputHint, cyviLinEditColors.inputHint)) {
            return false;
        }
        if (!Color.c(this.inputText, cyviLinEditColors.inputText)) {
            return false;
        }
        if (!Color.c(this.inputNumText, cyviLinEditColors.inputNumText)) {
            return false;
        }
        if (!Color.c(this.itemUploadMask, cyviLinEditColors.itemUploadMask)) {
            return false;
        }
        if (!Color.c(this.itemUploadText, cyviLinEditColors.itemUploadText)) {
            return false;
        }
        if (!Color.c(this.itemSelectBr, cyviLinEditColors.itemSelectBr)) {
            return false;
        }
        if (!Color.c(this.itemSelectIcon, cyviLinEditColors.itemSelectIcon)) {
            return false;
        }
        if (!Color.c(this.itemDeleteIcon, cyviLinEditColors.itemDeleteIcon)) {
            return false;
        }
        if (!Color.c(this.videoMask, cyviLinEditColors.videoMask)) {
            return false;
        }
        if (!Color.c(this.videoIcon, cyviLinEditColors.videoIcon)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(pageBg) times 31, then passes that running value with each later
     * field and 31 to Outlines.g, nesting from titleText out to videoMask.
     * Long.hashCode(videoIcon) is added last.
     */
    @Override
    public final int hashCode() {
        int hashSeed = Color.h;
        int combined = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.mustIcon, 31), this.tipText, 31), this.inputBg, 31), this.inputHint, 31), this.inputText, 31), this.inputNumText, 31), this.itemUploadMask, 31), this.itemUploadText, 31), this.itemSelectBr, 31), this.itemSelectIcon, 31), this.itemDeleteIcon, 31), this.videoMask, 31);
        return Long.hashCode(this.videoIcon) + combined;
    }

    /**
     * Each field is first turned into a string with Color.i. The builder calls then receive labels
     * and converted values in field order and end with a closing parenthesis, giving
     * CyviLinEditColors(pageBg=..., ..., videoIcon=...).
     */
    @Override
    public final String toString() {
        String hexString0 = Color.i(this.pageBg);
        String hexString = Color.i(this.titleText);
        String hexString2 = Color.i(this.mustIcon);
        String hexString3 = Color.i(this.tipText);
        String hexString4 = Color.i(this.inputBg);
        String hexString5 = Color.i(this.inputHint);
        String hexString6 = Color.i(this.inputText);
        String hexString7 = Color.i(this.inputNumText);
        String hexString8 = Color.i(this.itemUploadMask);
        String hexString9 = Color.i(this.itemUploadText);
        String hexString10 = Color.i(this.itemSelectBr);
        String hexString11 = Color.i(this.itemSelectIcon);
        String hexString12 = Color.i(this.itemDeleteIcon);
        String hexString13 = Color.i(this.videoMask);
        String hexString14 = Color.i(this.videoIcon);
        StringBuilder builder = FormatHelper.startBuilder("CyviLinEditColors(pageBg=", hexString0, ", titleText=", hexString, ", mustIcon=");
        Outlines.y(builder, hexString2, ", tipText=", hexString3, ", inputBg=");
        Outlines.y(builder, hexString4, ", inputHint=", hexString5, ", inputText=");
        Outlines.y(builder, hexString6, ", inputNumText=", hexString7, ", itemUploadMask=");
        Outlines.y(builder, hexString8, ", itemUploadText=", hexString9, ", itemSelectBr=");
        Outlines.y(builder, hexString10, ", itemSelectIcon=", hexString11, ", itemDeleteIcon=");
        Outlines.y(builder, hexString12, ", videoMask=", hexString13, ", videoIcon=");
        return HashUtils.finishBuild(builder, hexString14, ")");
    }
}
