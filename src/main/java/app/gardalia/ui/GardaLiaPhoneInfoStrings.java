/*
 * A value class holds one string, set in the constructor to fixed Chinese text. equals, hashCode
 * and toString all depend on that string alone. UnsupportedValueProvider's non-zero kind throws an
 * IllegalStateException naming this class.
 */
package app.gardalia.ui;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class GardaLiaPhoneInfoStrings {
    public final String none;

    public GardaLiaPhoneInfoStrings() {
        this.none = "未指定手机";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaPhoneInfoStrings)) {
            return false;
        }
        GardaLiaPhoneInfoStrings gardaLiaPhoneInfoStrings = (GardaLiaPhoneInfoStrings) obj;
        if (!Intrinsics.areEqual(this.none, gardaLiaPhoneInfoStrings.none)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.none.hashCode();
    }

    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("GardaLiaPhoneInfoStrings(none="), this.none, ")");
    }
}
