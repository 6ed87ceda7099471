// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (and its Int, Long and Float kin): a value whose writes recompose its readers.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotMutableStateImpl extends StateObjectImpl
        implements MutableState, MutableIntState, MutableLongState, MutableFloatState {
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
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
