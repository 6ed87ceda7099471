/*
 * Immutable value holding three color values stored as longs: normal text, checked text and
 * indicator. toString, hashCode and equals each cover all three fields, so a new field has to be
 * added to every one of them to keep equal objects hashing alike.
 */
package app.ui.tab;

import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommonTab1Colors {
    public final long normalText;
    public final long checkedText;
    public final long indicator;

    public CommonTab1Colors(long normalText, long checkedText, long indicator) {
        this.normalText = normalText;
        this.checkedText = checkedText;
        this.indicator = indicator;
    }

    @NotNull
    @Override
    public final String toString() {
        String normalTextString = r_2.i(this.normalText);
        String checkedTextString = r_2.i(this.checkedText);
        String indicatorString = r_2.i(this.indicator);
        return "CommonTab1Colors(normalText=" + normalTextString + ", checkedText=" + checkedTextString + ", indicator=" + indicatorString + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from normalText's hash times 31, passes that with checkedText and 31 to
        // Outlines.g, then adds indicator's plain hash without a further multiply.
        return Long.hashCode(this.indicator) + Outlines.g(Long.hashCode(this.normalText) * 31, this.checkedText, 31);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommonTab1Colors)) {
            return false;
        } else {
            long otherNormalText = ((CommonTab1Colors) other).normalText;
            // Fields are compared with r_2.c rather than ==, in declaration order, returning false
            // at the first mismatch.
            if (!r_2.c(this.normalText, otherNormalText)) {
                return false;
            } else if (!r_2.c(this.checkedText, ((CommonTab1Colors) other).checkedText)) {
                return false;
            } else if (!r_2.c(this.indicator, ((CommonTab1Colors) other).indicator)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
