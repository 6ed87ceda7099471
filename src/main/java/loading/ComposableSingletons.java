/*
 * Holds one ComposableLambda wrapping ContentLambda.instance, created once when the class loads.
 */
package loading;

import lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final R0.d_2 content = new ComposableLambda(893024157, ContentLambda.instance, false);
}
