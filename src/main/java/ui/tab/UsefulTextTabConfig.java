/*
 * Immutable style settings for a text tab row: checked and normal text styles, an indicator
 * resource and height, a shared indicator gravity, tab spacing and text bottom margin. Equality,
 * hashing and text cover every field in the same order. The dimension values are compared and
 * printed through DpUtils rather than as raw floats.
 */
package ui.tab;

import app.pipeline.HashUtils;
import app.page.core.PageUtils;

import E1.N;

import units.DpUtils;

import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class UsefulTextTabConfig {
    public final N checkedStyleInfo;
    public final N normalStyleInfo;
    public final int indicatorRes;
    /**
     * indicatorHeight, tabSpacing and textBottomMargin are dimension values, handled by DpUtils in
     * equals and toString.
     */
    public final float indicatorHeight;
    public final float tabSpacing;
    public final float textBottomMargin;

    public UsefulTextTabConfig(N checkedStyleInfo, N normalStyleInfo, int indicatorRes, float indicatorHeight, float tabSpacing, float textBottomMargin) {
        // Both style objects must be non-null; either null throws NullPointerException before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(checkedStyleInfo, "checkedStyleInfo");
        Intrinsics.checkNotNullParameter(normalStyleInfo, "normalStyleInfo");
        this.checkedStyleInfo = checkedStyleInfo;
        this.normalStyleInfo = normalStyleInfo;
        this.indicatorRes = indicatorRes;
        this.indicatorHeight = indicatorHeight;
        this.tabSpacing = tabSpacing;
        this.textBottomMargin = textBottomMargin;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsefulTextTabConfig)) {
            return false;
        }
        UsefulTextTabConfig usefulTextTabConfig = (UsefulTextTabConfig) obj;
        // Fields are compared in declaration order, with the gravity placed between
        // indicatorHeight and tabSpacing; the first mismatch stops the chain.
        return Intrinsics.areEqual(this.checkedStyleInfo, usefulTextTabConfig.checkedStyleInfo) && Intrinsics.areEqual(this.normalStyleInfo, usefulTextTabConfig.normalStyleInfo) && this.indicatorRes == usefulTextTabConfig.indicatorRes && DpUtils.equal(this.indicatorHeight, usefulTextTabConfig.indicatorHeight) && IndicatorGravity.INSTANCE.equals(IndicatorGravity.INSTANCE) && DpUtils.equal(this.tabSpacing, usefulTextTabConfig.tabSpacing) && DpUtils.equal(this.textBottomMargin, usefulTextTabConfig.textBottomMargin);
    }

    /**
     * The hash folds checked style, normal style, indicatorRes, indicatorHeight, the gravity term,
     * tabSpacing and finally textBottomMargin, multiplying by 31 between steps in the equals
     * order. It uses raw float hashes, not DpUtils.
     */
    public int hashCode() {
        // The gravity is a single shared instance, so its hash is a fixed value.
        return Float.hashCode(this.textBottomMargin) + Outlines.d(this.tabSpacing, ((Float.hashCode(this.indicatorHeight) + Outlines.e(this.indicatorRes, PageUtils.combineHash(this.checkedStyleInfo.hashCode() * 31, 31, this.normalStyleInfo), 31)) * 31 - 816147356) * 31, 31);
    }

    public String toString() {
        // Dimensions are formatted before the builder is started; indicatorGravity is printed from
        // its shared instance because it has no field.
        String heightText = DpUtils.format(this.indicatorHeight);
        String spacingText = DpUtils.format(this.tabSpacing);
        String marginText = DpUtils.format(this.textBottomMargin);
        StringBuilder builder = new StringBuilder("UsefulTextTabConfig(checkedStyleInfo=");
        builder.append(this.checkedStyleInfo);
        builder.append(", normalStyleInfo=");
        builder.append(this.normalStyleInfo);
        builder.append(", indicatorRes=");
        builder.append(this.indicatorRes);
        builder.append(", indicatorHeight=");
        builder.append(heightText);
        builder.append(", indicatorGravity=");
        builder.append(IndicatorGravity.INSTANCE);
        builder.append(", tabSpacing=");
        builder.append(spacingText);
        builder.append(", textBottomMargin=");
        return HashUtils.finish(builder, marginText, ")");
    }
}
