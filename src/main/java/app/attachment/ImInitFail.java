/*
 * Initialisation-failed state with code 11, between init doing (10) and init done (12).
 */
package app.attachment;

public final class ImInitFail extends ImState {
    public static final ImInitFail INIT_FAIL = new ImInitFail(11);

    public final boolean equals(Object obj) {
        // Equality checks only the class, not the code.
        return this == obj || obj instanceof ImInitFail;
    }

    public final int hashCode() {
        return -917198261;
    }

    public final String toString() {
        return "InitFail";
    }

    public ImInitFail(int code) {
        super(code);
    }
}
