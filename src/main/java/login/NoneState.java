/*
 * LoginState printed as None whose INSTANCE carries false; equality checks the type only and the
 * hash is fixed.
 */
package login;

public final class NoneState extends LoginState {
    public static final NoneState INSTANCE = new NoneState(false);

    public NoneState(boolean loggedIn) {
        super(loggedIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoneState;
    }

    @Override
    public final int hashCode() {
        return 1394627519;
    }

    @Override
    public final String toString() {
        // Prints None, not NoneState.
        return "None";
    }
}
