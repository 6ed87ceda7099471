// Stand-in for a library callback under the alias state.DispatchStore that a merged Runnable dispatches an int to.
package state;

public interface DispatchStore {
    void dispatch(int value);
}
