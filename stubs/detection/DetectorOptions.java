// Stand-in for ML Kit's barcode scanner options under the alias detection.DetectorOptions.
package detection;

public final class DetectorOptions {
    public final boolean useThickModel;

    public DetectorOptions(boolean useThickModel) {
        this.useThickModel = useThickModel;
    }
}
