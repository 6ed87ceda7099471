package action4;

import app.event.UiEvent;

import app.util.m7_2;

public final class ShowLoadingCollector extends Da.i_2 implements La.e_2 {
    public final BaseViewModel owner;
    public Object value;

    public ShowLoadingCollector(BaseViewModel baseViewModel, Ba.c_2 continuation) {
        super(2, continuation);
        this.owner = baseViewModel;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        // Each event gets a new instance, so value holds only that event.
        ShowLoadingCollector showLoadingCollector = new ShowLoadingCollector(this.owner, continuation);
        showLoadingCollector.value = obj;
        return showLoadingCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowLoadingCollector showLoadingCollector = (ShowLoadingCollector) create((UiEvent) obj, (Ba.c_2) obj2);
        xa.p_2 unit = xa.p_2.a;
        // The body runs synchronously, its result is discarded, and Unit is returned.
        showLoadingCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        UiEvent uiEvent = (UiEvent) this.value;
        this.owner.getClass();
        // Events that are not Subscribable pass through untouched; otherwise their loading state
        // is set to true.
        if (uiEvent instanceof Subscribable) {
            ((Subscribable) uiEvent).getFlow().setLoading(true);
        }
        return xa.p_2.a;
    }
}
