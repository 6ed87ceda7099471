/*
 * Builds five ComposableLambdaImpl wrappers once, in the static initializer, each pairing a fixed
 * integer key with one shared lambda instance. The pairing does not follow the field order:
 * primary wraps firstContent, secondary wraps lazyItemContent, tertiary wraps thirdContent,
 * quaternary wraps itemContent and quinary wraps secondContent.
 */
package app.welfare7;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WelfareComposableSingletons {
    public static final R0.d_2 primaryContent;
    public static final R0.d_2 secondaryContent;
    public static final R0.d_2 tertiaryContent;
    public static final R0.d_2 quaternaryContent;
    public static final R0.d_2 quinaryContent;

    static {
        WelfareComposableLambda firstContent = WelfareComposableLambda.firstContent;
        // The integer is the wrapper's group key; each wrapper uses a different one, and changing
        // a key changes the group identity the composer sees.
        primaryContent = new ComposableLambdaImpl(-954839567, false, firstContent);
        WelfareLazyItemLambda lazyItemContent = WelfareLazyItemLambda.lazyItemContent;
        secondaryContent = new ComposableLambdaImpl(1996698334, false, lazyItemContent);
        WelfareComposableLambda thirdContent = WelfareComposableLambda.thirdContent;
        tertiaryContent = new ComposableLambdaImpl(61968484, false, thirdContent);
        WelfareLazyItemLambda itemContent = WelfareLazyItemLambda.itemContent;
        // itemContent is index 0 of WelfareLazyItemLambda, the GridItemScope body, while
        // lazyItemContent above is its LazyItemScope body.
        quaternaryContent = new ComposableLambdaImpl(1655136818, false, itemContent);
        WelfareComposableLambda secondContent = WelfareComposableLambda.secondContent;
        quinaryContent = new ComposableLambdaImpl(1660422090, false, secondContent);
    }
}
