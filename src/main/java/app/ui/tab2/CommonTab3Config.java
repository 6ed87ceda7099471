/*
 * Tab layout config that stores only horizontal spacing and padding as floats. The two booleans
 * appear in hashCode and toString as constants.
 */
package app.ui.tab2;

import V1.f;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

// isList and isDeuceItem are fixed to false in this configuration.
public final class CommonTab3Config {
    public final float horizontalPadding;
    public final float horizontalSpacing;

    @Override // java.lang.Object
    public final boolean equals(Object Obj) {
        if (this == Obj) {
            return true;
        }
        if (Obj instanceof CommonTab3Config) {
            CommonTab3Config CommonTab3Config = (CommonTab3Config) Obj;
            // Spacing and padding are compared with f.a; nothing else decides equality.
            if (f.a(this.horizontalSpacing, CommonTab3Config.horizontalSpacing) && f.a(this.horizontalPadding, CommonTab3Config.horizontalPadding)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The two false constants add the same amount for every instance, so only spacing and
        // padding vary the hash.
        return Boolean.hashCode(false) + Outlines.f(Outlines.d(this.horizontalPadding, Float.hashCode(this.horizontalSpacing) * 31, 31), 31, false);
    }

    @Override // java.lang.Object
    public final String toString() {
        String horizontalSpacing = f.b(this.horizontalSpacing);
        String horizontalPadding = f.b(this.horizontalPadding);
        return FormatUtil.f("CommonTab3Config(horizontalSpacing=", horizontalSpacing, ", horizontalPadding=", horizontalPadding, ", isList=false, isDeuceItem=false)");
    }

    /**
     * Spacing comes first: new CommonTab3Config(8f, 16f) gives horizontalSpacing 8 and
     * horizontalPadding 16.
     */
    public CommonTab3Config(float spacingDp, float paddingDp) {
        this.horizontalSpacing = spacingDp;
        this.horizontalPadding = paddingDp;
    }
}
