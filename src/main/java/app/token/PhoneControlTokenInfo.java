/*
 * Value holder for a uuid, a server token, a TimeState dateStatus and an expiry timestamp, with
 * equality, hash and string forms over all four fields. The constructor takes uuid first while the
 * fields are declared timestamp first, so argument order follows the constructor, not the field
 * list.
 */
package app.token;

import Ma.j_2;

import timestate.TimeState;

public final class PhoneControlTokenInfo {
    public final long expireTimestamp;
    public final TimeState dateStatus;
    public final String serverToken;
    public final String uuid;

    public PhoneControlTokenInfo(String uuid, String serverToken, TimeState dateStatus, long expireTimestamp) {
        // hashCode calls dateStatus.hashCode() directly, so dateStatus must be non-null. uuid and
        // serverToken, by contrast, count as 0 when null.
        j_2.e(dateStatus, "dateStatus");
        this.uuid = uuid;
        this.serverToken = serverToken;
        this.dateStatus = dateStatus;
        this.expireTimestamp = expireTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneControlTokenInfo)) {
            return false;
        }
        PhoneControlTokenInfo otherObj = (PhoneControlTokenInfo) other;
        if (!j_2.a(this.uuid, otherObj.uuid)) {
            return false;
        }
        if (!j_2.a(this.serverToken, otherObj.serverToken)) {
            return false;
        }
        if (!j_2.a(this.dateStatus, otherObj.dateStatus)) {
            return false;
        }
        return this.expireTimestamp == otherObj.expireTimestamp;
    }

    @Override
    public final int hashCode() {
        // Example: with uuid and serverToken null, the hash is dateStatus.hashCode() * 31 +
        // Long.hashCode(expireTimestamp).
        return (((((this.uuid == null ? 0 : this.uuid.hashCode()) * 31) + (this.serverToken == null ? 0 : this.serverToken.hashCode())) * 31) + this.dateStatus.hashCode()) * 31 + Long.hashCode(this.expireTimestamp);
    }

    @Override
    public final String toString() {
        return "PhoneControlTokenInfo(uuid=" + this.uuid + ", serverToken=" + this.serverToken + ", dateStatus=" + this.dateStatus + ", expireTimestamp=" + this.expireTimestamp + ")";
    }
}
