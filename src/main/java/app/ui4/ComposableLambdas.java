package app.ui4;

import lambdas.ComposableLambda;

/**
 * Shared R0.d_2 wrappers, each pairing a fixed integer key with a singleton body.
 * oneLambda wraps contentPanel (kind 2), and twoLambda wraps highlightSection (kind 1).
 */
public abstract class ComposableLambdas {

    public static final R0.d_2 itemLambda;

    public static final R0.d_2 oneLambda;

    public static final R0.d_2 twoLambda;

    public static final R0.d_2 zeroLambda;

    static {
        ComposeLambda component = ComposeLambda.mainContent;
        zeroLambda = new ComposableLambda(-1779956776, component, false);
        ComposeLambda component2 = ComposeLambda.contentPanel;
        oneLambda = new ComposableLambda(2055920472, component2, false);
        ComposeLambda component3 = ComposeLambda.highlightSection;
        twoLambda = new ComposableLambda(1488078238, component3, false);
        CpItemCard component4 = CpItemCard.instance;
        itemLambda = new ComposableLambda(1438201773, component4, false);
    }
}
