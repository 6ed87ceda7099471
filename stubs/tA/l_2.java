// Stand-in for FlowMVI's StorePlugin under its minified name tA.l_2: the hooks a store calls.
package tA;

import app.pipeline3.CoroutineScope;
import kotlin.coroutines.Continuation;
import markers.Marker;

public interface l_2 {
    Object a(CoroutineScope scope, int subscriberCount, Continuation continuation);

    Object b(CoroutineScope scope, Vf.a_2 action, Continuation continuation);

    Object j(CoroutineScope scope, Exception error, Es.s_2 continuation);

    Object l(CoroutineScope scope, Vf.e_2 intent, Es.s_2 continuation);

    Object p(CoroutineScope scope, Continuation continuation);

    void q(uA.a_2 store, Exception error);

    Object r(CoroutineScope scope, int subscriberCount, Continuation continuation);

    void v(uA.a_2 store, Vf.e_2 intent);

    Object w(CoroutineScope scope, Marker old, Marker next, yA.b_2 continuation);

    String getName();
}
