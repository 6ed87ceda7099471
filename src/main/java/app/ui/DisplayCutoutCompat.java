/*
 * Wraps a DisplayCutout and compares wrappers by the wrapped cutout.
 */
package app.ui;

import android.view.DisplayCutout;

import java.util.Objects;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so a subclass instance never compares equal.
        if (o == null || DisplayCutoutCompat.class != o.getClass()) return false;
        DisplayCutoutCompat that = (DisplayCutoutCompat) o;
        return Objects.equals(this.cutout, that.cutout);
    }

    @Override
    public int hashCode() {
        // Unlike equals, which handles null through Objects.equals, this dereferences the cutout
        // directly and throws NullPointerException when it is null.
        return this.cutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
