/*
 * Maps codes 0, 1, 2 and 3 to the waiting, uploading, succeeded and failed singletons, in that
 * order. toUploadStatus is static, so the kind given to the constructor has no effect on it.
 */
package helpers;

import app.uploads.status.FailedStatus;
import app.uploads.status.SucceededStatus;
import app.uploads.status.UploadStatus;
import app.uploads.status.UploadingStatus;
import app.uploads.status.WaitingStatus;

/**
 * Converts the stored status column of the upload tables back to an {@link UploadStatus}.
 */
public final class ListHelper {
    public final int kind;

    public ListHelper(int kind) {
        this.kind = kind;
    }

    public static UploadStatus toUploadStatus(int code) {
        switch (code) {
            case 0:
                return WaitingStatus.INSTANCE;
            case 1:
                return UploadingStatus.INSTANCE;
            case 2:
                return SucceededStatus.INSTANCE;
            case 3:
                return FailedStatus.INSTANCE;
            // Any other code, such as 4 or -1, throws rather than falling back to a default.
            default:
                throw new IllegalArgumentException("Can't convert value to upload status, unknown value: " + code);
        }
    }
}
