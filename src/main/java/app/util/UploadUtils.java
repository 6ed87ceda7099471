/*
 * Maps an upload record's status to a TransmitState, and looks up a resource id by name through
 * reflection. toUploadResult compares the record's uploadStatus against state singletons and
 * builds a LoadSuccess or WorkingState. findResourceId calls a static lookup method and turns
 * every listed reflection failure into 0.
 */
package app.util;

import com.google.android.gms.cast.framework.media.internal.ResourceProvider;
import errors.NoWhenBranchException;
import kotlin.Lazy;
import progress.UploadProgressLambda;
import app.upload.state.SucceededState;
import app.upload.state.FailedState;
import app.upload.state.WaitingState;
import app.upload.state.UploadState;
import app.upload.state.UploadingState;
import phone.transmit.LoadSuccess;
import phone.transmit.TransmitState;
import phone.transmit.WorkingState;
import upload.EvriRaRecord;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public abstract class UploadUtils {
    /**
     * Progress sits behind a lazy value, so it is computed only for the waiting and uploading
     * states. Failure yields a LoadSuccess carrying a fixed message, success yields a LoadSuccess
     * with null, and any other status throws NoWhenBranchException.
     */
    public static TransmitState toUploadResult(EvriRaRecord evriRaRecord) {
        Lazy lazy = LazyUtils.lazy(new UploadProgressLambda(evriRaRecord, 9));
        UploadState uploadStatus = evriRaRecord.uploadStatus;
        if (uploadStatus.equals(FailedState.INSTANCE)) {
            return new LoadSuccess("上传失败");
        }
        if (!uploadStatus.equals(UploadingState.INSTANCE)) {
            if (uploadStatus.equals(WaitingState.INSTANCE)) {
                return new WorkingState(((Number) lazy.getValue()).intValue());
            }
            if (uploadStatus.equals(SucceededState.INSTANCE)) {
                return new LoadSuccess(null);
            }
            throw new NoWhenBranchException();
        }
        return new WorkingState(((Number) lazy.getValue()).intValue());
    }

    public static int findResourceId(String name) {
        try {
            // Keeps the ClassNotFoundException handler below valid
            if (false) {
                throw (ClassNotFoundException) null;
            }
            Map map = ResourceProvider.a;
            // The method is invoked with a null receiver, so findResourceByName must be static. A
            // null result gives 0, the same as any of the caught reflection failures.
            Object invoke = ResourceProvider.class.getMethod("findResourceByName", new Class[]{String.class}).invoke(null, name);
            if (invoke != null) {
                return ((Integer) invoke).intValue();
            }
            return 0;
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException unused) {
            return 0;
        }
    }
}
