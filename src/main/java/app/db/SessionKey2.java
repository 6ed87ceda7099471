/*
 * Immutable wrapper around one session key String; equality and hashing delegate to that String.
 */
package app.db;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class SessionKey2 {
    public final String sessionKey;

    public SessionKey2(String sessionKey) {
        j_2.e(sessionKey, "sessionKey");
        this.sessionKey = sessionKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionKey2)) {
            return false;
        }
        if (j_2.a(this.sessionKey, ((SessionKey2) obj).sessionKey)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns the String's own hash, so a SessionKey2 and its bare key share a hash code. They
        // are still never equal, because equals requires another SessionKey2.
        return this.sessionKey.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is DBSessionKey.
        StringBuilder sb = new StringBuilder("DBSessionKey(sessionKey=");
        return HashUtils.appendAndClose(sb, this.sessionKey, ")");
    }
}
