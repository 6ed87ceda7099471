/*
 * Fixed color set for the clipboard screen, with equality, hashing and a readable toString over
 * all eight color fields. Every instance is built from the same constants.
 */
package app.clipboard.ui;

import graphics.ColorFactory;
import graphics.ColorUtils;

import com.umeng.analytics.pro.BuildUtils;

import format.FormatHelper;

public final class PhoneClipboardColors {

    /**
     * Each field stores the long that ColorFactory returns for its constant, not the constant
     * itself.
     */
    public final long bg;
    public final long title;
    public final long clear;
    public final long inputBg;
    public final long inputHint;
    public final long inputText;
    public final long pasteBtnBg;
    public final long pasteBtnIcon;

    public PhoneClipboardColors() {
        this.bg = ColorFactory.fromLong(0xE00F0F0FL);
        this.title = ColorFactory.fromLong(0xFFFFFFFFL);
        this.clear = ColorFactory.fromLong(0xFF979797L);
        // Only this field is built through ColorFactory.fromInt with an int constant. The other
        // seven pass long constants to fromLong.
        this.inputBg = ColorFactory.fromInt(0x732E2E2E);
        this.inputHint = ColorFactory.fromLong(0xFF595B5EL);
        this.inputText = ColorFactory.fromLong(0xFFFFFFFFL);
        this.pasteBtnBg = ColorFactory.fromLong(0xFF464648L);
        this.pasteBtnIcon = ColorFactory.fromLong(0xFFA8A8A8L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PhoneClipboardColors)) {
            return false;
        }

        PhoneClipboardColors phoneClipboardColors = (PhoneClipboardColors) other;

        // Fields are compared in declaration order with ColorUtils.colorEquals, and the first
        // mismatch returns false without checking the rest.
        if (!ColorUtils.colorEquals(this.bg, phoneClipboardColors.bg)) {
            return false;
        }

        if (!ColorUtils.colorEquals(this.title, phoneClipboardColors.title)) {
            return false;
        }

        if (!ColorUtils.colorEquals(this.clear, phoneClipboardColors.clear)) {
            return false;
        }

        if (!ColorUtils.colorEquals(this.inputBg, phoneClipboardColors.inputBg)) {
            return false;
        }

        if (!ColorUtils.colorEquals(this.inputHint, phoneClipboardColors.inputHint)) {
            return false;
        }

        if (!ColorUtils.colorEquals(this.inputText, phoneClipboardColors.inputText)) {
            return false;
        }

        if (!ColorUtils.colorEquals(this.pasteBtnBg, phoneClipboardColors.pasteBtnBg)) {
            return false;
        }

        if (!ColorUtils.colorEquals(this.pasteBtnIcon, phoneClipboardColors.pasteBtnIcon)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Static field read; the value is unused.
        int stability = ColorUtils.stability;
        // Folds the fields from the inside out. The innermost call starts from Long.hashCode(bg) *
        // 31 and folds in title. Each outer hashStep folds the next field with 31, ending at
        // pasteBtnBg.
        int hash = BuildUtils.hashStep(BuildUtils.hashStep(BuildUtils.hashStep(BuildUtils.hashStep(BuildUtils.hashStep(BuildUtils.hashStep(Long.hashCode(this.bg) * 31, this.title, 31), this.clear, 31), this.inputBg, 31), this.inputHint, 31), this.inputText, 31), this.pasteBtnBg, 31);
        // pasteBtnIcon is added last by plain addition, so all eight fields that equals compares
        // feed the hash.
        return Long.hashCode(this.pasteBtnIcon) + hash;
    }

    @Override
    public final String toString() {
        // Each color is first turned into text with ColorUtils.colorString. FormatHelper.startWith
        // builds the leading part from its five arguments, and the remaining pieces are appended.
        // The result has the form "PhoneClipboardColors(bg=..., title=..., clear=..., ...,
        // pasteBtnIcon=...)".
        String bgString = ColorUtils.colorString(this.bg);
        String titleString = ColorUtils.colorString(this.title);
        String clearString = ColorUtils.colorString(this.clear);
        String inputBgString = ColorUtils.colorString(this.inputBg);
        String inputHintString = ColorUtils.colorString(this.inputHint);
        String inputTextString = ColorUtils.colorString(this.inputText);
        String pasteBtnBgString = ColorUtils.colorString(this.pasteBtnBg);
        String pasteBtnIconString = ColorUtils.colorString(this.pasteBtnIcon);
        return FormatHelper.startWith("PhoneClipboardColors(bg=", bgString, ", title=", titleString, ", clear=") + clearString + ", inputBg=" + inputBgString + ", inputHint=" + inputHintString + ", inputText=" + inputTextString + ", pasteBtnBg=" + pasteBtnBgString + ", pasteBtnIcon=" + pasteBtnIconString + ")";
    }
}
