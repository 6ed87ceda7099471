/*
 * Suspend block that finds the settings holder in Koin's root scope, walks its lazy holders down
 * to the database adapters and runs a DbQueryTask for "square" on that database without
 * suspending. create keeps only the view model, so the receiver argument is ignored.
 */
package app.history;

import app.contract.SettingsContract;
import app.core2.SettingsHolder;
import app.pipeline2.BaseViewModel;
import app.store.DbQueryTask;
import app.upload.LazyDaoHolder;
import app.uploads.db.VideoInfoAdapters;
import app.util.DbExecutor;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Request block of the square search page's clear click: deletes every saved "square" history
 * word. The page's history list follows the history table, so it empties by itself.
 */
public final class SquareHistoryLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;

    public SquareHistoryLogger(BaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SquareHistoryLogger(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SquareHistoryLogger) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Looked up by the SettingsContract class and then cast to SettingsHolder.
        SettingsHolder settings = (SettingsHolder) this.viewModel.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsContract.class), null, null);
        // getValue on each Lazy builds the holder, and then the adapters, on first use; later runs
        // get the same instances back.
        LazyDaoHolder holder = (LazyDaoHolder) ((Lazy) settings.settingsLazy).getValue();
        VideoInfoAdapters database = (VideoInfoAdapters) ((Lazy) holder.lazyDao).getValue();
        // The task runs through DbExecutor.perform, and the block returns Unit as soon as perform
        // does, without suspending.
        DbExecutor.perform(database.database, false, true, new DbQueryTask("square", 12));
        return Unit.INSTANCE;
    }
}
