/*
 * Immutable holder for the integral list screen's fixed title text, compared by value, hashed from
 * the title alone and printed as IntegralListStrings(title=...).
 */
package integral.ui;

import app.pipeline.HashUtils;

public final class IntegralListStrings {
    public final String title;

    public IntegralListStrings() {
        this.title = "积分明细";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntegralListStrings)) {
            return false;
        }
        IntegralListStrings that = (IntegralListStrings) other;
        if (!Ma.j_2.a(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only title matches equals, which compares only title; the sole constructor sets
        // a literal, so title is never null here.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendClosing(new StringBuilder("IntegralListStrings(title="), this.title, ")");
    }
}
