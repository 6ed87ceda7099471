package app.flow4;

import Da.i_2;

import app.posts.events.OnStartLoadDetail;
import app.posts.events.PageEvent;

import app.util.ActionRunner;

public final class ConnectCoroutine extends i_2 implements La.e_2 {

    public final PostsDetailViewModel owner;

    public ConnectCoroutine(PostsDetailViewModel viewModel, Ba.c_2 cont) {
        super(2, cont);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        owner.launchActions(new PageEvent[]{new OnStartLoadDetail()});

        ActionRunner.run(owner, false, 2);

        return xa.p_2.a;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        return new ConnectCoroutine(owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ConnectCoroutine coroutine = (ConnectCoroutine) create((xa.p_2) obj, (Ba.c_2) continuation);
        xa.p_2 unit = xa.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
