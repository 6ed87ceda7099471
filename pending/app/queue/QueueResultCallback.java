package app.queue;

import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public final class QueueResultCallback implements ResultCallback {
    public final int mode;
    public final QueueManager owner;

    public QueueResultCallback(QueueManager queueManager, int mode) {
        this.mode = mode;
        this.owner = queueManager;
    }

    @Override
    public final void onResult(Result result) {
        int mode = this.mode;
        QueueRequestResult queueResult = (QueueRequestResult) result;
        // Mode 0 answers the item id request, any other mode the item request
        switch (mode) {
            case 0: {
                QueueManager queueManager = this.owner;
                queueManager.getClass();
                Status status = queueResult.getStatus();
                int statusCode = status.getStatusCode();
                if (statusCode != 0) {
                    Log.w(queueManager.logger.tag, queueManager.logger.format("Error fetching queue item ids, statusCode=" + statusCode + ", statusMessage=" + status.getStatusMessage(), new Object[0]));
                }
                queueManager.idsRequest = null;
                if (!queueManager.pending.isEmpty()) {
                    queueManager.handler.removeCallbacks(queueManager.fetchTask);
                    queueManager.handler.postDelayed(queueManager.fetchTask, 500);
                    return;
                }
                return;
            }
            default: {
                QueueManager queueManager = this.owner;
                queueManager.getClass();
                Status status = queueResult.getStatus();
                int statusCode = status.getStatusCode();
                if (statusCode != 0) {
                    Log.w(queueManager.logger.tag, queueManager.logger.format("Error fetching queue items, statusCode=" + statusCode + ", statusMessage=" + status.getStatusMessage(), new Object[0]));
                }
                queueManager.itemsRequest = null;
                if (!queueManager.pending.isEmpty()) {
                    queueManager.handler.removeCallbacks(queueManager.fetchTask);
                    queueManager.handler.postDelayed(queueManager.fetchTask, 500);
                    return;
                }
                return;
            }
        }
    }
}
