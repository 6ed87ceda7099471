/*
 * handleRequest runs three steps in order: scope.U with ItemInfoStep, the fetch through
 * ActionRunner.runAction, then scope.U with ItemInfoStepB. It keeps its place in a
 * RefreshCoverContinuation, so it can return COROUTINE_SUSPENDED and later resume at the next
 * step. Equality and hashing use fromUI only.
 */
package app.phone.action;

import app.core2.AppController;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Reflection;
import domain.Marker;

/**
 * Reloads the user's phone list: loading is shown on the page (as a pull refresh when fromUI), the
 * list is fetched into the phone-section repository (the page's load state follows the fetch), then
 * loading is hidden.
 */
public final class StartRefreshPhoneList extends BaseItemAction {
    public final boolean fromUI;

    public StartRefreshPhoneList(boolean fromUI) {
        this.fromUI = fromUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StartRefreshPhoneList)) return false;
        // Two instances with the same fromUI are equal; for example, two built with true match.
        return this.fromUI == ((StartRefreshPhoneList) obj).fromUI;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fromUI);
    }

    @Override
    public final String toString() {
        return "StartRefreshPhoneList(fromUI=" + this.fromUI + ")";
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope scope) {
        RefreshCoverContinuation frame;
        // A frame whose state has the sign bit set is taken as this call resuming: the bit is
        // cleared and state then names the step to continue from; any other continuation belongs
        // to the caller, and a new frame wraps it.
        if (continuation instanceof RefreshCoverContinuation && (((RefreshCoverContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (RefreshCoverContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshCoverContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The cases have no break, so a step that completes without suspending falls straight into
        // the next case.
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // context and scope are kept in the frame because later steps read them from
                // there, not from the parameters.
                frame.context = context;
                frame.scope = scope;
                // state is advanced before each call, so a resume after suspension enters the
                // following case.
                frame.state = 1;
                if (scope.U(new ItemInfoStep(this, null), frame) == suspended) {
                    return suspended;
                }
            case 1:
                // Rethrows a failure delivered by the step that resumed the frame.
                ResultKt.throwOnFailure(frame.result);
                AppController controller = (AppController) frame.context.koin.getScopeRegistry().getRootScope()
                        .get(Reflection.getOrCreateKotlinClass(Marker.class), null, null);
                frame.state = 2;
                // The page's load state follows the fetch (ScreenComposeLambda 24 keeps a loaded
                // page loaded and records the refresh).
                kotlin.jvm.functions.Function2<Object, Object, Object> fetch = (ui, fetchContinuation) -> new app.core2.RefreshCoverLambda(controller).invoke(fromUI, (Continuation) fetchContinuation);
                if (app.util.ActionRunner.runAction(frame.context, frame.scope, null, null, null, new app.profile.theme.ScreenComposeLambda(24), null, null, null, null,
                        null, null, null, null, null, null, null, null, fetch, frame, 0) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(frame.result);
                frame.state = 3;
                if (frame.scope.U(new ItemInfoStepB(this, null), frame) == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
