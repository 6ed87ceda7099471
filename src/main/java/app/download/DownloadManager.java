/*
 * Runs file downloads on a shared download engine and mirrors each one in the tb_dload_task_info
 * table, keyed by URL. enqueueTask and observeTask build the engine task for a URL and file name
 * under a per-URL folder. enqueueTask queues it with the shared DownloadListener, observeTask
 * drops stale work and exposes the URL's row as a Flow, and removeTask cancels by the stored task
 * id. Record updates go through fetchWithCallback, whose coroutines run on a dispatcher limited to
 * one at a time.
 */
package app.download;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;

import android.os.Looper;

import app.download4.DbDloadTaskInfo;

import app.store.DbQueryTask;

import app.store2.ProviderFactory;

import app.task2.AwaitTaskCoroutine;
import app.task2.NoticeRepository;
import app.task2.ResolveFileCoroutine;
import app.task2.TaskScope;
import app.task2.UpdateTaskCoroutine;

import app.welfare.list.SuspendDispatcher;

import backup.history.ServiceFactory;

import download.state.DownloadResult;

import taskdao.TaskStore_Impl;

import errors.NoWhenBranchException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// 下载管理器，管理下载任务
public final class DownloadManager implements NoticeRepository {
    public final Lazy taskQueueLazy$delegate;
    public final Lazy cacheDirLazy$delegate;
    /**
     * Created with SYNCHRONIZED mode but declared as Object, so getDatabase casts it back to Lazy
     * before reading the TaskStore_Impl.
     */
    public final Object dbLazy$delegate;
    public final Lazy listenerLazy$delegate;
    public final org.koin.core.Koin context;
    /**
     * Parallelism is limited to 1, so coroutines launched through fetchWithCallback and
     * enqueueTask do not run in parallel with each other on this dispatcher.
     */
    public final CoroutineDispatcher dispatcher;

    public DownloadManager(org.koin.core.Koin serviceContext) {
        this.context = serviceContext;
        org.koin.core.scope.Scope viewModelScope = serviceContext.getScopeRegistry().getRootScope();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.dbLazy$delegate = app.util.l7_2.d(lazyMode, new ServiceFactory(viewModelScope, 1));
        this.taskQueueLazy$delegate = app.util.l7_2.e(new ProviderFactory(27));
        CoroutineDispatcher coroutineContext = Za.J_2.a;
        this.dispatcher = gb.d_2.c.limitedParallelism(1, null);
        this.cacheDirLazy$delegate = app.util.l7_2.e(new DownloadFactory(this, 1));
        this.listenerLazy$delegate = app.util.l7_2.e(new DownloadFactory(this, 0));
    }

    // 构建下载任务
    public final B9.a_2 buildTaskFile(String url, String fileName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Lazy cacheDir = this.cacheDirLazy$delegate;
        File destFile = new File((File) cacheDir.getValue(), url.hashCode() + "/" + fileName);
        B9.a_2 taskBuilder = new B9.a_2(destFile, url);
        taskBuilder.e = 1;
        taskBuilder.b = 1000;
        return taskBuilder;
    }

    // 已完成下载的文件（未完成或文件已删除时为 null），类型未记录时按文件名推断
    public final app.download3.DownloadTask buildTaskFile(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        DownloadResult result = (DownloadResult) new ResolveFileCoroutine(this, url, null).invokeSuspend(Unit.INSTANCE);
        if (result == null || !result.file.exists()) {
            return null;
        }
        app.download3.DownloadTask downloadTask = new app.download3.DownloadTask();
        downloadTask.url = url;
        downloadTask.file = result.file;
        downloadTask.mimeType = result.fileMime;
        downloadTask.complete = true;
        downloadTask.progress = 1.0f;
        return downloadTask;
    }

    // 获取数据库实例
    public final TaskStore_Impl getDatabase() {
        return (TaskStore_Impl) ((kotlin.Lazy) this.dbLazy$delegate).getValue();
    }

    // 观察下载任务状态
    public final Flow observeTask(String url, String fileName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        B9.c_2 downloadTaskBuild = buildTaskFile(url, fileName).e();
        G9.e_2 downloadDispatcher = B9.d_2.b().a;
        File fileG = null;
        B9.c_2 sameTask = null;
        // The dispatcher's own lock is held while its three call lists are scanned, so they cannot
        // change mid-scan; the labeled block ends the whole search at the first match.
        synchronized (downloadDispatcher) {
            // 依次在三个调用队列中查找未取消的相同任务
            search:
            {
                ArrayList readyCalls = downloadDispatcher.b;
                int readySize = readyCalls.size();
                for (int i = 0; i < readySize; i++) {
                    H9.f call = (H9.f) readyCalls.get(i);
                    // A call whose flag f is set is skipped, and the match uses the engine task's
                    // equals against the task just built from url and fileName.
                    if (!call.f && call.b.equals(downloadTaskBuild)) {
                        sameTask = call.b;
                        break search;
                    }
                }
                ArrayList runningAsyncCalls = downloadDispatcher.c;
                int runningAsyncSize = runningAsyncCalls.size();
                for (int i = 0; i < runningAsyncSize; i++) {
                    H9.f call = (H9.f) runningAsyncCalls.get(i);
                    if (!call.f && call.b.equals(downloadTaskBuild)) {
                        sameTask = call.b;
                        break search;
                    }
                }
                ArrayList runningSyncCalls = downloadDispatcher.d;
                int runningSyncSize = runningSyncCalls.size();
                for (int i = 0; i < runningSyncSize; i++) {
                    H9.f call = (H9.f) runningSyncCalls.get(i);
                    if (!call.f && call.b.equals(downloadTaskBuild)) {
                        sameTask = call.b;
                        break search;
                    }
                }
            }
        }
        if (sameTask != null) {
            fileG = sameTask.g();
        }
        // A matching task is cancelled only when its file is missing; when nothing matched, fileG
        // stays null and nothing is cancelled.
        if (fileG == null || !fileG.exists()) {
            if (sameTask != null) {
                G9.e_2 downloadDispatcher2 = B9.d_2.b().a;
                // Counter h is raised before the cancel call and lowered after it, then i() runs;
                // removeTask and enqueueTask wrap their dispatcher changes the same way.
                AtomicInteger skipCount = downloadDispatcher2.h;
                skipCount.incrementAndGet();
                downloadDispatcher2.a(sameTask);
                skipCount.decrementAndGet();
                downloadDispatcher2.i();
            }
        }
        DbDloadTaskInfo dbDloadTaskInfo = getDatabase().findByUrl(url);
        // A row whose file is gone from disk gets DbQueryTask(url, 15) run on the database before
        // the row is observed.
        if (dbDloadTaskInfo != null && !new File(dbDloadTaskInfo.filePath).exists()) {
            TaskStore_Impl taskStoreDatabase = getDatabase();
            taskStoreDatabase.getClass();
            DbQueryTask dbQueryTask = new DbQueryTask(url, 15);
            app.util.F4_2.h(taskStoreDatabase.database, false, true, dbQueryTask);
        }
        TaskStore_Impl taskStoreDatabase2 = getDatabase();
        taskStoreDatabase2.getClass();
        String[] tables = {"tb_dload_task_info"};
        DbQueryTask query = new DbQueryTask(url, 14);
        Flow taskFlow = cb.m_2.i(o7.d0_2.b(taskStoreDatabase2.database, tables, query));
        return cb.m_2.i(new SuspendDispatcher(taskFlow, this, 13));
    }

    // 移除下载任务
    public final Unit removeTask(String url) {
        if (Intrinsics.areEqual(Thread.currentThread(), Looper.getMainLooper().getThread())) {
            throw new NoWhenBranchException();
        }
        Intrinsics.checkNotNullParameter(url, "url");
        DbDloadTaskInfo dbDloadTaskInfo = getDatabase().findByUrl(url);
        Integer num = null;
        if (dbDloadTaskInfo != null) {
            int taskId = dbDloadTaskInfo.taskId;
            // A stored taskId of -1 counts as no engine task, so a row holding -1, like a missing
            // row, cancels nothing.
            Integer validId = taskId == -1 ? null : taskId;
            num = validId;
        }
        Unit unit = Unit.INSTANCE;
        if (num != null) {
            int id = num.intValue();
            G9.e_2 downloadDispatcher = B9.d_2.b().a;
            AtomicInteger skipCount = downloadDispatcher.h;
            skipCount.incrementAndGet();
            int unusedField = B9.c_2.q;
            boolean canceled = downloadDispatcher.a(new B9.b_2(id));
            skipCount.decrementAndGet();
            downloadDispatcher.i();
            String.valueOf(canceled);
        }
        return unit;
    }

    // 入队下载任务
    public final void enqueueTask(String url, String fileName) {
        if (Intrinsics.areEqual(Thread.currentThread(), Looper.getMainLooper().getThread())) {
            throw new NoWhenBranchException();
        }
        Intrinsics.checkNotNullParameter(url, "url");
        TaskScope taskQueue = (TaskScope) this.taskQueueLazy$delegate.getValue();
        AwaitTaskCoroutine awaitTaskCoroutine = new AwaitTaskCoroutine(this, url, null);
        Za.y_2.y(taskQueue, this.dispatcher, null, awaitTaskCoroutine, 2);
        B9.c_2 downloadTaskBuild = buildTaskFile(url, fileName).e();
        downloadTaskBuild.i = (DownloadListener) this.listenerLazy$delegate.getValue();
        G9.e_2 downloadDispatcher = B9.d_2.b().a;
        downloadDispatcher.h.incrementAndGet();
        synchronized (downloadDispatcher) {
            Objects.toString(downloadTaskBuild);
            // The task is added only if f() reports false and it is not already in the ready list
            // b or the running lists c and d, so a pending URL and file name are not queued twice.
            if (!downloadDispatcher.f(downloadTaskBuild) && (!downloadDispatcher.g(downloadTaskBuild, downloadDispatcher.b) && !downloadDispatcher.g(downloadTaskBuild, downloadDispatcher.c) && !downloadDispatcher.g(downloadTaskBuild, downloadDispatcher.d))) {
                int size = downloadDispatcher.b.size();
                downloadDispatcher.b(downloadTaskBuild);
                // b(task) may leave the list unchanged, and the list is only re-sorted when its
                // size changed.
                if (size != downloadDispatcher.b.size()) {
                    Collections.sort(downloadDispatcher.b);
                }
            }
        }
        downloadDispatcher.h.decrementAndGet();
    }

    // 带回调的下载获取
    public final void fetchWithCallback(String url, Function1 callback) {
        TaskScope taskQueue = (TaskScope) this.taskQueueLazy$delegate.getValue();
        UpdateTaskCoroutine updateTaskCoroutine = new UpdateTaskCoroutine(this, url, callback, null);
        Za.y_2.y(taskQueue, this.dispatcher, null, updateTaskCoroutine, 2);
    }
}
