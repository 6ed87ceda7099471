/*
 * Fetches the pay info of the page's phone as a suspending block. On its first run it takes
 * PayWayService from the view model's Koin root scope, reads the phone id from the page arguments
 * and calls fetchByKey with itself as the continuation. A resumed run rethrows a failed fetch or
 * returns the fetched value.
 */
package app.phone.event;

import app.control.marker.PayWayService;
import app.pipeline2.BaseViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoArgs;

/**
 * Request block of the upgrade page's next click: creates the upgrade order of the page's phone
 * and answers its pay info (OrderPayInfo), which the success step hands to the payment.
 */
public final class PageColors extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    /**
     * Resume point: 0 before the fetch starts, 1 once fetchByKey has been called.
     */
    public int label;

    public PageColors(BaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageColors(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageColors) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PayWayService service = (PayWayService) this.viewModel.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PayWayService.class), null, null);
                // The cast throws ClassCastException unless the view model's args are TorreZoArgs.
                String phoneId = ((TorreZoArgs) this.viewModel.args).getPhoneId();
                // Set before the call, so a resume after suspension enters case 1 instead of
                // fetching again.
                this.label = 1;
                return service.fetchByKey(phoneId, this);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
