/*
 * Color set of the pause panel. The page background and enabled-button color come from the caller,
 * while the title, message and disabled-button colors are built from constants through
 * AlignmentDefaults.color. Colors are long values, compared field by field with
 * ColorUtils.colorEquals and printed through ColorUtils.toColorString.
 */
package app.pause.ui;

import app.pipeline.HashUtils;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import app.text.FormatHelper;

public final class PausePhoneColors {
    /**
     * Fills ActionButton while canPauseSecond is above zero.
     */
    public final long btnDisable;
    /**
     * Fills ActionButton once canPauseSecond is 0 or less; PauseLambdas sets it from the theme
     * primary color.
     */
    public final long btnEnable;
    /**
     * Colors the joined tip text in ContentText.
     */
    public final long msgText;
    /**
     * Background of the PauseContent column, drawn behind the rounded clip.
     */
    public final long pageBg;
    /**
     * Colors the bold 16 sp title.
     */
    public final long titleText;

    public PausePhoneColors(long pageBg, long btnEnable) {
        // Title, message and disabled-button colors are fixed.
        long titleText = AlignmentDefaults.color(4281545523L);
        long msgText = AlignmentDefaults.color(4284900966L);
        long btnDisable = AlignmentDefaults.color(4292006610L);
        this.pageBg = pageBg;
        this.titleText = titleText;
        this.msgText = msgText;
        this.btnEnable = btnEnable;
        this.btnDisable = btnDisable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PausePhoneColors)) {
            return false;
        }
        PausePhoneColors pausePhoneColors = (PausePhoneColors) obj;
        if (!ColorUtils.colorEquals(this.pageBg, pausePhoneColors.pageBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.titleText, pausePhoneColors.titleText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.msgText, pausePhoneColors.msgText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.btnEnable, pausePhoneColors.btnEnable)) {
            return false;
        }
        return ColorUtils.colorEquals(this.btnDisable, pausePhoneColors.btnDisable);
    }

    public final int hashCode() {
        int seed = ColorUtils.hashSeed;
        // Folds pageBg, titleText, msgText and btnEnable through Outlines.g with factor 31, then
        // adds the Long.hashCode of btnDisable, in the same order that equals uses.
        return Long.hashCode(this.btnDisable) + Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.msgText, 31), this.btnEnable, 31);
    }

    public final String toString() {
        String colorString = ColorUtils.toColorString(this.pageBg);
        String colorString2 = ColorUtils.toColorString(this.titleText);
        String colorString3 = ColorUtils.toColorString(this.msgText);
        String colorString4 = ColorUtils.toColorString(this.btnEnable);
        String colorString5 = ColorUtils.toColorString(this.btnDisable);
        // Prints the fields in the same order as equals, as PausePhoneColors(pageBg=…,
        // titleText=…, msgText=…, btnEnable=…, btnDisable=…).
        StringBuilder builder = FormatHelper.startBuilder("PausePhoneColors(pageBg=", colorString, ", titleText=", colorString2, ", msgText=");
        Outlines.y(builder, colorString3, ", btnEnable=", colorString4, ", btnDisable=");
        return HashUtils.finishBuilder(builder, colorString5, ")");
    }
}
