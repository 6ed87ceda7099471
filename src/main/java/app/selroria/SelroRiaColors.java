/*
 * Holds the bar color barBg that SelroRiaContent uses, set from one fixed constant in the
 * no-argument constructor, with equality through ColorValue.valueEquals and hashing through
 * Long.hashCode.
 */
package app.selroria;

import format.FormatUtil;

import graphics.ColorFunctions;
import graphics.ColorValue;

public final class SelroRiaColors {

    public final long barBg;

    public SelroRiaColors() {
        this.barBg = ColorFunctions.colorOf(4278190080L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelroRiaColors)) {
            return false;
        } else {
            SelroRiaColors that = (SelroRiaColors) other;
            if (!ColorValue.valueEquals(this.barBg, that.barBg)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // Hashes only barBg, matching equals, which also compares only barBg.
        return Long.hashCode(this.barBg);
    }

    @Override
    public final String toString() {
        return FormatUtil.concat("SelroRiaColors(barBg=", ColorValue.valueToString(this.barBg), ")");
    }
}
