/*
 * Runs the click check of an upload-list item against the page's current state. invoke casts the
 * incoming state to EvriRaSelectUI, and create puts it into a fresh copy together with the
 * captured action, view model and page scope. The copy then awaits UploadSelectCheckLambda with
 * all four. Label 0 makes the call, label 1 is the resume after it suspended, and the block always
 * ends with Unit.
 */
package app.media.image2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import phone.upload.EvriRaSelectUI;

/**
 * State block of an upload-list item click: checks the item against the current state
 * (UploadSelectCheckLambda) before the selection is toggled.
 */
public final class FadeTarget extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The click that started the check, passed unchanged into UploadSelectCheckLambda.
     */
    public final OnItemClick action;
    public final BaseViewModel viewModel;
    public final CoroutineScope scope;
    /**
     * Set by create, and read as an EvriRaSelectUI when the copy runs.
     */
    public Object state;
    public int label;

    public FadeTarget(OnItemClick action, BaseViewModel viewModel, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new copy per state keeps the state and the label apart when clicks overlap.
        FadeTarget target = new FadeTarget(this.action, this.viewModel, this.scope, continuation);
        target.state = obj;
        return target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The state is cast before create runs, so a state of another type fails here with
        // ClassCastException.
        return ((FadeTarget) create((EvriRaSelectUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so that a resume after suspension goes to case
                // 1 and does not run the check again.
                this.label = 1;
                // Only the suspension marker matters here; any other return value of the check is
                // dropped.
                if (UploadSelectCheckLambdaKt.UploadSelectCheckLambda((EvriRaSelectUI) this.state, this.action, this.viewModel, this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end here with Unit.
        return Unit.INSTANCE;
    }
}
