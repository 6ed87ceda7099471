/*
 * Holds the three packed color values of the avatar page. The page background comes from the
 * caller, while the button background and button text are fixed constants set in the constructor.
 * equals, hashCode and toString cover all three fields, so two instances match only when every
 * color does.
 */
package app.mine.avatar;

import app.pipeline.HashUtils;

import graphics.AlignmentDefaults;

import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class AvatarColors {
    public final long pageBg;
    public final long btnBg;
    public final long btnText;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvatarColors)) {
            return false;
        }
        AvatarColors that = (AvatarColors) o;
        // Colors are compared through ColorUtils.colorEquals rather than with ==.
        if (!ColorUtils.colorEquals(this.pageBg, that.pageBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.btnBg, that.btnBg)) {
            return false;
        }
        return ColorUtils.colorEquals(this.btnText, that.btnText);
    }

    @Override
    public final int hashCode() {
        int cColor = ColorUtils.hashSeed;
        // pageBg and btnBg are folded with the factor 31 through Outlines.g. btnText's hash is
        // then added without a further multiply.
        int b = Outlines.g(java.lang.Long.hashCode(this.pageBg) * 31, this.btnBg, 31);
        return java.lang.Long.hashCode(this.btnText) + b;
    }

    @Override
    public final String toString() {
        String i = ColorUtils.format(this.pageBg);
        String i_k2 = ColorUtils.format(this.btnBg);
        String i_k3 = ColorUtils.format(this.btnText);
        // The printed type label differs from the class name. Keep it in mind when searching logs.
        StringBuilder sb = FormatHelper.joinToBuilder("MineProfileAvatarColors(pageBg=", i, ", btnBg=", i_k2, ", btnText=");
        return HashUtils.finish(sb, i_k3, ")");
    }

    public AvatarColors(long pageBg) {
        // Only pageBg varies between instances. Both button colors go through
        // AlignmentDefaults.color from constant values.
        long btnBg = AlignmentDefaults.color(4294967295L);
        long btnText = AlignmentDefaults.color(4282532418L);

        this.pageBg = pageBg;
        this.btnBg = btnBg;
        this.btnText = btnText;
    }
}
