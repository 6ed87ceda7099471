/*
 * Holds the page title, which the no-arg constructor fixes to a literal, with equality, hashing
 * and toString based only on that title.
 */
package proxyconfig;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class BraroRenConfigStrings {
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BraroRenConfigStrings)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((BraroRenConfigStrings) other).title);
    }

    @Override
    public final int hashCode() {
        // title is final and only ever set to the constructor's literal, so it is never null here.
        return this.title.hashCode();
    }

    public BraroRenConfigStrings() {
        this.title = "选择服务";
    }

    @Override
    public final String toString() {
        return HashUtils.closeWith(new StringBuilder("BraroRenConfigStrings(title="), this.title, ")");
    }
}
