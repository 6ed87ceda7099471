// Stand-in for androidx.compose.runtime.MutableFloatState (also under Q0_2).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, Q0_2, MutableState {
}
