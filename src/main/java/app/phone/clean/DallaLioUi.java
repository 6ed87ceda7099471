/*
 * UI state made of a ClearAsync load state, a space balance and an app list, all in final fields.
 * copy builds a changed instance, and equals and hashCode compare all three fields.
 */
package app.phone.clean;

import app.route.cache.ClearAsync;
import com.umeng.analytics.pro.Outlines;
import kotlin.jvm.internal.Intrinsics;
import markers.Marker;

import java.util.ArrayList;
import java.util.List;

public final class DallaLioUi implements Marker {
    public final ClearAsync loadAsync;
    public final long spaceBalance;
    /**
     * Stored without copying, so the caller's list is shared.
     */
    public final List appList;

    public DallaLioUi(ClearAsync loadAsync, long j, List appList) {
        Intrinsics.checkNotNullParameter(loadAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(appList, "appList");
        this.loadAsync = loadAsync;
        this.spaceBalance = j;
        this.appList = appList;
    }

    /**
     * Bit flags choose which fields keep the current values: 1 keeps loadAsync, 2 keeps
     * spaceBalance, 4 keeps appList. With i = 5 the result keeps loadAsync and appList and takes j
     * as the new balance.
     */
    public static DallaLioUi copy(DallaLioUi dallaLioUi, ClearAsync clearAsync, long j, ArrayList arrayList, int i) {
        if ((i & 1) != 0) {
            clearAsync = dallaLioUi.loadAsync;
        }
        if ((i & 2) != 0) {
            j = dallaLioUi.spaceBalance;
        }
        List list = (i & 4) != 0 ? dallaLioUi.appList : arrayList;
        dallaLioUi.getClass();
        // The null checks still apply after merging, so a null passed for a field whose bit is
        // clear is rejected.
        Intrinsics.checkNotNullParameter(clearAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(list, "appList");
        return new DallaLioUi(clearAsync, j, list);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DallaLioUi)) {
            return false;
        }
        DallaLioUi dallaLioUi = (DallaLioUi) obj;
        return Intrinsics.areEqual(this.loadAsync, dallaLioUi.loadAsync) && this.spaceBalance == dallaLioUi.spaceBalance && Intrinsics.areEqual(this.appList, dallaLioUi.appList);
    }

    public int hashCode() {
        // All three fields feed the hash, with the list's hash added last, matching the fields
        // that equals compares.
        int hash = Outlines.g(this.loadAsync.hashCode() * 31, this.spaceBalance, 31);
        return this.appList.hashCode() + hash;
    }

    public String toString() {
        // The log label is spelled DallaLioUI, so search logs for that form.
        StringBuilder sb = new StringBuilder("DallaLioUI(loadAsync=");
        sb.append(this.loadAsync);
        sb.append(", spaceBalance=");
        sb.append(this.spaceBalance);
        sb.append(", appList=");
        sb.append(this.appList);
        sb.append(")");
        return sb.toString();
    }
}
