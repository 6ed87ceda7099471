/*
 * Base type for login states, holding one loggedIn flag fixed at construction.
 */
package login;

public abstract class LoginState {
    public final boolean loggedIn;

    public LoginState(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
