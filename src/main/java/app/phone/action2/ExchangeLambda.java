/*
 * Handles an exchange button press. It reads the tool's page name, finds the phone flagged current
 * and passes exchange arguments to the view model. The arguments hold that page name, the phone's
 * id and a hidden system bar. OnExchangeBtnClick creates it per press. create copies the captured
 * values into a fresh instance tied to the given state. invoke runs it once and returns Unit.
 */
package app.phone.action2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ResultChecks;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;
import nbe.someone.code.ui.impl.dialog.phone.exchange.PhoneExchangeArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import phone.item.PhoneControlToolUI;

public final class ExchangeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final BaseViewModel context;
    public final OnExchangeBtnClick owner;
    public final CoroutineScope pipeline;

    /**
     * Takes the view model first, unlike the backup and clipboard lambdas, which take their owner
     * first; create keeps this order when copying.
     */
    public ExchangeLambda(BaseViewModel context, OnExchangeBtnClick owner, CoroutineScope pipeline, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.owner = owner;
        this.pipeline = pipeline;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnExchangeBtnClick owner = this.owner;
        CoroutineScope pipeline = this.pipeline;
        ExchangeLambda exchangeLambda = new ExchangeLambda(this.context, owner, pipeline, continuation);
        exchangeLambda.receiver = obj;
        return exchangeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExchangeLambda exchangeLambda = (ExchangeLambda) create((PhoneControlToolUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exchangeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        PhoneControlToolUI phoneControlToolUI = (PhoneControlToolUI) this.receiver;
        BaseViewModel baseViewModel = this.context;
        // The page name is read before the phone lookup, so a missing current phone throws after
        // this read but before any launch.
        String pageName = ((PhoneControlToolArgs) baseViewModel.args).getPageName();
        List list = phoneControlToolUI.phoneList;
        this.owner.getClass();
        // Unlike the backup and clipboard arguments, the exchange arguments also carry
        // SystemBarVisible.Hide.
        baseViewModel.launchWithResult(this.pipeline, new PhoneExchangeArgs(pageName, PhoneControlAction.findActivePhone(list).phoneId, SystemBarVisible.Hide.INSTANCE));
        baseViewModel.launchWithId(this.pipeline, null);
        return Unit.INSTANCE;
    }
}
