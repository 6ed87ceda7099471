package app.velnodor.page;

import app.channel.ChannelEvent;
import app.channel.PageChannel;
import app.coroutine.ChannelBuffer;
import app.ui.functions.Combiner;
import app.ui.functions.Mapper;
import xa.p_2;

public final class PageLaunchEffect extends Da.i_2 implements Combiner {
    public final PageChannel channel;
    public final Mapper callback;

    public PageLaunchEffect(PageChannel pageChannel, Mapper mapper, Ba.c_2 continuation) {
        super(2, continuation);
        this.channel = pageChannel;
        this.callback = mapper;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        return new PageLaunchEffect(this.channel, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a fresh instance with its own continuation, then runs its body at
        // once and returns Unit.
        PageLaunchEffect pageLaunchEffect = (PageLaunchEffect) create((Za.v_2) obj, (Ba.c_2) obj2);
        p_2 unit = p_2.a;
        pageLaunchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        PageChannel pageChannel = this.channel;
        pageChannel.getClass();
        // A new buffer is made on every run. It is offered to the channel first and then passed to
        // the callback, so the event receiver and the handler share that same instance.
        ChannelBuffer deferred = new ChannelBuffer(true);
        deferred.attachParent(null);
        pageChannel.events.offer(new ChannelEvent(deferred));
        this.callback.invoke(deferred);
        return p_2.a;
    }
}
