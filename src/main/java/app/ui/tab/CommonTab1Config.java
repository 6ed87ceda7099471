/*
 * Immutable layout settings for a tab row: spacing, normal and checked font sizes and weights, and
 * indicator width and height. Each kind of field has its own helpers. Floats are printed and
 * compared through V1.f, and font sizes through o. The two weights may be null; they are compared
 * through j_2.a and hashed from their field a. All seven fields take part in toString, hashCode
 * and equals, so a new field must be added to all three to keep equal configs hashing alike.
 */
package app.ui.tab;

import I1.t_2;

import Ma.j_2;

import V1.o;
import V1.p_2;

import com.umeng.analytics.pro.Outlines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommonTab1Config {

    /**
     * Dimension value: it is printed with V1.f.b and compared with V1.f.a rather than ==, and it
     * is hashed with Float.hashCode.
     */
    public final float horizontalSpacing;
    /**
     * Sizes are stored as longs: they are printed with o.d and compared with o.a, never with ==.
     */
    public final long normalFontSize;
    public final long checkedFontSize;
    /**
     * Either weight may be null; toString then prints "null" and hashCode counts it as 0.
     */
    public final t_2 normalFontWeight;
    public final t_2 checkedFontWeight;
    public final float tabIndicatorWidth;
    public final float tabIndicatorHeight;

    public CommonTab1Config(
            float horizontalSpacing,
            long normalFontSize,
            long checkedFontSize,
            @Nullable t_2 normalFontWeight,
            @Nullable t_2 checkedFontWeight,
            float tabIndicatorWidth,
            float tabIndicatorHeight) {
        this.horizontalSpacing = horizontalSpacing;
        this.normalFontSize = normalFontSize;
        this.checkedFontSize = checkedFontSize;
        this.normalFontWeight = normalFontWeight;
        this.checkedFontWeight = checkedFontWeight;
        this.tabIndicatorWidth = tabIndicatorWidth;
        this.tabIndicatorHeight = tabIndicatorHeight;
    }

    @NotNull
    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        String horizontalSpacingText = V1.f.b(this.horizontalSpacing);
        String normalFontSizeText = o.d(this.normalFontSize);
        String checkedFontSizeText = o.d(this.checkedFontSize);
        String tabIndicatorWidthText = V1.f.b(this.tabIndicatorWidth);
        String tabIndicatorHeightText = V1.f.b(this.tabIndicatorHeight);
        result.append("CommonTab1Config(horizontalSpacing=");
        result.append(horizontalSpacingText);
        result.append(", normalFontSize=");
        result.append(normalFontSizeText);
        result.append(", checkedFontSize=");
        result.append(checkedFontSizeText);
        result.append(", normalFontWeight=");
        // StringBuilder.append(Object) writes "null" for a missing weight and otherwise the
        // weight's own toString.
        result.append(this.normalFontWeight);
        result.append(", checkedFontWeight=");
        result.append(this.checkedFontWeight);
        result.append(", tabIndicatorWidth=");
        result.append(tabIndicatorWidthText);
        result.append(", tabIndicatorHeight=");
        result.append(tabIndicatorHeightText);
        result.append(")");
        return result.toString();
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.horizontalSpacing) * 31;
        p_2[] types = o.b;
        result = Outlines.g(Outlines.g(result, this.normalFontSize, 31), this.checkedFontSize, 31);
        t_2 normalFontWeight = this.normalFontWeight;
        // A null weight adds 0 before the multiply. With both weights null, a running value r
        // simply becomes r*31*31 = r*961 before the indicator fields are mixed in.
        result = (result + (normalFontWeight == null ? 0 : normalFontWeight.a)) * 31;
        t_2 checkedFontWeight = this.checkedFontWeight;
        result = (result + (checkedFontWeight != null ? checkedFontWeight.a : 0)) * 31;
        float tabIndicatorWidth = this.tabIndicatorWidth;
        // Width goes through Outlines.d with the running value and 31. Height's Float.hashCode is
        // added last without a further multiply.
        int widthResult = Outlines.d(tabIndicatorWidth, result, 31);
        float height = this.tabIndicatorHeight;
        return widthResult + Float.hashCode(height);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof CommonTab1Config)) {
                return false;
            } else {
                float otherHorizontalSpacing = ((CommonTab1Config) other).horizontalSpacing;
                // Checks run in field order and return false at the first mismatch; comparing an
                // object with itself skips them through the outer branch.
                if (!V1.f.a(this.horizontalSpacing, otherHorizontalSpacing)) {
                    return false;
                } else if (!o.a(this.normalFontSize, ((CommonTab1Config) other).normalFontSize)) {
                    return false;
                } else if (!o.a(this.checkedFontSize, ((CommonTab1Config) other).checkedFontSize)) {
                    return false;
                } else if (!j_2.a(this.normalFontWeight, ((CommonTab1Config) other).normalFontWeight)) {
                    return false;
                } else if (!j_2.a(this.checkedFontWeight, ((CommonTab1Config) other).checkedFontWeight)) {
                    return false;
                } else if (!V1.f.a(this.tabIndicatorWidth, ((CommonTab1Config) other).tabIndicatorWidth)) {
                    return false;
                } else if (!V1.f.a(this.tabIndicatorHeight, ((CommonTab1Config) other).tabIndicatorHeight)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }
}
