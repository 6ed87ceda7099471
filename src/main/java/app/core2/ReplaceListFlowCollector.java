/*
 * A suspend lambda, run once for each Unit element, that deletes the captured record name from the
 * upload record store. It asks the owner for its database, treats it as
 * app.upload.UploadRecordRepository, wraps the name in a one-element list and passes that list to
 * the record DAO's deleteByIds. It never suspends and returns Unit.
 */
package app.core2;

import java.util.List;

import app.support.ResultChecks;
import app.upload.UploadRecordRepository;
import app.upload.api.UploadRecordRepositoryApi;
import app.util2.TranslationHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReplaceListFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.core2.UploadRecordRepository owner;
    public final String name;

    public ReplaceListFlowCollector(app.core2.UploadRecordRepository recordUploadManager, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = recordUploadManager;
        this.name = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming element is ignored; each fresh instance carries only the owner and the
        // name, so every run deletes the same name.
        return new ReplaceListFlowCollector(this.owner, this.name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReplaceListFlowCollector collector = (ReplaceListFlowCollector) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the delete, so nothing is removed in that case.
        ResultChecks.throwOnFailure(obj);
        UploadRecordRepositoryApi api = this.owner.database();
        List names = TranslationHelpers.toSingletonList(this.name);
        UploadRecordRepository repository = (UploadRecordRepository) api;
        // Calling getClass on a null database throws NullPointerException here, before the DAO is
        // reached.
        repository.getClass();
        repository.getRecordDao().deleteByIds(names);
        return Unit.INSTANCE;
    }
}
