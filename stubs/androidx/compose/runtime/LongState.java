// Stand-in for androidx.compose.runtime.LongState (also under X_2).
package androidx.compose.runtime;

public interface LongState extends X_2, State {
}
