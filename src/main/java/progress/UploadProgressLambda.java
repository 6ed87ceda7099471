package progress;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

import upload.EvriRaRecord;

/* Computes a value from the captured object, selected by kind. */
public final class UploadProgressLambda implements Function0<Object> {
    public final Object captured;
    public final int kind;

    public UploadProgressLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9: {
                // Upload progress of a record in percent, from its uploaded and total sizes.
                EvriRaRecord record = (EvriRaRecord) this.captured;
                return Integer.valueOf((int) ((((float) record.curSize) / ((float) record.totalSize)) * 100.0f));
            }
            default:
                throw new NotImplementedError("UploadProgressLambda kind " + this.kind);
        }
    }
}
