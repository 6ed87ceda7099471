/*
 * Supplies a view outline from one of three sources, chosen by kind. Kind 0 delegates to the
 * chip's drawable, or sets alpha 0 when the chip has none. Kind 1 builds a rounded rectangle from
 * stored bounds and radius, and any other kind uses a stored path. Kinds 1 and above leave the
 * outline untouched when their source is null or their bounds or path are empty.
 */
package app.chip;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.media.PathOutlineState;
import app.media.RoundedOutlineState;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final int kind;
    public final Object target;

    public ChipOutlineProvider(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        switch (this.kind) {
            case 0:
                ChipDrawable chipDrawable = ((Chip) this.target).e;
                if (chipDrawable != null) {
                    chipDrawable.getOutline(outline);
                    return;
                } else {
                    // With no drawable, a zero alpha keeps the outline from casting a shadow.
                    outline.setAlpha(0.0f);
                    return;
                }
            case 1:
                RoundedOutlineState roundedOutlineState = (RoundedOutlineState) this.target;
                if (roundedOutlineState.source != null) {
                    RectF rect = roundedOutlineState.bounds;
                    if (!rect.isEmpty()) {
                        RectF rectF = roundedOutlineState.bounds;
                        // Edges are cast to int because setRoundRect takes integer bounds, so a
                        // left of 1.7 becomes 1; only the radius keeps its float value.
                        outline.setRoundRect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom, roundedOutlineState.radius);
                        return;
                    }
                    return;
                }
                return;
            default:
                Path path = ((PathOutlineState) this.target).path;
                // An empty path is skipped rather than passed to setPath.
                if (path.isEmpty()) {
                    return;
                }
                outline.setPath(path);
                return;
        }
    }
}
