package app.ui.login;

/**
 * What the login page fills its inputs from: the last login's phone and password, or nothing.
 */
public abstract class LoginHistorySource {
}
