// Stand-in for FlowMVI's state module contract under the name the files use: the states, and a compare-and-set on them.
package app.contract;

import kotlinx.coroutines.flow.StateFlow;
import markers.Marker;

public interface StateHolder {
    StateFlow getFlow();

    boolean isValidTransition(Marker expect, Marker marker);
}
