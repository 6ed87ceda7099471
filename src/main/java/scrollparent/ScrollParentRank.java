/*
 * Scroll-parent event whose identity is its creation time; executing it takes no action on the
 * target and returns p_2.a.
 */
package scrollparent;

import androidx.lifecycle.LifecycleOwner;

import xa.p_2;

public final class ScrollParentRank extends ScrollParentEvent {
    public final long timestamp;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollParentRank)) {
            return false;
        }
        ScrollParentRank scrollParentRank = (ScrollParentRank) obj;
        if (this.timestamp == scrollParentRank.timestamp) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "ScrollParentRank(timestamp=" + this.timestamp + ")";
    }

    public ScrollParentRank() {
        super();
        // Equality and hashing use this millisecond stamp, so events made in the same millisecond
        // are equal, while stamps 1000 and 1001 give distinct events with hashes 1000 and 1001.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner target) {
        return p_2.a;
    }
}
