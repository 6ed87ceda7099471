/*
 * Function0 that reads the current ProgressState from the UploadInfo's status state on every call.
 * It therefore reflects the latest value rather than one taken at construction.
 */
package app.compose.style;

import kotlin.jvm.functions.Function0;

import app.media2.ProgressState;

import upload2.UploadInfo;

public final class ProgressSupplier implements Function0 {
    public final int variant;
    public final UploadInfo uploadInfo;

    public ProgressSupplier(UploadInfo uploadInfo, int variant) {
        this.variant = variant;
        this.uploadInfo = uploadInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((ProgressState) this.uploadInfo.getStatusState().getValue()).getProgress();
            // Any variant other than 0 truncates the percentage: a progress of 0.456 gives 45.6
            // and then 45.
            default:
                // progress as a percentage
                return Integer.valueOf((int) (((ProgressState) this.uploadInfo.getStatusState().getValue()).getProgress() * 100));
        }
    }
}
