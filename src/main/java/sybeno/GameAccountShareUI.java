/*
 * An immutable UI state that holds an optional share page info and a required createAsync value. A
 * static copy helper takes a bit mask that chooses which old fields to keep. equals and hashCode
 * cover both fields, and a null page info hashes as 0.
 */
package sybeno;

import Ma.Intrinsics;

import app.route.cache.ClearAsync;
import markers.Marker;

import nbe.someone.code.data.entity.phone.account.share.GameAccountSharePageInfo;

public final class GameAccountShareUI implements Marker {
    public final ClearAsync createAsync;

    public final GameAccountSharePageInfo pageInfo;

    public GameAccountShareUI(GameAccountSharePageInfo gameAccountSharePageInfo, ClearAsync clearAsync) {
        // Only createAsync is checked; pageInfo may be null.
        Intrinsics.checkNotNullParameter(clearAsync, "createAsync");
        this.pageInfo = gameAccountSharePageInfo;
        this.createAsync = clearAsync;
    }

    // Bit 1 keeps the old page info, bit 2 keeps the old createAsync.
    public static GameAccountShareUI copy(GameAccountShareUI gameAccountShareUI, GameAccountSharePageInfo gameAccountSharePageInfo, ClearAsync clearAsync, int mask) {
        // For example, mask 1 keeps the old pageInfo and uses the passed clearAsync, and mask 3
        // returns a copy equal to the original.
        if ((mask & 1) != 0) {
            gameAccountSharePageInfo = gameAccountShareUI.pageInfo;
        }
        if ((mask & 2) != 0) {
            clearAsync = gameAccountShareUI.createAsync;
        }
        // When bit 2 is clear, the passed clearAsync must be non-null or this check throws before
        // construction.
        Intrinsics.checkNotNullParameter(clearAsync, "createAsync");
        return new GameAccountShareUI(gameAccountSharePageInfo, clearAsync);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAccountShareUI)) {
            return false;
        }
        GameAccountShareUI gameAccountShareUI = (GameAccountShareUI) obj;
        return Intrinsics.areEqual(this.pageInfo, gameAccountShareUI.pageInfo) && Intrinsics.areEqual(this.createAsync, gameAccountShareUI.createAsync);
    }

    @Override
    public final int hashCode() {
        GameAccountSharePageInfo gameAccountSharePageInfo = this.pageInfo;
        // With a null pageInfo the hash is simply createAsync's hash; otherwise pageInfo's hash
        // times 31 is added to it.
        return this.createAsync.hashCode() + ((gameAccountSharePageInfo == null ? 0 : gameAccountSharePageInfo.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "GameAccountShareUI(pageInfo=" + this.pageInfo + ", createAsync=" + this.createAsync + ")";
    }
}
