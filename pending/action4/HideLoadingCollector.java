package action4;

import app.event.UiEvent;

import app.util.m7_2;

public final class HideLoadingCollector extends Da.i_2 implements La.e_2 {
    public final BaseViewModel owner;
    public Object value;

    public HideLoadingCollector(BaseViewModel baseViewModel, Ba.c_2 continuation) {
        super(2, continuation);
        this.owner = baseViewModel;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        // Each event gets a new instance, so value holds only that event.
        HideLoadingCollector hideLoadingCollector = new HideLoadingCollector(this.owner, continuation);
        hideLoadingCollector.value = obj;
        return hideLoadingCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HideLoadingCollector hideLoadingCollector = (HideLoadingCollector) create((UiEvent) obj, (Ba.c_2) obj2);
        xa.p_2 unit = xa.p_2.a;
        // The body runs synchronously, its result is discarded, and Unit is returned.
        hideLoadingCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        UiEvent uiEvent = (UiEvent) this.value;
        this.owner.getClass();
        // This mirrors ShowLoadingCollector: Subscribable events get loading set to false, and all
        // other events are ignored.
        if (uiEvent instanceof Subscribable) {
            ((Subscribable) uiEvent).getFlow().setLoading(false);
        }
        return xa.p_2.a;
    }
}
