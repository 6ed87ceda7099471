// Stand-in for androidx.compose.runtime.MutableIntState (also under T0_2).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, T0_2, MutableState {
}
