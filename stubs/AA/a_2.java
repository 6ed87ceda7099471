// Stand-in for FlowMVI's ActionModule under its minified name AA.a_2: the store's actions as subscribers see them.
package AA;

import kotlinx.coroutines.flow.Flow;

public interface a_2 {
    Flow scope();
}
