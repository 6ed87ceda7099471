// Stand-in for the sub-sampling image viewer's tile (sample size and integer bounds) under the alias name app.capture.SampleResult.
package app.capture;

import app.unit.Rect;

public final class SampleResult {
    public final int sampleSize;
    public final Rect bounds;

    public SampleResult(int sampleSize, Rect bounds) {
        this.sampleSize = sampleSize;
        this.bounds = bounds;
    }
}
