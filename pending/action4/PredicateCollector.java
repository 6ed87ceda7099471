package action4;

import app.route.cache.LoadingMarker;

import markers.Marker;

import app.util.m7_2;

public final class PredicateCollector extends Da.i_2 implements La.e_2 {
    public final BaseScreen owner;
    public final La.c_2 predicate;
    public Object value;

    public PredicateCollector(BaseScreen baseScreen, La.c_2 predicate, Ba.c_2 continuation) {
        super(2, continuation);
        this.owner = baseScreen;
        this.predicate = predicate;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        // Each emission gets a fresh copy, so the received marker sits in that copy's own value
        // field.
        PredicateCollector predicateCollector = new PredicateCollector(this.owner, this.predicate, continuation);
        predicateCollector.value = obj;
        return predicateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PredicateCollector predicateCollector = (PredicateCollector) create((Marker) obj, (Ba.c_2) obj2);
        xa.p_2 unit = xa.p_2.a;
        // Runs the body at once and returns Unit without checking for suspension.
        predicateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        Marker marker = (Marker) this.value;
        this.owner.getClass();
        // Loading is switched on only when the marker is Subscribable and predicate maps it to a
        // LoadingMarker; otherwise nothing changes.
        if (marker instanceof Subscribable && this.predicate.invoke(marker) instanceof LoadingMarker) {
            ((Subscribable) marker).getFlow().setLoading(true);
        }
        return xa.p_2.a;
    }
}
