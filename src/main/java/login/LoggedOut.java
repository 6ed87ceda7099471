/*
 * Logged-out LoginState whose INSTANCE carries false; equality checks only the type, so every
 * LoggedOut compares equal.
 */
package login;

public final class LoggedOut extends LoginState {
    public static final LoggedOut INSTANCE = new LoggedOut(false);

    public LoggedOut(boolean loggedIn) {
        super(loggedIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoggedOut;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with type-only equality.
        return -144944571;
    }

    @Override
    public final String toString() {
        return "LoggedOut";
    }
}
