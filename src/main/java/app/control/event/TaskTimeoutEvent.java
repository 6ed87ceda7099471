/*
 * When executed, this event sends a result built with a DefaultValueProvider to the parent
 * fragment of the given owner. Each instance is stamped with the wall-clock millisecond in which
 * it was created.
 */
package app.control.event;

import app.store.FragmentResultStore;

import app.strings.FormatUtil;

import androidx.lifecycle.LifecycleOwner;

import app.compose.defaults.DefaultValueProvider;

import xa.p_2;

public final class TaskTimeoutEvent extends ControlEvent {
    public final long timestamp;

    public TaskTimeoutEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
	public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
	public final String toString() {
        long timestamp = this.timestamp;
        StringBuilder sb = new StringBuilder("OnTaskTimeout(timestamp=");
        return FormatUtil.appendAndBuild(timestamp, ")", sb);
    }

    @Override
	public final kotlin.Unit execute(LifecycleOwner owner) {
        FragmentResultStore.sendParentFragmentResult(owner, new DefaultValueProvider(28));
        return p_2.a;
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskTimeoutEvent)) {
            return false;
        }
        // Identity is the creation time alone: two events built in the same millisecond compare
        // equal and hash alike, while any later one differs.
        return this.timestamp == ((TaskTimeoutEvent) obj).timestamp;
    }
}
