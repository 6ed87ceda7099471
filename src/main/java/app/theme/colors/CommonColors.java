/*
 * Holds the app's fixed palette: ten ARGB colors set from constants in the no-argument
 * constructor, plus two Lazy values derived from primary by AlphaColorSupplier.
 * ThemeProviderFactory kind 24 creates one on each call and supplies it under
 * CommonColorsLocal.localCommonColors, where other recipes read primary and pageBg. equals,
 * hashCode and toString work over the ten colors only.
 */
package app.theme.colors;

import text.FormatUtil;

import app.util.LazyUtils;

import color.AlignmentDefaults;
import color.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import kotlin.Lazy;

import format.FormatHelper;

/**
 * 通用颜色
 */
public final class CommonColors {

    /** UI 主色调 */
    public final long primary;

    /** 图片加载背景色 */
    public final long imageLoadingBg;

    /** 图片加载失败背景 */
    public final long imageFailBg;

    /** 页面背景 */
    public final long pageBg;

    /** 页面背景2 */
    public final long pageBg2;

    /** 页面分割线 */
    public final long pageDivider;

    /** 透明 */
    public final long transparent;

    /** Disable 颜色 */
    public final long disable;

    /** 视频全屏遮罩 */
    public final long videoMask;

    /** 视频全屏按钮图标 */
    public final long videoIcon;

    /** 主色 0.1 透明度 */
    public final Lazy primaryAlpha10;

    /** 主色 0.22 透明度 */
    public final Lazy primaryAlpha22;

    /**
     * Takes no arguments, so every instance holds the same constants, and a different palette
     * needs a change here.
     */
    public CommonColors() {
        long c_primary = AlignmentDefaults.fromArgb(4279356084L);
        long c_imageLoadingBg = AlignmentDefaults.fromArgb(4292993505L);
        long c_imageFailBg = AlignmentDefaults.fromArgb(4292401368L);
        long c_pageBg = AlignmentDefaults.fromArgb(4294967295L);
        long c_pageBg2 = AlignmentDefaults.fromArgb(4294309365L);
        long c_pageDivider = AlignmentDefaults.fromArgb(4294243572L);
        // The only color not produced by fromArgb; it comes directly from ColorUtils.transparent.
        long c_transparent = ColorUtils.transparent;
        long c_disable = AlignmentDefaults.fromArgb(4292006610L);
        long c_videoMask = AlignmentDefaults.fromArgb(2147483648L);
        long c_videoIcon = AlignmentDefaults.fromArgb(4294967295L);
        this.primary = c_primary;
        this.imageLoadingBg = c_imageLoadingBg;
        this.imageFailBg = c_imageFailBg;
        this.pageBg = c_pageBg;
        this.pageBg2 = c_pageBg2;
        this.pageDivider = c_pageDivider;
        this.transparent = c_transparent;
        this.disable = c_disable;
        this.videoMask = c_videoMask;
        this.videoIcon = c_videoIcon;
        // Passes this from inside the constructor. The supplier reads palette.primary, which is
        // assigned above. Kind 0 selects 0.1f and kind 1 selects 0.22f.
        this.primaryAlpha10 = LazyUtils.create(new AlphaColorSupplier(this, 0));
        this.primaryAlpha22 = LazyUtils.create(new AlphaColorSupplier(this, 1));
    }

    /**
     * Reads primaryAlpha10, so the first call runs AlphaColorSupplier kind 0; the result is the
     * value field of the ColorUtils it returns.
     */
    public final long getOverlayColor() {
        return ((ColorUtils) this.primaryAlpha10.getValue()).value;
    }

    /**
     * Compares the ten colors in declaration order through ColorUtils.areEqual and stops at the
     * first mismatch; the two Lazy fields are left out because both derive from primary.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so null returns false here.
        if (!(obj instanceof CommonColors)) {
            return false;
        }
        CommonColors that = (CommonColors) obj;
        if (!ColorUtils.areEqual(this.primary, that.primary)) return false;
        if (!ColorUtils.areEqual(this.imageLoadingBg, that.imageLoadingBg)) return false;
        if (!ColorUtils.areEqual(this.imageFailBg, that.imageFailBg)) return false;
        if (!ColorUtils.areEqual(this.pageBg, that.pageBg)) return false;
        if (!ColorUtils.areEqual(this.pageBg2, that.pageBg2)) return false;
        if (!ColorUtils.areEqual(this.pageDivider, that.pageDivider)) return false;
        if (!ColorUtils.areEqual(this.transparent, that.transparent)) return false;
        if (!ColorUtils.areEqual(this.disable, that.disable)) return false;
        if (!ColorUtils.areEqual(this.videoMask, that.videoMask)) return false;
        if (!ColorUtils.areEqual(this.videoIcon, that.videoIcon)) return false;
        return true;
    }

    /**
     * Covers the same ten fields as equals, so a field added to one belongs in the other too.
     */
    @Override
    public final int hashCode() {
        int marker = ColorUtils.stableMarker;
        // Starts from primary's Long.hashCode times 31, then threads the running value through
        // eight Outlines.g calls, each given the next color and 31.
        int hash1 = Outlines.g(Long.hashCode(this.primary) * 31, this.imageLoadingBg, 31);
        int hash2 = Outlines.g(hash1, this.imageFailBg, 31);
        int hash3 = Outlines.g(hash2, this.pageBg, 31);
        int hash4 = Outlines.g(hash3, this.pageBg2, 31);
        int hash5 = Outlines.g(hash4, this.pageDivider, 31);
        int hash6 = Outlines.g(hash5, this.transparent, 31);
        int hash7 = Outlines.g(hash6, this.disable, 31);
        int hash8 = Outlines.g(hash7, this.videoMask, 31);
        // videoIcon's hash is added last, with no multiplier.
        return Long.hashCode(this.videoIcon) + hash8;
    }

    @Override
    public final String toString() {
        String primaryColor = ColorUtils.asString(this.primary);
        String imageLoadingBgColor = ColorUtils.asString(this.imageLoadingBg);
        String imageFailBgColor = ColorUtils.asString(this.imageFailBg);
        String pageBgColor = ColorUtils.asString(this.pageBg);
        String pageBgColor2 = ColorUtils.asString(this.pageBg2);
        String pageDividerColor = ColorUtils.asString(this.pageDivider);
        String transparentColor = ColorUtils.asString(this.transparent);
        String disableColor = ColorUtils.asString(this.disable);
        String videoMaskColor = ColorUtils.asString(this.videoMask);
        String videoIconColor = ColorUtils.asString(this.videoIcon);
        // The labels passed across start, the three Outlines.y calls and finish follow field order
        // and yield CommonColors(primary=…, …, videoIcon=…). A new field needs its label and value
        // inserted at the matching spot.
        StringBuilder sb = FormatHelper.start("CommonColors(primary=", primaryColor, ", imageLoadingBg=", imageLoadingBgColor, ", imageFailBg=");
         Outlines.y(sb, imageFailBgColor, ", pageBg=", pageBgColor, ", pageBg2=");
        Outlines.y(sb, pageBgColor2, ", pageDivider=", pageDividerColor, ", transparent=");
        Outlines.y(sb, transparentColor, ", disable=", disableColor, ", videoMask=");
        return FormatUtil.finish(sb, videoMaskColor, ", videoIcon=", videoIconColor, ")");
    }
}
