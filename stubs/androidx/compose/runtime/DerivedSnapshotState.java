// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a value computed from the states it reads, kept until one of them changes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Compose's DerivedSnapshotState is neither an IntState nor a FloatState. Here getIntValue and
 * getFloatValue cast the computed value to Number.
 */
public final class DerivedSnapshotState extends StateObjectImpl implements E_2, IntState, FloatState {
    private final Function0<?> calculation;
    private final Y_2 policy;
    private Object value;
    private boolean valid;

    DerivedSnapshotState(Function0<?> calculation, Y_2 policy) {
        this.calculation = calculation;
        this.policy = policy == null ? Y_2.f : policy;
    }

    private Object compute() {
        pushReader(this);
        try {
            return calculation.invoke();
        } finally {
            popReader();
        }
    }

    @Override
    public Object getValue() {
        recordRead();
        synchronized (this) {
            if (!valid) {
                value = compute();
                valid = true;
            }
            return value;
        }
    }

    void dependencyChanged() {
        boolean changed;
        synchronized (this) {
            if (!valid) {
                return;
            }
            try {
                Object next = compute();
                changed = !policy.equivalent(value, next);
                value = next;
            } catch (RuntimeException e) {
                // Read between two writes of one update (Compose reads it only when next asked): computed again then.
                valid = false;
                changed = true;
            }
        }
        if (changed) {
            notifyWrite();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + value + ")";
    }
}
