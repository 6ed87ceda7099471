package app.poll2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Each emitted list of upload tasks updates the page state's local items through a
 * LocalUploadInfoBuilder.
 */
public final class UploadRecordsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public int label;
    public final app.pipeline3.CoroutineScope $pageAction;

    public UploadRecordsCollector(app.pipeline3.CoroutineScope pageAction, Continuation continuation) {
        super(2, continuation);
        this.$pageAction = pageAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        UploadRecordsCollector uploadRecordsCollector = new UploadRecordsCollector(this.$pageAction, continuation);
        uploadRecordsCollector.L$0 = obj;
        return uploadRecordsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UploadRecordsCollector) create((List) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                List infos = (List) this.L$0;
                this.label = 1;
                if (this.$pageAction.updateState(new LocalUploadInfoBuilder(infos, null), this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
