/*
 * A Paint whose mode 0 passes alpha through AlphaUtils.adjustAlpha and ignores text locale
 * changes; every other mode defers fully to Paint.
 */
package app.paint;

import graphics.AlphaUtils;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class AlphaPaint extends Paint {
    public final int mode;

    /**
     * The default constructor uses mode 0.
     */
    public AlphaPaint() {
        this.mode = 0;
    }

    public AlphaPaint(int flags, int mode) {
        super(flags);
        this.mode = mode;
    }

    public AlphaPaint(PorterDuff.Mode mode) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; this constructor also uses mode 0 and sets a PorterDuff
        // transfer mode.
        super(1);
        this.mode = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    private final void applyLocales(LocaleList localeList) {
    }

    @Override
    public void setAlpha(int alpha) {
        switch (this.mode) {
            case 0:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    super.setAlpha(AlphaUtils.adjustAlpha(alpha));
                    return;
                }
                // Before API 30 the alpha is written straight into the color's top byte.
                setColor((getColor() & 16777215) | (AlphaUtils.adjustAlpha(alpha) << 24));
                return;
            default:
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.mode) {
            case 0:
                // Mode 0 ignores text locale changes.
                return;
            default:
                super.setTextLocales(localeList);
                return;
        }
    }
}
