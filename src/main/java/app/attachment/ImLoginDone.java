/*
 * Logged-in state with code 22, sorting above login fail (21) and below logout doing (30).
 */
package app.attachment;

public final class ImLoginDone extends ImState {
    public static final ImLoginDone LOGIN_DONE = new ImLoginDone(22);

    public final boolean equals(Object obj) {
        // Equality by class alone, ignoring the code.
        return this == obj || obj instanceof ImLoginDone;
    }

    public final int hashCode() {
        return 193194030;
    }

    public final String toString() {
        return "LoginDone";
    }

    public ImLoginDone(int code) {
        super(code);
    }
}
