// Stand-in for FlowMVI's PluginInstance (minified yA.i_2) under the name the files use: one plugin made of optional hooks.
package app.lordelio;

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
public class StepPlugin implements tA.l_2, tA.i_2 {
    public final SuspendLambda stateHandler;
    public final Function3 intentHandler;
    public final SuspendLambda actionHandler;
    public final Function3 exceptionHandler;
    public final SuspendLambda startHandler;
    public final Function3 subscribeHandler;
    public final Function3 unsubscribeHandler;
    public final Function2 stopHandler;
    public final Function2 closeHandler;
    public final String name;

    public StepPlugin(SuspendLambda onState, Function3 onIntent, SuspendLambda onAction, Function3 onException,
               SuspendLambda onStart, Function3 onSubscribe, Function3 onUnsubscribe, Function2 onStop,
               Function2 onUndeliveredIntent, String name) {
        this.stateHandler = onState;
        this.intentHandler = onIntent;
        this.actionHandler = onAction;
        this.exceptionHandler = onException;
        this.startHandler = onStart;
        this.subscribeHandler = onSubscribe;
        this.unsubscribeHandler = onUnsubscribe;
        this.stopHandler = onStop;
        this.closeHandler = onUndeliveredIntent;
        this.name = name;
    }

    @Override
    public Object a(CoroutineScope scope, int subscriberCount, Continuation continuation) {
        return subscribeHandler == null ? Unit.INSTANCE : subscribeHandler.invoke(scope, subscriberCount, continuation);
    }

    @Override
    public Object b(CoroutineScope scope, Vf.a_2 action, Continuation continuation) {
        return actionHandler == null ? action : ((Function3) actionHandler).invoke(scope, action, continuation);
    }

    @Override
    public Object j(CoroutineScope scope, Exception error, Es.s_2 continuation) {
        return exceptionHandler == null ? error : exceptionHandler.invoke(scope, error, continuation);
    }

    @Override
    public Object l(CoroutineScope scope, Vf.e_2 intent, Es.s_2 continuation) {
        return intentHandler == null ? intent : intentHandler.invoke(scope, intent, continuation);
    }

    @Override
    public Object p(CoroutineScope scope, Continuation continuation) {
        return startHandler == null ? Unit.INSTANCE : ((Function2) startHandler).invoke(scope, continuation);
    }

    @Override
    public void q(uA.a_2 store, Exception error) {
        if (stopHandler != null) {
            stopHandler.invoke(store, error);
        }
    }

    @Override
    public Object r(CoroutineScope scope, int subscriberCount, Continuation continuation) {
        return unsubscribeHandler == null ? Unit.INSTANCE : unsubscribeHandler.invoke(scope, subscriberCount, continuation);
    }

    @Override
    public void v(uA.a_2 store, Vf.e_2 intent) {
        if (closeHandler != null) {
            closeHandler.invoke(store, intent);
        }
    }

    @Override
    public Object w(CoroutineScope scope, Marker old, Marker next, yA.b_2 continuation) {
        return stateHandler == null ? next : ((Function4) stateHandler).invoke(scope, old, next, continuation);
    }

    @Override
    public tA.l_2 k(tA.k_2 configuration) {
        return this;
    }

    @Override
    public String getName() {
        return name;
    }
}
