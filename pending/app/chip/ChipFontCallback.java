/*
 * Handles the outcome of an asynchronous font load for one of two targets, chosen by kind. For
 * kind 0 the target is a chip: once the font is applied, the chip's text is set again and layout
 * and redraw are requested so the new typeface takes effect, and a failed load is ignored. Any
 * other kind targets a text helper object. On failure, or when a font is applied with a false
 * flag, it sets the helper's field e and calls a() on the object that f.get() returns, if that is
 * non-null.
 */
package app.chip;

import android.graphics.Typeface;

import app.util.FontCallbackBase;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.y_2;
import com.google.android.material.internal.z_2;

public final class ChipFontCallback extends FontCallbackBase {
    public final int kind;
    public final Object target;

    public ChipFontCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignore(int i) {
    }

    @Override // app.util.FontCallbackBase
    public final void onFontRetrievalFailed(int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                z_2 textHelper = (z_2) this.target;
                textHelper.e = true;
                y_2 listener = (y_2) textHelper.f.get();
                if (listener != null) {
                    listener.a();
                    return;
                }
                return;
        }
    }

    @Override // app.util.FontCallbackBase
    public final void onFontApplied(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.e;
                // Takes the drawable's text when it is set to draw text and the chip's current
                // text otherwise, then requests layout and redraw so the text is measured and
                // drawn with the new font.
                chip.setText(chipDrawable.shouldDrawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A true flag does nothing here; only a false flag takes the same path as a failed
                // load.
                if (!z) {
                    z_2 textHelper = (z_2) this.target;
                    textHelper.e = true;
                    y_2 listener = (y_2) textHelper.f.get();
                    if (listener != null) {
                        listener.a();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
