/*
 * A one-step suspend block: invoke builds a fresh instance through create and runs it, and
 * invokeSuspend asks the AppController for refreshToken, returning COROUTINE_SUSPENDED if that
 * suspends and Unit once it completes.
 */
package app.phone.event;

import app.core2.AppController;
import app.pipeline2.BaseViewModel;

import domain.Marker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Request block after the upgrade is paid: reloads the user's phone list, so the upgraded phone
 * shows its new specification.
 */
public final class FadeTarget extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    /**
     * Holds 0 before the call and 1 while waiting; it is set to 1 first, so a resume skips both
     * the lookup and the call.
     */
    public int label;

    public FadeTarget(BaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is dropped; only viewModel is carried into the new instance.
        return new FadeTarget(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FadeTarget) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Resolved from the Koin root scope by the Marker class with no qualifier; the
                // binding must be an AppController or the cast throws.
                AppController controller = (AppController) this.viewModel.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Marker.class), null, null);
                this.label = 1;
                if (controller.refreshToken(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A failed refreshToken is rethrown here, and a successful result is discarded.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
