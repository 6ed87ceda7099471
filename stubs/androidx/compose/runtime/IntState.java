// Stand-in for androidx.compose.runtime.IntState (also under P_2).
package androidx.compose.runtime;

public interface IntState extends P_2, State {
}
