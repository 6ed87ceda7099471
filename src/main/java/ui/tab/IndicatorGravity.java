package ui.tab;

/**
 * Where a text tab row draws its indicator; there is one gravity.
 */
public final class IndicatorGravity {
    public static final IndicatorGravity INSTANCE = new IndicatorGravity();

    private IndicatorGravity() {
    }
}
