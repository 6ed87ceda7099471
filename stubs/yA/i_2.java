// Stand-in for FlowMVI's PluginInstance under its minified name yA.i_2: one plugin made of optional hooks.
package yA;

import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import markers.Marker;

/**
 * A missing hook lets the value through unchanged: the new state, the intent, the action and the
 * error are returned as they came; start, subscribe, unsubscribe and stop then do nothing.
 */
public class i_2 implements tA.l_2<Object> {
    public final SuspendLambda a;
    public final Function3 b;
    public final Function3 c;
    public final Function3 d;
    public final Function2 e;
    public final Function3 f;
    public final Function3 g;
    public final Function2 errorHandler;
    public final Function2 i;
    public final String j;

    public i_2(SuspendLambda onState, Function3 onIntent, Function3 onAction, Function3 onException,
               Function2 onStart, Function3 onSubscribe, Function3 onUnsubscribe, Function2 onStop,
               Function2 onUndeliveredIntent, String name) {
        this.a = onState;
        this.b = onIntent;
        this.c = onAction;
        this.d = onException;
        this.e = onStart;
        this.f = onSubscribe;
        this.g = onUnsubscribe;
        this.errorHandler = onStop;
        this.i = onUndeliveredIntent;
        this.j = name;
    }

    @Override
    public Object a(CoroutineScope scope, int subscriberCount, Continuation continuation) {
        return f == null ? Unit.INSTANCE : f.invoke(scope, subscriberCount, continuation);
    }

    @Override
    public Object b(CoroutineScope scope, Vf.a_2 action, Continuation continuation) {
        return c == null ? action : c.invoke(scope, action, continuation);
    }

    @Override
    public Object j(CoroutineScope scope, Exception error, Es.s_2 continuation) {
        return d == null ? error : d.invoke(scope, error, continuation);
    }

    @Override
    public Object l(CoroutineScope scope, Vf.e_2 intent, Es.s_2 continuation) {
        return b == null ? intent : b.invoke(scope, intent, continuation);
    }

    @Override
    public Object p(CoroutineScope scope, Continuation continuation) {
        return e == null ? Unit.INSTANCE : e.invoke(scope, continuation);
    }

    @Override
    public void q(Object store, Exception error) {
        if (errorHandler != null) {
            errorHandler.invoke(store, error);
        }
    }

    @Override
    public Object r(CoroutineScope scope, int subscriberCount, Continuation continuation) {
        return g == null ? Unit.INSTANCE : g.invoke(scope, subscriberCount, continuation);
    }

    @Override
    public void v(Object store, Vf.e_2 intent) {
        if (i != null) {
            i.invoke(store, intent);
        }
    }

    @Override
    public Object w(CoroutineScope scope, Marker old, Marker next, b_2 continuation) {
        return a == null ? next : ((Function4) a).invoke(scope, old, next, continuation);
    }

    @Override
    public String getName() {
        return j;
    }
}
