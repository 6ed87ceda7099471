/*
 * Value holder for a token id, a uuid and a server token, with equality, hash and string forms
 * built from all three fields. Any field may be null. equals compares the fields in declaration
 * order through j_2.a and stops at the first mismatch.
 */
package app.token;

import Ma.j_2;

public final class JalmeLiaTokenInfo {
    public final String tokenId;
    public final String uuid;
    public final String serverToken;

    public JalmeLiaTokenInfo(String tokenId, String uuid, String serverToken) {
        this.tokenId = tokenId;
        this.uuid = uuid;
        this.serverToken = serverToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalmeLiaTokenInfo)) {
            return false;
        }
        JalmeLiaTokenInfo otherObj = (JalmeLiaTokenInfo) other;
        if (!j_2.a(this.tokenId, otherObj.tokenId)) {
            return false;
        }
        if (!j_2.a(this.uuid, otherObj.uuid)) {
            return false;
        }
        return j_2.a(this.serverToken, otherObj.serverToken);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in order with a 31 multiplier, counting a null field as 0. For
        // example, with uuid and serverToken null the hash is tokenId.hashCode() * 961.
        return ((((this.tokenId == null ? 0 : this.tokenId.hashCode()) * 31) + (this.uuid == null ? 0 : this.uuid.hashCode())) * 31) + (this.serverToken == null ? 0 : this.serverToken.hashCode());
    }

    @Override
    public final String toString() {
        return "JalmeLiaTokenInfo(tokenId=" + this.tokenId + ", uuid=" + this.uuid + ", serverToken=" + this.serverToken + ")";
    }
}
