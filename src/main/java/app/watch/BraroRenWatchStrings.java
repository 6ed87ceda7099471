/*
 * Holds the watch page's single text label, a fixed literal set in the constructor; it is carried
 * inside PageResource.
 */
package app.watch;

import A3.SharedOutlines;

import Ma.j_2;

public final class BraroRenWatchStrings {
    public final String moreBtn;

    /**
     * Every instance gets the same literal, so all instances are equal and share one hash.
     * PageResource.hashCode reads moreBtn directly, which matches this class's hashCode.
     */
    public BraroRenWatchStrings() {
        this.moreBtn = "更多";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraroRenWatchStrings)) {
            return false;
        }
        BraroRenWatchStrings braroRenWatchStrings = (BraroRenWatchStrings) obj;
        if (!j_2.a(this.moreBtn, braroRenWatchStrings.moreBtn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.moreBtn.hashCode();
    }

    @Override
    public final String toString() {
        return SharedOutlines.n(new StringBuilder("BraroRenWatchStrings(moreBtn="), this.moreBtn, ")");
    }
}
