/*
 * Shared session key tagged normal that belongs to no server, so getServerId returns null.
 */
package app.attachment;

public final class NormalSessionKey extends SessionKey2 {
    public static final NormalSessionKey NORMAL = new NormalSessionKey("normal");

    @Override
    public final String getServerId() {
        return null;
    }

    public final boolean equals(Object obj) {
        // Equal to any NormalSessionKey, whatever its tag; the constant hash matches.
        return this == obj || obj instanceof NormalSessionKey;
    }

    public final int hashCode() {
        return 996345595;
    }

    public final String toString() {
        return "Normal";
    }

    public NormalSessionKey(String tag) {
        super(tag);
    }
}
