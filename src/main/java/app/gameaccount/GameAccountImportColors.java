/*
 * Holds seven packed color longs for the game-account import screen, with value-style equals,
 * hashCode and toString over all seven. Only pasteText is supplied by the caller. The other six
 * are computed on every construction from the same fixed constants passed through
 * AlignmentDefaults.color.
 */
package app.gameaccount;

import app.pipeline.SyncRepository;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import app.text.FormatHelper;

public final class GameAccountImportColors {
    public final long inputBg;
    public final long inputText;
    public final long pasteText;
    public final long tipText1;
    public final long tipText2;
    public final long titleText;
    public final long hintText;

    public GameAccountImportColors(long pasteText) {
        // titleText and tipText1 are built from the same constant, and so are inputText and
        // tipText2.
        long titleText = AlignmentDefaults.color(4281545523L);
        long inputBg = AlignmentDefaults.color(4294375158L);
        long inputText = AlignmentDefaults.color(4284900966L);
        long hintText = AlignmentDefaults.color(4288256409L);
        long tipText1 = AlignmentDefaults.color(4281545523L);
        long tipText2 = AlignmentDefaults.color(4284900966L);
        this.titleText = titleText;
        this.inputBg = inputBg;
        this.inputText = inputText;
        this.hintText = hintText;
        this.pasteText = pasteText;
        this.tipText1 = tipText1;
        this.tipText2 = tipText2;
    }

    /**
     * Compares the fields with ColorUtils.sameColor in the order titleText, inputBg, inputText,
     * hintText, pasteText, tipText1, tipText2, and returns false at the first mismatch. An
     * argument that is not a GameAccountImportColors, including null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAccountImportColors)) {
            return false;
        }
        GameAccountImportColors other = (GameAccountImportColors) obj;
        if (!ColorUtils.sameColor(this.titleText, other.titleText)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.inputBg, other.inputBg)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.inputText, other.inputText)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.hintText, other.hintText)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.pasteText, other.pasteText)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.tipText1, other.tipText1)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.tipText2, other.tipText2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashBase = ColorUtils.hashBase;
        // Starts from Long.hashCode(titleText) * 31 and passes each field from inputBg through
        // tipText1, with 31, to Outlines.g, in the same field order that equals uses.
        // Long.hashCode(tipText2) is added last.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.titleText) * 31, this.inputBg, 31), this.inputText, 31), this.hintText, 31), this.pasteText, 31), this.tipText1, 31);
        return Long.hashCode(this.tipText2) + hash;
    }

    @Override
    public final String toString() {
        String i = ColorUtils.colorToString(this.titleText);
        String i2 = ColorUtils.colorToString(this.inputBg);
        String i3 = ColorUtils.colorToString(this.inputText);
        String i4 = ColorUtils.colorToString(this.hintText);
        String i5 = ColorUtils.colorToString(this.pasteText);
        String i6 = ColorUtils.colorToString(this.tipText1);
        String i7 = ColorUtils.colorToString(this.tipText2);
        // Each color is first turned into text by ColorUtils.colorToString. The label strings
        // passed to startBuilder, the two Outlines.y calls and SyncRepository.finish then produce
        // GameAccountImportColors(titleText=..., inputBg=..., ..., tipText2=...).
        StringBuilder builder = FormatHelper.startBuilder("GameAccountImportColors(titleText=", i, ", inputBg=", i2, ", inputText=");
        Outlines.y(builder, i3, ", hintText=", i4, ", pasteText=");
        Outlines.y(builder, i5, ", tipText1=", i6, ", tipText2=");
        return SyncRepository.finish(builder, i7, ")");
    }
}
