/*
 * Shared session key tagged sending with no server, so getServerId returns null.
 */
package app.attachment;

public final class SendingSessionKey extends SessionKey2 {
    public static final SendingSessionKey SENDING = new SendingSessionKey("sending");

    @Override
    public final String getServerId() {
        return null;
    }

    public final boolean equals(Object obj) {
        // Any SendingSessionKey equals any other, tag ignored, which the constant hash keeps
        // consistent.
        return this == obj || obj instanceof SendingSessionKey;
    }

    public final int hashCode() {
        return 674247622;
    }

    public final String toString() {
        return "Sending";
    }

    public SendingSessionKey(String tag) {
        super(tag);
    }
}
