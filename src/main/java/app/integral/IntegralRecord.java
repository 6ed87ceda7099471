/*
 * Holds one integral record: its id, FromWay type, delta and timestamp. It serves as a paging
 * UniqueItem keyed by the id. equals and hashCode read the same four fields: recordId, type,
 * integralDelta and timestamp.
 */
package app.integral;

import Ma.j_2;

import model.FromWay;

import com.umeng.analytics.pro.Outlines;

import paging.UniqueItem;

public final class IntegralRecord implements UniqueItem {
    public final String recordId;
    public final FromWay type;
    public final int integralDelta;
    public final long timestamp;
    /**
     * Always the same value as recordId, since both come from the same constructor argument. It is
     * not compared in equals.
     */
    public final String uniqueId;

    public IntegralRecord(String id, FromWay type, int delta, long timestamp) {
        this.recordId = id;
        this.type = type;
        this.integralDelta = delta;
        this.timestamp = timestamp;
        this.uniqueId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips the field checks. Anything that is not an IntegralRecord,
        // including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegralRecord)) {
            return false;
        }
        IntegralRecord other = (IntegralRecord) obj;
        String id = other.recordId;
        if (!j_2.a(this.recordId, id)) {
            return false;
        }
        if (!j_2.a(this.type, other.type)) {
            return false;
        }
        if (this.integralDelta != other.integralDelta) {
            return false;
        }

        return this.timestamp == other.timestamp;
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final int hashCode() {
        // recordId and type must be non-null here, or hashCode throws NullPointerException.
        int result = this.recordId.hashCode() * 31;
        result = (type.hashCode() + result) * 31;
        result = Outlines.e(integralDelta, result, 31);
        return Long.hashCode(timestamp) + result;
    }

    @Override
    public final String toString() {
        // Prints the label IntegralRecordInfo rather than the class name, which matters when
        // searching logs.
        return "IntegralRecordInfo(recordId=" + this.recordId + ", type=" + this.type + ", integralDelta=" + this.integralDelta + ", timestamp=" + this.timestamp + ")";
    }
}
