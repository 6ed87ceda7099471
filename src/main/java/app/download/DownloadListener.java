/*
 * Turns download engine callbacks into updates of the task's record, each queued through
 * manager.fetchWithCallback and keyed by the task URL. Start stores the task id and the file's
 * name and path, connected stores the total length, progress stores the current offset, and
 * onTaskFailed maps the end cause to a status string. The constructor puts this listener into
 * listenerHolder.c, which onTaskFailed reads back to reach the manager.
 */
package app.download;

import app.pipeline.HashUtils;

import app.store.DbQueryTask;

import errors.NoWhenBranchException;

import helper.FormatHelper;

import app.core2.TaskUpdateMapper;
import app.session8.ShowMsgQuery;
import app.task2.TaskInfoUpdater;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.internal.Intrinsics;

// 下载监听器，包装回调并转换
public final class DownloadListener implements B9.DownloadListener {
    public final DownloadManager manager;
    public final l4.a_2 listenerHolder;

    public DownloadListener(DownloadManager downloadManager) {
        this.manager = downloadManager;
        this.listenerHolder = new l4.a_2(6);
        // onTaskFailed only writes the end status when this slot is non-null, so without this line
        // finished tasks would get no status.
        this.listenerHolder.c = this;
    }

    // 任务开始：记录任务 id 与文件名、路径
    public final void taskStart(B9.c_2 taskInfo) {
        File file = taskInfo.g();
        this.manager.fetchWithCallback(taskInfo.c, new TaskInfoUpdater(taskInfo.b));
        this.manager.fetchWithCallback(taskInfo.c, new ShowMsgQuery(file.getName(), file.getAbsolutePath(), 4));
    }

    // 已连接：记录文件总大小
    public final void connected(B9.c_2 taskInfo, long totalLength) {
        this.manager.fetchWithCallback(taskInfo.c, new TaskUpdateMapper(totalLength, 2));
    }

    // 下载进度：记录已下载大小，状态为 working
    public final void progress(B9.c_2 taskInfo, long currentOffset) {
        this.manager.fetchWithCallback(taskInfo.c, new TaskUpdateMapper(currentOffset, 1));
    }

    public final void onTaskFailed(B9.c_2 taskInfo, int cause, IOException exception) {
        l4.a_2 holder = this.listenerHolder;
        M9.b_2 modelHandler = (M9.b_2) holder.b;
        D9.b_2 info = taskInfo.h();
        modelHandler.getClass();
        int taskId = taskInfo.b;
        M9.a_2 model;
        synchronized (modelHandler) {
            // The single cached model in field a is checked first, then the map b; the entry found
            // is removed in either case, so a later end callback for the same task id finds
            // nothing.
            if (modelHandler.a != null && modelHandler.a.a == taskId) {
                model = modelHandler.a;
                modelHandler.a = null;
            } else {
                model = (M9.a_2) modelHandler.b.get(taskId);
                modelHandler.b.remove(taskId);
            }
        }
        // 未缓存模型时，根据任务信息初始化进度
        if (model == null) {
            modelHandler.c.getClass();
            AtomicLong offset = new AtomicLong();
            if (info != null) {
                info.g.size();
                info.d();
                offset.set(info.e());
                offset.get();
            }
        }
        DownloadListener downloadListener = (DownloadListener) holder.c;
        if (downloadListener != null) {
            HashUtils.checkParameter(cause, "cause");
            String url = taskInfo.c;
            Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
            // 将结束原因映射为状态字符串
            int m = FormatHelper.ordinal(cause);
            String status;
            if (m != 0) {
                status = "fail";
                if (m != 1) {
                    if (m != 2) {
                        if (m != 3 && m != 4 && m != 5) {
                            throw new NoWhenBranchException();
                        }
                    } else {
                        status = "pause";
                    }
                }
            } else {
                status = "success";
            }
            DownloadManager downloadManager = downloadListener.manager;
            downloadManager.getClass();
            downloadManager.fetchWithCallback(url, new DbQueryTask(status, 13));
        }
    }
}
