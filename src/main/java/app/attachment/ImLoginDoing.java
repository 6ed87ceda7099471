/*
 * Login-in-progress state with code 20, above every init state and below login fail (21).
 */
package app.attachment;

public final class ImLoginDoing extends ImState {
    public static final ImLoginDoing LOGIN_DOING = new ImLoginDoing(20);

    public final boolean equals(Object obj) {
        // Class-only equality; the code plays no part.
        return this == obj || obj instanceof ImLoginDoing;
    }

    public final int hashCode() {
        return 1694043211;
    }

    public final String toString() {
        return "LoginDoing";
    }

    public ImLoginDoing(int code) {
        super(code);
    }
}
