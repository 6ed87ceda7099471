// Stand-in for a library state holder under the alias state.StateHolder; only built here.
package state;

public class StateHolder {
}
