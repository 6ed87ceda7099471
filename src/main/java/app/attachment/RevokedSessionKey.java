/*
 * Shared session key tagged revoked; it names no server, so getServerId yields null.
 */
package app.attachment;

public final class RevokedSessionKey extends SessionKey2 {
    public static final RevokedSessionKey REVOKED = new RevokedSessionKey("revoked");

    @Override
    public final String getServerId() {
        return null;
    }

    public final boolean equals(Object obj) {
        // Equality by class only, ignoring the tag; the hash is a constant to match.
        return this == obj || obj instanceof RevokedSessionKey;
    }

    public final int hashCode() {
        return -205538550;
    }

    public final String toString() {
        return "Revoked";
    }

    public RevokedSessionKey(String tag) {
        super(tag);
    }
}
