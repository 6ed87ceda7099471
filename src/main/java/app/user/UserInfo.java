package app.user;

/** The user a user top bar shows. */
public final class UserInfo {
}
