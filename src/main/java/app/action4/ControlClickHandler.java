/*
 * Runs as a suspend lambda that receives an OrderDetailUI state and opens phone control only when
 * that state's detail info lists exactly one phone id. In that case it builds PhoneControlArgs
 * from the view model's OrderDetailArgs page name and the single id. It then calls
 * launchWithResult with those args and launchWithId with null. OnControlClickAction builds one
 * instance holding the view model and scope and passes it to the scope's withScope. Each call goes
 * through create, which makes a fresh instance and stores the incoming state in L$0 for
 * invokeSuspend to read.
 */
package app.action4;

import app.pipeline2.BaseViewModel;

import app.order.DetailInfo;
import app.order.OrderDetailUI;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.order.OrderDetailArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import util.ResultKt;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import collections.CollectionUtils2;

public final class ControlClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the state passed to create; invokeSuspend casts it to OrderDetailUI, so it must be set
     * through create before invokeSuspend runs.
     */
    public Object L$0;
    public final BaseViewModel $viewModel;
    public final CoroutineScope $this_withScope;

    public ControlClickHandler(Continuation completion, BaseViewModel viewModel, CoroutineScope scope) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$this_withScope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call keeps the captured view model and scope but binds its own state
        // and completion, so concurrent calls do not share L$0.
        ControlClickHandler handler = new ControlClickHandler(completion, this.$viewModel, this.$this_withScope);
        handler.L$0 = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ControlClickHandler handler = (ControlClickHandler) create((OrderDetailUI) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and invoke always hands back Unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    // Opens phone control directly when the order holds exactly one phone.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        DetailInfo detailInfo = ((OrderDetailUI) this.L$0).detailInfo;
        Unit unit = Unit.INSTANCE;
        if (detailInfo != null) {
            List phoneIdList = detailInfo.phoneIdList;
            // A null list, an empty list or two or more ids all skip navigation; for example ids
            // ["a", "b"] give size 2, so nothing is launched.
            if (phoneIdList != null && phoneIdList.size() == 1) {
                BaseViewModel viewModel = this.$viewModel;
                // Requires viewModel.args to be an OrderDetailArgs, otherwise the cast throws
                // ClassCastException.
                PhoneControlArgs args = new PhoneControlArgs(((OrderDetailArgs) viewModel.args).getPageName(),
                        (String) CollectionUtils2.first(phoneIdList), true, 0);
                CoroutineScope scope = this.$this_withScope;
                viewModel.launchWithResult(scope, args);
                // Runs after launchWithResult, with the same scope and a null id.
                viewModel.launchWithId(scope, null);
            }
        }
        return unit;
    }
}
