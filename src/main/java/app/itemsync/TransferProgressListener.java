/*
 * Progress listener for one item's transfer. Each reported byte count becomes a WorkingState
 * against totalBytes, which is passed with the uploader and item to ItemSyncTask.updateProgress.
 */
package app.itemsync;

import Ma.t_2;
import com.obs.services.model.ProgressListener;
import com.obs.services.model.ProgressStatus;
import app.media2.WorkingState;
import app.upload.item.UploadItem;

public final class TransferProgressListener implements ProgressListener {
    public final t_2 baseBytes;
    public final long totalBytes;
    public final ObsUploader uploader;
    public final UploadItem item;

    public TransferProgressListener(t_2 baseBytes, long totalBytes, ObsUploader uploader, UploadItem item) {
        this.baseBytes = baseBytes;
        this.totalBytes = totalBytes;
        this.uploader = uploader;
        this.item = item;
    }

    @Override
    public final void progressChanged(ProgressStatus status) {
        // For example, a baseBytes.a of 4096 and 1024 transferred bytes reports 5120 out of
        // totalBytes.
        long transferred = status.getTransferredBytes();
        // Progress is reported on top of the bytes already sent before this transfer.
        WorkingState state = new WorkingState(this.baseBytes.a + transferred, this.totalBytes);
        ItemSyncTask.updateProgress(this.uploader, this.item, state);
    }
}
