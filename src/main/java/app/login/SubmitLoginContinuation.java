/*
 * Reads the proxy id from the view model's ValviZaArgs, asks PhoneApi from Koin's root scope for
 * that phone's status, and returns the answer as this block's result. Label 0 sends the request.
 * Label 1 handles the resume after requestPhoneStatus has suspended and returns the answer it was
 * resumed with.
 */
package app.login;

import app.control.marker.PhoneApi;
import app.pipeline2.BaseViewModel;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaArgs;
import util.ResultKt;

/**
 * The proxy login's request: starts the run of the page's proxy through PhoneApi and answers the
 * ScriptRunning that StartSubmitLoginEvent's success step opens the watch page with.
 */
public final class SubmitLoginContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public int label;

    public SubmitLoginContinuation(BaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the view model is carried into the new copy.
        return new SubmitLoginContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitLoginContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // PhoneApi is looked up on every run, so whichever binding the root scope holds at
                // that moment is used.
                PhoneApi api = (PhoneApi) viewModel.koin.getScopeRegistry().getRootScope()
                        .get(Reflection.getOrCreateKotlinClass(PhoneApi.class), null, null);
                // The label is set before the call, so that a resume lands in case 1 with the
                // answer as obj.
                this.label = 1;
                // The view model's args must be ValviZaArgs or this fails with ClassCastException.
                // A non-suspending call returns its answer here directly; otherwise the suspension
                // marker goes up.
                return api.requestPhoneStatus(((ValviZaArgs) viewModel.args).getProxyId(), this);
            case 1:
                ResultKt.throwOnFailure(obj);
                // The resumed answer is returned unchanged.
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
