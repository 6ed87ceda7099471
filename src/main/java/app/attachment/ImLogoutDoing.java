/*
 * Logout-in-progress state with code 30, above all login states and below connecting (40).
 */
package app.attachment;

public final class ImLogoutDoing extends ImState {
    public static final ImLogoutDoing LOGOUT_DOING = new ImLogoutDoing(30);

    public final boolean equals(Object obj) {
        // Equality by class only; the code is ignored.
        return this == obj || obj instanceof ImLogoutDoing;
    }

    public final int hashCode() {
        return 1799912688;
    }

    public final String toString() {
        return "LogoutDoing";
    }

    public ImLogoutDoing(int code) {
        super(code);
    }
}
