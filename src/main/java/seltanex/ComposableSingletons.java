/*
 * Creates, once at class load, the ComposableBlock wrapping SeltaNexLambda.content;
 * SeltaNexTipScreen.route passes it on.
 */
package seltanex;

import composeinternal.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock style;

    static {
        SeltaNexLambda content = SeltaNexLambda.content;
        style = new ComposableBlock(6529060, content, false);
    }
}
