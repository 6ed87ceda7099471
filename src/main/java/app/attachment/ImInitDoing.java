/*
 * Initialising state with code 10, ordered below init fail (11) and init done (12).
 */
package app.attachment;

public final class ImInitDoing extends ImState {
    public static final ImInitDoing INIT_DOING = new ImInitDoing(10);

    public final boolean equals(Object obj) {
        // Equal to any ImInitDoing, regardless of code.
        return this == obj || obj instanceof ImInitDoing;
    }

    public final int hashCode() {
        return 1630195178;
    }

    public final String toString() {
        return "InitDoing";
    }

    public ImInitDoing(int code) {
        super(code);
    }
}
