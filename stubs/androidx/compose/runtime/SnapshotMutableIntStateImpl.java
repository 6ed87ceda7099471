// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: a int value whose writes recompose its readers.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements MutableIntState {
    SnapshotMutableIntStateImpl(int value) {
        super(value, Y_2.f);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
