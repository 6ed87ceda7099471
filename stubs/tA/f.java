// Stand-in for FlowMVI's StateProvider under its minified name tA.f: the store's states.
package tA;

import kotlinx.coroutines.flow.StateFlow;

public interface f {
    StateFlow I();
}
