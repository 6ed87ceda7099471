// Stand-in for androidx.compose.runtime.State under the alias app.list.state.StateHolder.
package app.list.state;

public interface StateHolder {
    Object getValue();
}
