/*
 * Initialisation-finished state with code 12, highest of the init group and below login doing
 * (20).
 */
package app.attachment;

public final class ImInitDone extends ImState {
    public static final ImInitDone INIT_DONE = new ImInitDone(12);

    public final boolean equals(Object obj) {
        // Equality by class only.
        return this == obj || obj instanceof ImInitDone;
    }

    public final int hashCode() {
        return -917244241;
    }

    public final String toString() {
        return "InitDone";
    }

    public ImInitDone(int code) {
        super(code);
    }
}
