/*
 * An avatar selection action carrying the chosen image Uri. handleRequest runs as a suspend state
 * machine over a HandleContinuation frame: it asks the scope to update state with a
 * BuildPreviewState built from this action and returns Unit once that update completes. Equality,
 * hashing and toString depend on the Uri alone.
 */
package app.avatar.select;

import android.net.Uri;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The image picked (and cropped) as the new avatar: the page then shows it in place of the old
 * one, keeping the nickname.
 */
public final class AvatarSelectResult extends ProfileAction {
    public final Uri uri;

    public AvatarSelectResult(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        HandleContinuation cont;
        // A HandleContinuation whose label has the sign bit set is treated as this call being
        // resumed: the bit is cleared and the frame reused; any other continuation gets a new
        // frame that wraps it.
        if (continuation instanceof HandleContinuation && (((HandleContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (HandleContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new HandleContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = cont.result;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.L$0 = baseViewModel;
                cont.L$1 = scope;
                // The view model and scope are saved and the label moved to 1 before the call, so
                // a resume after suspension lands in case 1.
                cont.label = 1;
                if (scope.updateState(new BuildPreviewState(this, null), cont) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AvatarSelectResult && Intrinsics.areEqual(this.uri, ((AvatarSelectResult) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "AvatarSelectResult(uri=" + this.uri + ')';
    }
}
