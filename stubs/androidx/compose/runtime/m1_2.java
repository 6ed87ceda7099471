// Stand-in for androidx.compose.runtime.UnboxedLongState under its minified name m1_2: reads a State of Long as a LongState.
package androidx.compose.runtime;

public final class m1_2 implements LongState {
    private final h1_2 state;

    public m1_2(h1_2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public long getLongValue() {
        return ((Number) state.getValue()).longValue();
    }
}
