/*
 * Derives a ColorUtils from a CommonColors palette's primary color and a factor picked by kind;
 * CommonColors keeps one instance per kind inside a Lazy.
 */
package app.theme.colors;

import kotlin.jvm.functions.Function0;

import color.ColorUtils;

/** 主色的半透明变体 */
public final class AlphaColorSupplier implements Function0 {

    public final int kind;

    public final CommonColors palette;

    public AlphaColorSupplier(CommonColors commonColors, int kind) {
      this.kind = kind;
      this.palette = commonColors;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes 0.1f, and every other kind, not only 1, passes 0.22f.
        switch (this.kind) {
            case 0:
                return new ColorUtils(ColorUtils.withAlpha(this.palette.primary, 0.1f));
            default:
                return new ColorUtils(ColorUtils.withAlpha(this.palette.primary, 0.22f));
        }
    }
}
