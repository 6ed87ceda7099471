/*
 * Value class of three final fields. equals, hashCode and toString all cover hue, primaryColor and
 * secondaryColor.
 */
package app.style;

/**
 * A colour style: a hue in degrees with a primary and a secondary colour. Blending two styles
 * gives a new one, so instances are never changed.
 */
public final class ConstraintChain {
    public static final Companion companion = new Companion();

    public final int hue;
    public final long primaryColor;
    public final long secondaryColor;

    public ConstraintChain(int hue, long primaryColor, long secondaryColor) {
        this.hue = hue;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstraintChain)) {
            return false;
        }
        ConstraintChain that = (ConstraintChain) other;
        // The colours compare as raw longs, so two styles are equal only if every bit matches.
        return this.hue == that.hue && this.primaryColor == that.primaryColor && this.secondaryColor == that.secondaryColor;
    }

    @Override
    public final int hashCode() {
        // The hash folds in hue, then primaryColor, then secondaryColor, with 31 as the
        // multiplier. For hue 1 with both colours 0: (0 + 1 * 31) * 31 + 0 = 961.
        return Long.hashCode(this.secondaryColor) + (Long.hashCode(this.primaryColor) + Integer.hashCode(this.hue) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Colours print as signed decimal longs, not in hex.
        return "ConstraintChain(hue=" + this.hue + ", primaryColor=" + this.primaryColor + ", secondaryColor=" + this.secondaryColor + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
