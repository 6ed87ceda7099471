// Stand-in for androidx.compose.runtime.MutableLongState (also under V0_2).
package androidx.compose.runtime;

public interface MutableLongState extends LongState, V0_2, MutableState {
}
