// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: a long value whose writes recompose its readers.
package androidx.compose.runtime;

public final class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl implements MutableLongState {
    SnapshotMutableLongStateImpl(long value) {
        super(value, Y_2.f);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
