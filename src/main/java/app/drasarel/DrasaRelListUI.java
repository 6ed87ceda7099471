/*
 * Paging holder that builds one PagingData per instance and returns it through PagingDataProvider.
 * Equality and hashing depend only on that object, so two instances are equal only if their
 * PagingData objects compare equal.
 */
package app.drasarel;

import Ma.Intrinsics;

import paging.PagingData;
import paging.PagingDataProvider;

public final class DrasaRelListUI implements PagingDataProvider {

    public final PagingData pagingData;

    public DrasaRelListUI() {
        // Created once in the constructor, so getPagingData returns the same object on every call.
        this.pagingData = new PagingData(15);
    }

    @Override
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrasaRelListUI)) {
            return false;
        }
        return Intrinsics.a(this.pagingData, ((DrasaRelListUI) other).pagingData);
    }

    @Override
    public final int hashCode() {
        return this.pagingData.hashCode();
    }

    @Override
    public final String toString() {
        return "DrasaRelListUI(pagingData=" + this.pagingData + ")";
    }
}
