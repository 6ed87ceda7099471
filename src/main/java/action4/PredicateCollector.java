/*
 * Collector step run for each emitted Marker. It switches loading on only when the value is
 * Subscribable and the predicate maps it to a LoadingAsync. create copies the value into a new
 * instance with the same owner and predicate. invoke runs it right away and returns Unit, since
 * the body never suspends.
 */
package action4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.route.cache.LoadingAsync;

import markers.Marker;

import app.util.m7_2;

public final class PredicateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseScreen owner;
    public final Function1 predicate;
    public Object value;

    public PredicateCollector(BaseScreen baseScreen, Function1 predicate, Continuation continuation) {
        super(2, continuation);
        this.owner = baseScreen;
        this.predicate = predicate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PredicateCollector predicateCollector = new PredicateCollector(this.owner, this.predicate, continuation);
        predicateCollector.value = obj;
        return predicateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PredicateCollector predicateCollector = (PredicateCollector) create((Marker) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        predicateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        Marker marker = (Marker) this.value;
        this.owner.getClass();
        // Short-circuit && means the predicate runs only on Subscribable values. Any other result,
        // null included, leaves loading as it was. Nothing here ever sets the flag back to false.
        if (marker instanceof Subscribable && this.predicate.invoke(marker) instanceof LoadingAsync) {
            ((Subscribable) marker).getFlow().setLoading(true);
        }
        return xa.p_2.a;
    }
}
