/*
 * Immutable configuration for a swipe-refresh layout, with value-style equals, hashCode and
 * toString. Every field is fixed: the numbers and flags by their initializers, and the scroll
 * modes and indicator functions by the no-argument constructor. So any two instances compare equal
 * and hash alike, and UltraSwipeRefreshDefaults holds one of them.
 */
package swiperefresh;

import app.pulltorefresh.IndicatorPhase;

import kotlin.jvm.functions.Function3;

import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class UltraSwipeRefreshConfig {
    public final float dragMultiplier = 0.5f;
    public final long finishDelayMillis = 500;
    public final Function3 footerIndicator;
    public final IndicatorPhase footerScrollMode;
    public final float footerMaxOffsetRate = 2.0f;
    public final Function3 headerIndicator;
    public final IndicatorPhase headerScrollMode;
    public final float headerMaxOffsetRate = 2.0f;
    public final boolean loadMoreEnabled = true;
    public final float loadMoreTriggerRate = 1.0f;
    public final boolean refreshEnabled = true;
    public final float refreshTriggerRate = 1.0f;
    public final Function3 contentContainer;

    public UltraSwipeRefreshConfig() {
        IndicatorPhase indicatorPhase = IndicatorPhase.Translate;
        // The header gets translateIndicator (PreviewLambda kind 0, the header indicator), the
        // footer gets stretchIndicator (kind 1, the footer indicator), and the content container
        // gets fadeIndicator (kind 2, the content renderer), whatever the style names suggest.
        Function3 createTranslateIndicator = SwipeIndicatorStyles.translateIndicator;
        Function3 createStretchIndicator = SwipeIndicatorStyles.stretchIndicator;
        Function3 createFadeIndicator = SwipeIndicatorStyles.fadeIndicator;
        this.headerScrollMode = indicatorPhase;
        this.footerScrollMode = indicatorPhase;
        this.headerIndicator = createTranslateIndicator;
        this.footerIndicator = createStretchIndicator;
        this.contentContainer = createFadeIndicator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UltraSwipeRefreshConfig)) {
            return false;
        }
        UltraSwipeRefreshConfig ultraSwipeRefreshConfig = (UltraSwipeRefreshConfig) obj;
        // Floats are compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f differ; the
        // indicator functions use Intrinsics.areEqual, which is null-tolerant equals.
        if (this.headerScrollMode == ultraSwipeRefreshConfig.headerScrollMode && this.footerScrollMode == ultraSwipeRefreshConfig.footerScrollMode && this.refreshEnabled == ultraSwipeRefreshConfig.refreshEnabled && this.loadMoreEnabled == ultraSwipeRefreshConfig.loadMoreEnabled && Float.compare(this.refreshTriggerRate, ultraSwipeRefreshConfig.refreshTriggerRate) == 0 && Float.compare(this.loadMoreTriggerRate, ultraSwipeRefreshConfig.loadMoreTriggerRate) == 0 && Float.compare(this.headerMaxOffsetRate, ultraSwipeRefreshConfig.headerMaxOffsetRate) == 0 && Float.compare(this.footerMaxOffsetRate, ultraSwipeRefreshConfig.footerMaxOffsetRate) == 0 && Float.compare(this.dragMultiplier, ultraSwipeRefreshConfig.dragMultiplier) == 0 && this.finishDelayMillis == ultraSwipeRefreshConfig.finishDelayMillis && Intrinsics.areEqual(this.headerIndicator, ultraSwipeRefreshConfig.headerIndicator) && Intrinsics.areEqual(this.footerIndicator, ultraSwipeRefreshConfig.footerIndicator) && Intrinsics.areEqual(this.contentContainer, ultraSwipeRefreshConfig.contentContainer)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts as (footer mode hash + 31 × header mode hash) × 31, then folds in each field in
        // the order equals checks them, multiplying by 31 between steps; each boolean adds 1 when
        // true and 0 when false.
        int hash = (this.footerScrollMode.hashCode() + this.headerScrollMode.hashCode() * 31) * 31;
        hash = (hash + (this.refreshEnabled ? 1 : 0)) * 31;
        hash = (hash + (this.loadMoreEnabled ? 1 : 0)) * 31;
        // The float and long fields are folded in through Outlines helpers, each taking the
        // running hash and a multiplier.
        hash = Outlines.d(this.refreshTriggerRate, hash, 31);
        hash = Outlines.d(this.loadMoreTriggerRate, hash, 31);
        hash = Outlines.d(this.headerMaxOffsetRate, hash, 31);
        hash = Outlines.d(this.footerMaxOffsetRate, hash, 31);
        hash = Outlines.g(Outlines.d(this.dragMultiplier, hash, 31), this.finishDelayMillis, 29791);
        hash = (this.headerIndicator.hashCode() + hash) * 31;
        hash = (this.footerIndicator.hashCode() + hash) * 31;
        // Enum and function hash codes are called directly, so these fields must be non-null,
        // which the constructor ensures.
        return this.contentContainer.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // vibrateEnabled and alwaysScrollable are printed as literal false; the class has no
        // fields for them, and equals and hashCode ignore them.
        return "UltraSwipeRefreshConfig(headerScrollMode=" + this.headerScrollMode + ", footerScrollMode=" + this.footerScrollMode + ", refreshEnabled=" + this.refreshEnabled + ", loadMoreEnabled=" + this.loadMoreEnabled + ", refreshTriggerRate=" + this.refreshTriggerRate + ", loadMoreTriggerRate=" + this.loadMoreTriggerRate + ", headerMaxOffsetRate=" + this.headerMaxOffsetRate + ", footerMaxOffsetRate=" + this.footerMaxOffsetRate + ", dragMultiplier=" + this.dragMultiplier + ", finishDelayMillis=" + this.finishDelayMillis + ", vibrateEnabled=false, alwaysScrollable=false, headerIndicator=" + this.headerIndicator + ", footerIndicator=" + this.footerIndicator + ", contentContainer=" + this.contentContainer + ")";
    }
}
