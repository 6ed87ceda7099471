// Stand-in for FlowMVI's ActionProvider under its minified name tA.a_2: the store's actions as a flow.
package tA;

import kotlinx.coroutines.flow.Flow;

public interface a_2 {
    Flow g();
}
