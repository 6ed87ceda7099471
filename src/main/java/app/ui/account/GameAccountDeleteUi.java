/*
 * Wraps a single ClearAsync as a BaseState value. Equality, hashing and the string form are all
 * defined by that one field, so two instances are equal exactly when j_2.a accepts their nextAsync
 * values.
 */
package app.ui.account;

import Ma.j_2;
import action4.BaseState;
import app.route.cache.ClearAsync;

public final class GameAccountDeleteUi extends BaseState {

    public final ClearAsync nextAsync;

    public GameAccountDeleteUi(ClearAsync nextAsync) {
        this.nextAsync = nextAsync;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameAccountDeleteUi)) return false;
        GameAccountDeleteUi gameAccountDeleteUi = (GameAccountDeleteUi) obj;
        // Comparison goes through j_2.a rather than calling equals on the field directly.
        if (!j_2.a(nextAsync, gameAccountDeleteUi.nextAsync)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the field directly, so a null nextAsync throws NullPointerException
        // here.
        return nextAsync.hashCode();
    }

    @Override
    public String toString() {
        // The text is written with the suffix UI, in capitals.
        return "GameAccountDeleteUI(nextAsync=" + nextAsync + ")";
    }
}
