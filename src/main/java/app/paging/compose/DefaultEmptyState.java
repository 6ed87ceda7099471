/*
 * Content spec that is keyed only by its tip text; equality, the hash and the string form depend
 * on tip plus a fixed number.
 */
package app.paging.compose;

import app.pipeline.HashUtils;
import app.util2.ContentSpec;

public final class DefaultEmptyState extends ContentSpec {

    public final String tip;

    public DefaultEmptyState(String tip) {
        this.tip = tip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultEmptyState) || !this.tip.equals(((DefaultEmptyState) other).tip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is Integer.hashCode of the constant plus 31 times the hash of tip; a null tip
        // throws NullPointerException here and in equals.
        return Integer.hashCode(2131231474) + (this.tip.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Default(tip="), this.tip, ", imgRes=2131231474)");
    }
}
