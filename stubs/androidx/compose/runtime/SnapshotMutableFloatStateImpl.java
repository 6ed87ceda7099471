// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float value whose writes recompose its readers.
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements MutableFloatState {
    SnapshotMutableFloatStateImpl(float value) {
        super(value, Y_2.f);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
