// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose writes recompose its readers.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl extends StateObjectImpl implements MutableState {
    private final Y_2 policy;
    private volatile Object value;

    SnapshotMutableStateImpl(Object value, Y_2 policy) {
        this.value = value;
        this.policy = policy == null ? Y_2.f : policy;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    /**
     * Writes set a single volatile field at once, whereas Compose keeps a write in the current
     * snapshot until that snapshot is applied.
     */
    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            notifyWrite();
        }
    }

    public Object component1() {
        return getValue();
    }

    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
