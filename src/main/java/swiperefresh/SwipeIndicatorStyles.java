/*
 * Wraps the three PreviewLambda singletons in R0.d_2 objects with fixed integer keys: first
 * becomes translateIndicator, second becomes stretchIndicator and third becomes fadeIndicator.
 */
package swiperefresh;

public abstract class SwipeIndicatorStyles {
    public static final R0.d_2 stretchIndicator;
    public static final R0.d_2 translateIndicator = new R0.d_2(1854558839, PreviewLambda.first, false);
    public static final R0.d_2 fadeIndicator;

    static {
        stretchIndicator = new R0.d_2(-328346967, PreviewLambda.second, false);
        fadeIndicator = new R0.d_2(1656103325, PreviewLambda.third, false);
    }
}
