/*
 * Collector step run for each emitted Marker. When the value is Subscribable, it switches its
 * LoadingState's loading flag on. It is the counterpart of HideLoadingCollector. create puts the
 * value into a fresh instance, and invoke runs it at once and returns Unit.
 */
package action4;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import markers.Marker;

import app.util.m7_2;

public final class ShowLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel owner;
    public Object value;

    public ShowLoadingCollector(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = baseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowLoadingCollector showLoadingCollector = new ShowLoadingCollector(this.owner, continuation);
        showLoadingCollector.value = obj;
        return showLoadingCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowLoadingCollector showLoadingCollector = (ShowLoadingCollector) create((Marker) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        showLoadingCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        Marker uiEvent = (Marker) this.value;
        this.owner.getClass();
        // Markers that are not Subscribable are ignored, with no check beyond the type.
        if (uiEvent instanceof Subscribable) {
            ((Subscribable) uiEvent).getFlow().setLoading(true);
        }
        return xa.p_2.a;
    }
}
