/*
 * Holds the search field's hint as a value object whose equality, hash and text form all depend
 * only on that one string.
 */
package app.search.page;

import Ma.Intrinsics;
import app.pipeline.HashUtils;

public final class ElleNoStrings {
    public final String hint = "搜索你感兴趣的内容";

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal exactly when their hint strings are equal, which keeps equals
        // consistent with hashCode below.
        return this == obj || ((obj instanceof ElleNoStrings) && Intrinsics.areEqual(this.hint, ((ElleNoStrings) obj).hint));
    }

    @Override
    public final int hashCode() {
        return this.hint.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat(new StringBuilder("ElleNoStrings(hint="), this.hint, ")");
    }
}
