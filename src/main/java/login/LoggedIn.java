/*
 * Logged-in LoginState whose shared INSTANCE carries true, with equality decided by type alone and
 * a fixed hash.
 */
package login;

public final class LoggedIn extends LoginState {
    public static final LoggedIn INSTANCE = new LoggedIn(true);

    public LoggedIn(boolean loggedIn) {
        super(loggedIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LoggedIn equals any other, even one built with false.
        return obj instanceof LoggedIn;
    }

    @Override
    public final int hashCode() {
        return -2082885810;
    }

    @Override
    public final String toString() {
        return "LoggedIn";
    }
}
