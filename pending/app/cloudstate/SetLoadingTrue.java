package app.cloudstate;

import xa.p_2;

/**
 * Handed to LoadRunner by OnItemPlayClick. It sets the owning item's loadingState to true, ignores
 * its input and never suspends.
 */
public final class SetLoadingTrue extends Da.i_2 implements La.e_2 {

    public final OnItemPlayClick owner;

    public SetLoadingTrue(OnItemPlayClick owner, Ba.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 completion) {
        return new SetLoadingTrue(this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetLoadingTrue) create(obj, (Ba.c_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        owner.itemInfo.loadingState.setValue(true);
        return p_2.a;
    }
}
