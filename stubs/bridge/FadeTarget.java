// Stand-in for ML Kit's barcode scanner logging context under the alias bridge.FadeTarget: the scanner's options.
package bridge;

public final class FadeTarget {
    public final Object options;

    public FadeTarget(Object options) {
        this.options = options;
    }
}
