/*
 * Base of the IM connection states, ordering them by their integer code.
 */
package app.attachment;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImState implements Comparable<ImState> {
    public final int code;

    public ImState(int code) {
        this.code = code;
    }

    @Override // java.lang.Comparable
    public final int compareTo(ImState other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Returns -1, 0 or 1 from the two codes.
        return Intrinsics.compare(this.code, other.code);
    }
}
