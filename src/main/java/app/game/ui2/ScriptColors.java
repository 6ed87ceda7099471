/*
 * Holds 23 colors as long values: three come from the constructor and the rest from fixed
 * constants converted by AlignmentDefaults. Equality, hashing and the text form each walk all 23
 * fields in the order the constructor sets them. A new field therefore has to be added to the
 * constructor and to all three methods, so that equal instances keep hashing alike and the text
 * stays complete.
 */
package app.game.ui2;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.pipeline.HashUtils;
import app.text.FormatHelper;
import com.umeng.analytics.pro.Outlines;

/**
 * All fields are final, so an instance never changes once built; PreviewLambda builds a new one
 * each time it makes the page resource.
 */
public final class ScriptColors {
    public final long bottomBarBg;
    public final long bottomBtn;
    public final long emptyTipText;
    public final long fileItemBr;
    public final long fileItemDetailBtn;
    public final long fileItemNameText;
    public final long fileItemTimeText;
    public final long groupItemArrow;
    public final long groupItemBg;
    public final long groupItemMoreIcon;
    public final long groupItemMorePopupBg;
    public final long groupItemMorePopupBr;
    public final long groupItemMorePopupDivider;
    public final long groupItemMorePopupText;
    public final long groupItemName;
    public final long groupItemNumText;
    public final long selectBarAllBgNormal;
    public final long selectBarAllBr;
    public final long selectBarAllText;
    public final long selectBarCancel;
    public final long selectBarNumText;
    public final long topBtnBg;
    public final long topBtnFg;

    /**
     * Only topBtnFg, groupItemArrow and groupItemName vary per instance; every other field is set
     * from a constant. In the one construction shown, PreviewLambda passes the same primary color
     * for all three.
     */
    public ScriptColors(long topBtnFg, long groupItemArrow, long groupItemName) {
        // topBtnBg, groupItemBg, groupItemMorePopupBg, bottomBarBg and selectBarAllBgNormal are
        // all built from this same constant, so changing one of them alone makes them differ.
        this.topBtnBg = AlignmentDefaults.colorFromLong(4294967295L);
        this.topBtnFg = topBtnFg;
        this.groupItemBg = AlignmentDefaults.colorFromLong(4294967295L);
        // groupItemArrow and groupItemName are stored as passed, without going through
        // AlignmentDefaults like the constant fields.
        this.groupItemArrow = groupItemArrow;
        this.groupItemName = groupItemName;
        // groupItemNumText and selectBarNumText share one constant, as do fileItemTimeText and
        // selectBarAllBr.
        this.groupItemNumText = AlignmentDefaults.colorFromLong(4284900966L);
        // groupItemMoreIcon, groupItemMorePopupBr, fileItemBr, bottomBtn and
        // groupItemMorePopupDivider each use a constant no other field shares, so each can change
        // on its own.
        this.groupItemMoreIcon = AlignmentDefaults.colorFromLong(4290098613L);
        this.groupItemMorePopupBr = AlignmentDefaults.colorFromLong(4293589752L);
        this.groupItemMorePopupBg = AlignmentDefaults.colorFromLong(4294967295L);
        // groupItemMorePopupText, fileItemNameText, fileItemDetailBtn, selectBarAllText,
        // selectBarCancel and emptyTipText all share this constant.
        this.groupItemMorePopupText = AlignmentDefaults.colorFromLong(4281545523L);
        // This is the only field converted with colorFromInt and an int argument; every other
        // constant goes through colorFromLong.
        this.groupItemMorePopupDivider = AlignmentDefaults.colorFromInt(167772160);
        this.fileItemBr = AlignmentDefaults.colorFromLong(4294375158L);
        this.fileItemTimeText = AlignmentDefaults.colorFromLong(4288256409L);
        this.fileItemNameText = AlignmentDefaults.colorFromLong(4281545523L);
        this.fileItemDetailBtn = AlignmentDefaults.colorFromLong(4281545523L);
        this.bottomBarBg = AlignmentDefaults.colorFromLong(4294967295L);
        this.bottomBtn = AlignmentDefaults.colorFromLong(4280639319L);
        this.selectBarAllBr = AlignmentDefaults.colorFromLong(4288256409L);
        this.selectBarAllBgNormal = AlignmentDefaults.colorFromLong(4294967295L);
        this.selectBarAllText = AlignmentDefaults.colorFromLong(4281545523L);
        this.selectBarNumText = AlignmentDefaults.colorFromLong(4284900966L);
        this.selectBarCancel = AlignmentDefaults.colorFromLong(4281545523L);
        // emptyTipText is the last field set, and the one hashCode handles apart from the rest.
        this.emptyTipText = AlignmentDefaults.colorFromLong(4281545523L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptColors)) {
            return false;
        }
        ScriptColors scriptColors = (ScriptColors) obj;
        // Compares each of the 23 fields with ColorUtils.isEqual in constructor order and returns
        // false at the first mismatch. An instance that differs only in emptyTipText is therefore
        // checked through all 22 earlier fields first.
        if (!ColorUtils.isEqual(this.topBtnBg, scriptColors.topBtnBg) || !ColorUtils.isEqual(this.topBtnFg, scriptColors.topBtnFg) || !ColorUtils.isEqual(this.groupItemBg, scriptColors.groupItemBg) || !ColorUtils.isEqual(this.groupItemArrow, scriptColors.groupItemArrow) || !ColorUtils.isEqual(this.groupItemName, scriptColors.groupItemName) || !ColorUtils.isEqual(this.groupItemNumText, scriptColors.groupItemNumText) || !ColorUtils.isEqual(this.groupItemMoreIcon, scriptColors.groupItemMoreIcon) || !ColorUtils.isEqual(this.groupItemMorePopupBr, scriptColors.groupItemMorePopupBr) || !ColorUtils.isEqual(this.groupItemMorePopupBg, scriptColors.groupItemMorePopupBg) || !ColorUtils.isEqual(this.groupItemMorePopupText, scriptColors.groupItemMorePopupText) || !ColorUtils.isEqual(this.groupItemMorePopupDivider, scriptColors.groupItemMorePopupDivider) || !ColorUtils.isEqual(this.fileItemBr, scriptColors.fileItemBr) || !ColorUtils.isEqual(this.fileItemTimeText, scriptColors.fileItemTimeText) || !ColorUtils.isEqual(this.fileItemNameText, scriptColors.fileItemNameText) || !ColorUtils.isEqual(this.fileItemDetailBtn, scriptColors.fileItemDetailBtn) || !ColorUtils.isEqual(this.bottomBarBg, scriptColors.bottomBarBg) || !ColorUtils.isEqual(this.bottomBtn, scriptColors.bottomBtn) || !ColorUtils.isEqual(this.selectBarAllBr, scriptColors.selectBarAllBr) || !ColorUtils.isEqual(this.selectBarAllBgNormal, scriptColors.selectBarAllBgNormal) || !ColorUtils.isEqual(this.selectBarAllText, scriptColors.selectBarAllText) || !ColorUtils.isEqual(this.selectBarNumText, scriptColors.selectBarNumText) || !ColorUtils.isEqual(this.selectBarCancel, scriptColors.selectBarCancel) || !ColorUtils.isEqual(this.emptyTipText, scriptColors.emptyTipText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(topBtnBg) * 31, then passes the running value, the next field
        // and 31 to Outlines.g for each field from topBtnFg through selectBarCancel, innermost
        // first. Long.hashCode(emptyTipText) is added last, outside every g call. The field order
        // here matches equals, and moving a field changes the hash of every instance.
        return Long.hashCode(this.emptyTipText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.topBtnBg) * 31, this.topBtnFg, 31), this.groupItemBg, 31), this.groupItemArrow, 31), this.groupItemName, 31), this.groupItemNumText, 31), this.groupItemMoreIcon, 31), this.groupItemMorePopupBr, 31), this.groupItemMorePopupBg, 31), this.groupItemMorePopupText, 31), this.groupItemMorePopupDivider, 31), this.fileItemBr, 31), this.fileItemTimeText, 31), this.fileItemNameText, 31), this.fileItemDetailBtn, 31), this.bottomBarBg, 31), this.bottomBtn, 31), this.selectBarAllBr, 31), this.selectBarAllBgNormal, 31), this.selectBarAllText, 31), this.selectBarNumText, 31), this.selectBarCancel, 31);
    }

    @Override
    public final String toString() {
        // Every field is converted to text with ColorUtils.colorToString before building starts,
        // in the order the labels below expect; colorToString23 holds emptyTipText.
        String colorToString = ColorUtils.colorToString(this.topBtnBg);
        String colorToString2 = ColorUtils.colorToString(this.topBtnFg);
        String colorToString3 = ColorUtils.colorToString(this.groupItemBg);
        String colorToString4 = ColorUtils.colorToString(this.groupItemArrow);
        String colorToString5 = ColorUtils.colorToString(this.groupItemName);
        String colorToString6 = ColorUtils.colorToString(this.groupItemNumText);
        String colorToString7 = ColorUtils.colorToString(this.groupItemMoreIcon);
        String colorToString8 = ColorUtils.colorToString(this.groupItemMorePopupBr);
        String colorToString9 = ColorUtils.colorToString(this.groupItemMorePopupBg);
        String colorToString10 = ColorUtils.colorToString(this.groupItemMorePopupText);
        String colorToString11 = ColorUtils.colorToString(this.groupItemMorePopupDivider);
        String colorToString12 = ColorUtils.colorToString(this.fileItemBr);
        String colorToString13 = ColorUtils.colorToString(this.fileItemTimeText);
        String colorToString14 = ColorUtils.colorToString(this.fileItemNameText);
        String colorToString15 = ColorUtils.colorToString(this.fileItemDetailBtn);
        String colorToString16 = ColorUtils.colorToString(this.bottomBarBg);
        String colorToString17 = ColorUtils.colorToString(this.bottomBtn);
        String colorToString18 = ColorUtils.colorToString(this.selectBarAllBr);
        String colorToString19 = ColorUtils.colorToString(this.selectBarAllBgNormal);
        String colorToString20 = ColorUtils.colorToString(this.selectBarAllText);
        String colorToString21 = ColorUtils.colorToString(this.selectBarNumText);
        String colorToString22 = ColorUtils.colorToString(this.selectBarCancel);
        String colorToString23 = ColorUtils.colorToString(this.emptyTipText);
        // The prefix is GardaLiaScriptColors, not the class name. Each builder call ends with
        // the label of the next field, and the following call starts with that field's value, so
        // labels and values must stay paired when reordering.
        StringBuilder startBuilder = FormatHelper.startBuilder("GardaLiaScriptColors(topBtnBg=", colorToString, ", topBtnFg=", colorToString2, ", groupItemBg=");
        // Each Outlines.y call takes the builder, then a value, a label, a value and a label, in
        // that order.
        Outlines.y(startBuilder, colorToString3, ", groupItemArrow=", colorToString4, ", groupItemName=");
        Outlines.y(startBuilder, colorToString5, ", groupItemNumText=", colorToString6, ", groupItemMoreIcon=");
        Outlines.y(startBuilder, colorToString7, ", groupItemMorePopupBr=", colorToString8, ", groupItemMorePopupBg=");
        Outlines.y(startBuilder, colorToString9, ", groupItemMorePopupText=", colorToString10, ", groupItemMorePopupDivider=");
        Outlines.y(startBuilder, colorToString11, ", fileItemBr=", colorToString12, ", fileItemTimeText=");
        Outlines.y(startBuilder, colorToString13, ", fileItemNameText=", colorToString14, ", fileItemDetailBtn=");
        Outlines.y(startBuilder, colorToString15, ", bottomBarBg=", colorToString16, ", bottomBtn=");
        Outlines.y(startBuilder, colorToString17, ", selectBarAllBr=", colorToString18, ", selectBarAllBgNormal=");
        Outlines.y(startBuilder, colorToString19, ", selectBarAllText=", colorToString20, ", selectBarNumText=");
        Outlines.y(startBuilder, colorToString21, ", selectBarCancel=", colorToString22, ", emptyTipText=");
        // The last value and the closing parenthesis go to HashUtils.finishBuilder, whose String
        // result is returned.
        return HashUtils.finishBuilder(startBuilder, colorToString23, ")");
    }
}
