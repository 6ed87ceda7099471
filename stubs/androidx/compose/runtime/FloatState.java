// Stand-in for androidx.compose.runtime.FloatState (also under J_2).
package androidx.compose.runtime;

public interface FloatState extends J_2, State {
}
