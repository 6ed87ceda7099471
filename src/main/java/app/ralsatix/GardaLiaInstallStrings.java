/*
 * Holds the three display templates of the game-space install page: a prefix label shown before
 * the play time, a one-slot template for the hour count and a positional template for the
 * last-play time. GardaLiaScreenKt reads them through PageResource.strings.
 */
package app.ralsatix;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

import com.umeng.analytics.pro.Outlines;

/**
 * 游戏空间安装页的页面文案。
 *
 * @param durationPrefix 时长标题前缀文案
 * @param durationFormat 时长格式模板
 * @param timeFormat     最近使用时间格式模板
 */
public final class GardaLiaInstallStrings {
    public final String durationPrefix;
    public final String durationFormat;
    public final String timeFormat;

    /**
     * The only constructor assigns fixed literals, so every instance carries the same three values
     * and none is ever null, which lets hashCode call hashCode() on them without a check.
     */
    public GardaLiaInstallStrings() {
        this.durationPrefix = "云时长：";
        this.durationFormat = "%sH";
        this.timeFormat = "%1$s云过";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaInstallStrings)) {
            return false;
        }
        GardaLiaInstallStrings gardaLiaInstallStrings = (GardaLiaInstallStrings) obj;
        return Ma.j_2.a(this.durationPrefix, gardaLiaInstallStrings.durationPrefix) && Ma.j_2.a(this.durationFormat, gardaLiaInstallStrings.durationFormat) && Ma.j_2.a(this.timeFormat, gardaLiaInstallStrings.timeFormat);
    }

    @Override
    public final int hashCode() {
        return this.timeFormat.hashCode() + HashUtils.hashStep(this.durationPrefix.hashCode() * 31, 31, this.durationFormat);
    }

    @Override
    public final String toString() {
        // Both templates pass through CacheStore.formatDescription before being appended, while
        // durationPrefix is appended as stored.
        String strFormatDescription = CacheStore.formatDescription(this.durationFormat);
        String strFormatDescription2 = CacheStore.formatDescription(this.timeFormat);
        StringBuilder sb2 = new StringBuilder("GardaLiaInstallStrings(durationPrefix=");
        Outlines.y(sb2, this.durationPrefix, ", durationFormat=", strFormatDescription, ", timeFormat=");
        return HashUtils.appendEnd(sb2, strFormatDescription2, ")");
    }
}
