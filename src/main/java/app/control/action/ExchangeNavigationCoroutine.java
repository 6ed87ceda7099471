/*
 * Opens the phone exchange screen for the currently connected phone. The view model and scope are
 * captured at construction and copied into each instance create makes, with the current
 * PhoneControlUI kept in state. invokeSuspend reads that state, builds PhoneExchangeArgs and hands
 * them to launchWithResult. It returns Unit and leaves the state unchanged.
 */
package app.control.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.ui.impl.dialog.phone.exchange.PhoneExchangeArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import phonecontrol.PhoneControlUI;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

public final class ExchangeNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $sink;
    public final CoroutineScope $this_launch;
    public Object state;

    public ExchangeNavigationCoroutine(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.$sink = baseViewModel;
        this.$this_launch = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExchangeNavigationCoroutine exchangeNavigationCoroutine = new ExchangeNavigationCoroutine(continuation, this.$sink, this.$this_launch);
        exchangeNavigationCoroutine.state = obj;
        return exchangeNavigationCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards whatever invokeSuspend returns and always yields Unit, so callers get no
        // new state from this block.
        ExchangeNavigationCoroutine exchangeNavigationCoroutine = (ExchangeNavigationCoroutine) create((PhoneControlUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exchangeNavigationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PhoneControlUI phoneControlUI = (PhoneControlUI) this.state;
        // The cast needs the view model's args to be PhoneControlArgs, or it throws
        // ClassCastException. The page name from them and the state's connectPhoneId are passed
        // with the system bars set to hidden.
        this.$sink.launchWithResult(this.$this_launch, new PhoneExchangeArgs(((PhoneControlArgs) this.$sink.args).getPageName(), phoneControlUI.connectPhoneId, SystemBarVisible.Hide.INSTANCE));
        return Unit.INSTANCE;
    }
}
