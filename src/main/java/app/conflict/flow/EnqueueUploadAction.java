package app.conflict.flow;

import app.conflict.effect.UploadEffect;
import app.error.ResultException;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.phone.video.GardaLiaVideoUI;

public final class EnqueueUploadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final CoroutineScope scope;
    public final BaseViewModel viewModel;

    public EnqueueUploadAction(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.scope = coroutineScope;
    }

    public final Continuation create(Object value, Continuation continuation) {
        EnqueueUploadAction enqueueUploadAction = new EnqueueUploadAction(continuation, this.viewModel, this.scope);
        enqueueUploadAction.state = value;
        return enqueueUploadAction;
    }

    public final Object invoke(Object value, Object continuation) {
        return ((EnqueueUploadAction) create((GardaLiaVideoUI) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        GardaLiaVideoUI gardaLiaVideoUI = (GardaLiaVideoUI) this.state;
        if (gardaLiaVideoUI.limitSize > gardaLiaVideoUI.displayList.size()) {
            int size = gardaLiaVideoUI.displayList.size();
            int remaining = gardaLiaVideoUI.limitSize - size;
            // at most 9 per pick
            if (remaining > 9) {
                remaining = 9;
            }
            this.viewModel.launchEffects(this.scope, new UploadEffect(remaining, this.scope));
        } else {
            int resultCode = ResultException.SUCCESS_CODE;
            throw com.google.android.gms.common.e_2.w(null, 2131952203, 6);
        }
        return Unit.INSTANCE;
    }
}
