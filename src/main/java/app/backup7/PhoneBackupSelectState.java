/*
 * Immutable screen state that pairs two ClearAsync values, one for loading and one for posting,
 * with the list of items they work on. New states come either from the constructor or from
 * copy$default, which takes replacements for any subset of the three fields. equals and hashCode
 * both use all three fields.
 */
package app.backup7;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import Ma.Intrinsics;

import markers.Marker;

public final class PhoneBackupSelectState implements Marker {
    public final ClearAsync loadInfoAsync;
    /**
     * Raw List whose elements are not type-checked here; the list passed in is stored by
     * reference.
     */
    public final List itemList;
    public final ClearAsync postInfoAsync;

    /**
     * All three arguments must be non-null, and the checks run before any field is assigned.
     */
    public PhoneBackupSelectState(ClearAsync clearAsync, List list, ClearAsync clearAsync2) {
        Intrinsics.checkNotNullParameter(clearAsync, "loadInfoAsync");
        Intrinsics.checkNotNullParameter(list, "itemList");
        Intrinsics.checkNotNullParameter(clearAsync2, "postInfoAsync");
        this.loadInfoAsync = clearAsync;
        this.itemList = list;
        this.postInfoAsync = clearAsync2;
    }

    // mask bits 1, 2 and 4 keep the source state's loadInfoAsync, itemList and postInfoAsync
    public static PhoneBackupSelectState copy$default(PhoneBackupSelectState state, ClearAsync loadInfoAsync, ArrayList itemList, ClearAsync postInfoAsync, int mask) {
        // Example: mask 5 keeps the old loadInfoAsync and postInfoAsync and takes the new
        // itemList, while mask 7 returns a new state holding the same three references as the
        // source.
        List list = itemList;
        if ((mask & 1) != 0) {
            loadInfoAsync = state.loadInfoAsync;
        }
        if ((mask & 2) != 0) {
            list = state.itemList;
        }
        if ((mask & 4) != 0) {
            postInfoAsync = state.postInfoAsync;
        }
        // Any argument the mask leaves at its passed value must still be non-null, or these checks
        // throw.
        Intrinsics.checkNotNullParameter(loadInfoAsync, "loadInfoAsync");
        Intrinsics.checkNotNullParameter(list, "itemList");
        Intrinsics.checkNotNullParameter(postInfoAsync, "postInfoAsync");
        return new PhoneBackupSelectState(loadInfoAsync, list, postInfoAsync);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneBackupSelectState)) {
            return false;
        }
        PhoneBackupSelectState phoneBackupSelectState = (PhoneBackupSelectState) obj;
        if (Intrinsics.areEqual(this.loadInfoAsync, phoneBackupSelectState.loadInfoAsync) && Intrinsics.areEqual(this.itemList, phoneBackupSelectState.itemList) && Intrinsics.areEqual(this.postInfoAsync, phoneBackupSelectState.postInfoAsync)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.postInfoAsync.hashCode() + Outlines.h(this.itemList, this.loadInfoAsync.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PhoneBackupSelectUI(loadInfoAsync=" + this.loadInfoAsync + ", itemList=" + this.itemList + ", postInfoAsync=" + this.postInfoAsync + ")";
    }
}
