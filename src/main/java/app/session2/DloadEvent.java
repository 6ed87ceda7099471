/*
 * Holds a pair of download states, old and new. It carries a derived flag that is set only when
 * the pair crosses into a terminal state. Equality and hashing depend only on the two states.
 */
package app.session2;

import download.state.DownloadState;

import Ma.Intrinsics;

public final class DloadEvent {

    public final DownloadState oldState;
    public final DownloadState newState;
    /**
     * Computed once in the constructor. For example, (null, X) gives false, and so does (terminal,
     * terminal).
     */
    public final boolean complete;

    public DloadEvent(DownloadState oldState, DownloadState newState) {
        this.oldState = oldState;
        this.newState = newState;
        // True when the download moves from a non-terminal state into a terminal one.
        this.complete = (oldState != null && !oldState.terminal && newState != null && newState.terminal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DloadEvent)) {
            return false;
        }
        DloadEvent dloadEvent = (DloadEvent) obj;
        // complete is left out of equality because it is derived from the two compared states.
        return Intrinsics.areEqual(this.oldState, dloadEvent.oldState) && Intrinsics.areEqual(this.newState, dloadEvent.newState);
    }

    @Override
    public final int hashCode() {
        DownloadState downloadState = this.oldState;
        // Uses 31 * hash(old) + hash(new), with a null state counting as 0. So (null, null) hashes
        // to 0.
        int hashCode = (downloadState == null ? 0 : downloadState.hashCode()) * 31;
        DownloadState downloadState2 = this.newState;
        return hashCode + (downloadState2 != null ? downloadState2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DloadEvent(old=" + this.oldState + ", new=" + this.newState + ")";
    }
}
