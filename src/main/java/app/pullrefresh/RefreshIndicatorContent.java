/*
 * The content callback that pullRefreshIndicator hands to indicatorBox. It keeps one
 * DispatchHolder across passes and, on each pass, copies into it four config values, the color, a
 * visibility flag, an alpha, and the rotation, angle and scale from offsets. It then calls
 * ProgressIndicator with showProgress, the label and an IndicatorContent built on that holder.
 * When refreshing is true, every decision uses getLoadState and loadThreshold; otherwise it uses
 * getRefreshState and refreshThreshold.
 */
package app.pullrefresh;
import kotlin.jvm.functions.Function2;

import app.pulltorefresh.LoadStatus;
import app.pulltorefresh.PullRefreshState;
import app.pulltorefresh.RefreshStatus;

import app.util.CropperComposables;

import c1.r_2;

import e0.s0_2;

import app.util2.ProgressIndicatorKt;

public final class RefreshIndicatorContent extends Ma.k_2 implements Function2 {
    public final PageDefaults config;
    public final long color;
    public final boolean refreshing;
    public final boolean enabled;
    public final PullRefreshState state;
    public final boolean scaled;
    public final AndroidVersion offsets;
    public final String label;
    public final int changedFlags;
    public final int ignoredFlags;

    public RefreshIndicatorContent(PageDefaults config, long colorValue, boolean refreshing, boolean enabled, PullRefreshState state, boolean scaled, AndroidVersion offsets, String label, int changedFlags, int ignoredFlags) {
        super(2);
        this.config = config;
        this.color = colorValue;
        this.refreshing = refreshing;
        this.enabled = enabled;
        this.state = state;
        this.scaled = scaled;
        this.offsets = offsets;
        this.label = label;
        this.changedFlags = changedFlags;
        this.ignoredFlags = ignoredFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) obj;
        // When the bits under mask 11 equal 2 and composer.x() is true, composer.N() runs and
        // nothing else does.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.U(-492369756);
            Object rememberedValue = composer.H();
            // The holder is created only on the pass where composer.H() returns the k_2.a marker.
            // Later passes overwrite the fields of that same instance.
            if (rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = new DispatchHolder();
                composer.e0(rememberedValue);
            }
            composer.p(false);
            DispatchHolder holder = (DispatchHolder) rememberedValue;
            PageDefaults config = this.config;
            // The holder field names do not match the config values they receive: color gets
            // arcRadius, outerRadius gets strokeWidth, innerRadius gets arrowWidth, and
            // strokeWidth gets arrowHeight.
            holder.color.setValue(new V1.f(config.arcRadius));
            holder.outerRadius.setValue(new V1.f(config.strokeWidth));
            holder.innerRadius.setValue(new V1.f(config.arrowWidth));
            holder.strokeWidth.setValue(new V1.f(config.arrowHeight));
            holder.tint.setValue(new r_2(this.color));

            boolean refreshing = this.refreshing;
            boolean enabled = this.enabled;
            PullRefreshState state = this.state;
            boolean scaled = this.scaled;
            // The footer side follows the load state, the header side the refresh state
            if (refreshing) {
                // Visibility is true only when enabled is set and the watched side is not busy.
                // For example, enabled with getLoadState() == Loading gives false.
                if (enabled && state.getLoadState() != LoadStatus.Loading) {
                    holder.visible.setValue(true);
                } else {
                    holder.visible.setValue(false);
                }
                // With scaled set, the offset over loadThreshold is passed to clampFloat with
                // bounds 0 and 1. For example, an offset of 30 over 60 gives 0.5. With scaled
                // cleared, the alpha is 1.
                holder.alpha.setFloatValue(scaled ? CropperComposables.clampFloat((state.getOffset() / state.loadThreshold.getFloatValue()), 0.0f, 1.0f) : 1.0f);
            } else {
                if (enabled && state.getRefreshState() != RefreshStatus.Refreshing) {
                    holder.visible.setValue(true);
                } else {
                    holder.visible.setValue(false);
                }
                holder.alpha.setFloatValue(scaled ? CropperComposables.clampFloat((state.getOffset() / state.refreshThreshold.getFloatValue()), 0.0f, 1.0f) : 1.0f);
            }
            AndroidVersion androidVersion = this.offsets;
            // These values are copied from offsets on every pass, so the holder carries whatever
            // rememberConfig last produced.
            holder.rotation.setFloatValue(androidVersion.rotation.getFloatValue());
            holder.startAngle.setFloatValue(androidVersion.startAngle.getFloatValue());
            holder.endAngle.setFloatValue(androidVersion.endAngle.getFloatValue());
            holder.arrowScale.setFloatValue(androidVersion.scale.getFloatValue());
            // showProgress is true only while the watched side is busy: Loading on the load side,
            // or Refreshing on the refresh side.
            Boolean showProgress = refreshing ? state.getLoadState() == LoadStatus.Loading : state.getRefreshState() == RefreshStatus.Refreshing;
            s0_2 fadeTween = e0.f.r(100, 6, null);
            R0.d_2 lambda = R0.e_2.b(composer, 1635731952, new IndicatorContent(config, this.color, this.ignoredFlags, holder));
            // The shift moves the label field of i5 (mask 896) into the fourth field. For example,
            // 256 << 3 = 2048. The value 24960 sets both bits of the fields under 896 and 57344.
            int flags = ((this.changedFlags << 3) & 7168) | 24960;
            ProgressIndicatorKt.ProgressIndicator(showProgress, null, fadeTween, this.label, lambda, composer, flags);
        }
        return xa.p_2.a;
    }
}
