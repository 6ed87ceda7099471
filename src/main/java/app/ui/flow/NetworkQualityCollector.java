/*
 * Suspend lambda that forwards each network quality value to the fragment's screen actions. invoke
 * casts the value to PhoneNetworkQuality, builds a fresh instance through create (which stores the
 * value in state) and runs invokeSuspend at once. invokeSuspend rethrows a failed result, then
 * wraps the stored value in OnNetworkQualityChanged and passes it to launchActions on the
 * ScreenFactory held by toolStateLazy. It never suspends and always returns Unit.
 */
package app.ui.flow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;
import app.zennorio.action.OnNetworkQualityChanged;
import app.zennorio.action.PhoneResultSender;

import app.ui.screen.ScreenFactory;

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

import kotlin.Lazy;
import lang.Unit;

public final class NetworkQualityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZennoRioToolFragment owner;
    public Object state;

    public NetworkQualityCollector(ZennoRioToolFragment zennoRioToolDialog, Continuation continuation) {
        super(2, continuation);
        this.owner = zennoRioToolDialog;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        NetworkQualityCollector collector = new NetworkQualityCollector(this.owner, continuation);
        // state is only filled here, so the instance built with a null continuation in onCreate
        // must go through create before invokeSuspend.
        collector.state = object;
        return collector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((NetworkQualityCollector) create((PhoneNetworkQuality) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        PhoneNetworkQuality networkQuality = (PhoneNetworkQuality) this.state;
        ((ScreenFactory) ((Lazy) this.owner.toolStateLazy).getValue()).launchActions(new PhoneResultSender[]{new OnNetworkQualityChanged(networkQuality)});
        return Unit.INSTANCE;
    }
}
