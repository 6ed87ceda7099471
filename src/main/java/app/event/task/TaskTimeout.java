/*
 * Task event that, when executed, sends a fragment result built from StateFactory(19) to the
 * parent fragment of the given lifecycle owner. Each instance records its creation time in
 * milliseconds, and equals, hashCode and toString use only that timestamp.
 */
package app.event.task;

import app.store.FragmentResultStore;

import format.FormatUtil;

import androidx.lifecycle.LifecycleOwner;

import app.chat2.StateFactory;

import kotlin.Unit;

public final class TaskTimeout extends TaskEvent {

    public final long timestamp;

    public TaskTimeout() {
        super();
        // Two timeouts created in the same millisecond compare equal, because the timestamp is the
        // only field.
        long t = System.currentTimeMillis();
        this.timestamp = t;
    }

    @Override
    public boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof TaskTimeout)) {
            return false;
        }
        TaskTimeout task_other = (TaskTimeout)other;
        if (timestamp != task_other.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public Unit execute(LifecycleOwner manager) {
        FragmentResultStore.sendParentFragmentResult(manager, new StateFactory(19));
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return FormatUtil.formatWithSuffix(timestamp, ")", new StringBuilder("OnTaskTimeout(timestamp="));
    }
}
