/*
 * Collector step run once for each emitted Marker. When the value is Subscribable, it switches its
 * LoadingState's loading flag off. create copies the pending value into a fresh instance with the
 * same owner. invoke runs that instance right away and returns Unit.
 */
package action4;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import markers.Marker;

import app.util.m7_2;

public final class HideLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel owner;
    public Object value;

    public HideLoadingCollector(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = baseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HideLoadingCollector hideLoadingCollector = new HideLoadingCollector(this.owner, continuation);
        hideLoadingCollector.value = obj;
        return hideLoadingCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HideLoadingCollector hideLoadingCollector = (HideLoadingCollector) create((Marker) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        // The body never suspends, so its return value is dropped and Unit goes back directly.
        hideLoadingCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        Marker uiEvent = (Marker) this.value;
        this.owner.getClass();
        // Values that are not Subscribable pass through with no effect.
        if (uiEvent instanceof Subscribable) {
            ((Subscribable) uiEvent).getFlow().setLoading(false);
        }
        return xa.p_2.a;
    }
}
