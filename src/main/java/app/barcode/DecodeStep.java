package app.barcode;

/**
 * The outcome of one decoding step: a result when the run ended, and whether decoding finished.
 */
public final class DecodeStep {
    public final DecodeResult result;
    public final boolean finished;

    /**
     * A step that switched encoding or made no result; decoding goes on.
     */
    public DecodeStep(int unused) {
        this.result = null;
        this.finished = false;
    }

    public DecodeStep(DecodeResult result, boolean finished) {
        this.result = result;
        this.finished = finished;
    }
}
