/*
 * Fixed colour set for the phone-control mask. The constructor fills eight long colour fields from
 * constants through AlignmentDefaults.colorOf. equals, hashCode and toString all go through those
 * same eight fields in declaration order. failText, tip and dufsText get the same constant. The
 * no-argument constructor is the only one, so every instance is built from the same inputs.
 */
package app.phonecontrol;

import app.color.AlignmentDefaults;
import app.color.ColorUtils;
import app.format.FormatUtil;
import app.strings.FormatHelper;

import com.umeng.analytics.pro.BuildUtils;

public final class PhoneControlMaskColors {
    public final long reconnectText;
    public final long failText;
    public final long tip;
    public final long exchangeBtnBg;
    public final long exchangeBtnText;
    public final long dufsText;
    public final long dufsProgressBg;
    public final long dufsProgressFg;

    @Override
    public final int hashCode() {
        int hashSeed = ColorUtils.hashSeed;
        // The hash starts from Long.hashCode(reconnectText) × 31. Each following field up to
        // dufsProgressBg is folded in through BuildUtils.mix with 31.
        // Long.hashCode(dufsProgressFg) is then added outside that chain.
        int hash = BuildUtils.mix(BuildUtils.mix(BuildUtils.mix(BuildUtils.mix(BuildUtils.mix(BuildUtils.mix(Long.hashCode(this.reconnectText) * 31, this.failText, 31), this.tip, 31), this.exchangeBtnBg, 31), this.exchangeBtnText, 31), this.dufsText, 31), this.dufsProgressBg, 31);
        return Long.hashCode(this.dufsProgressFg) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneControlMaskColors)) {
            return false;
        }
        // Fields are compared one at a time with ColorUtils.isEqual, returning false at the first
        // mismatch; when all others match, the last field, dufsProgressFg, decides the result.
        if (!ColorUtils.isEqual(this.reconnectText, ((PhoneControlMaskColors) other).reconnectText)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.failText, ((PhoneControlMaskColors) other).failText)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.tip, ((PhoneControlMaskColors) other).tip)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.exchangeBtnBg, ((PhoneControlMaskColors) other).exchangeBtnBg)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.exchangeBtnText, ((PhoneControlMaskColors) other).exchangeBtnText)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.dufsText, ((PhoneControlMaskColors) other).dufsText)) {
            return false;
        }
        if (!ColorUtils.isEqual(this.dufsProgressBg, ((PhoneControlMaskColors) other).dufsProgressBg)) {
            return false;
        }
        return ColorUtils.isEqual(this.dufsProgressFg, ((PhoneControlMaskColors) other).dufsProgressFg);
    }

    public PhoneControlMaskColors() {
        this.reconnectText = AlignmentDefaults.colorOf(4291940817L);
        this.failText = AlignmentDefaults.colorOf(4294967295L);
        this.tip = AlignmentDefaults.colorOf(4294967295L);
        this.exchangeBtnBg = AlignmentDefaults.colorOf(4290375393L);
        this.exchangeBtnText = AlignmentDefaults.colorOf(4278293634L);
        this.dufsText = AlignmentDefaults.colorOf(4294967295L);
        this.dufsProgressBg = AlignmentDefaults.colorOf(4291100664L);
        this.dufsProgressFg = AlignmentDefaults.colorOf(4279686333L);
    }

    @Override
    public final String toString() {
        // Every colour is turned into a hex string first. FormatHelper.start,
        // BuildUtils.appendPair and FormatUtil.finish then receive labels and those strings
        // alternately, in field order. start creates the StringBuilder and finish returns the
        // final text.
        String hexString = ColorUtils.toHexString(this.reconnectText);
        String hexString2 = ColorUtils.toHexString(this.failText);
        String hexString3 = ColorUtils.toHexString(this.tip);
        String hexString4 = ColorUtils.toHexString(this.exchangeBtnBg);
        String hexString5 = ColorUtils.toHexString(this.exchangeBtnText);
        String hexString6 = ColorUtils.toHexString(this.dufsText);
        String hexString7 = ColorUtils.toHexString(this.dufsProgressBg);
        String hexString8 = ColorUtils.toHexString(this.dufsProgressFg);
        StringBuilder start = FormatHelper.start("PhoneControlMaskColors(reconnectText=", hexString, ", failText=", hexString2, ", tip=");
        BuildUtils.appendPair(start, hexString3, ", exchangeBtnBg=", hexString4, ", exchangeBtnText=");
        BuildUtils.appendPair(start, hexString5, ", dufsText=", hexString6, ", dufsProgressBg=");
        return FormatUtil.finish(start, hexString7, ", dufsProgressFg=", hexString8, ")");
    }
}
