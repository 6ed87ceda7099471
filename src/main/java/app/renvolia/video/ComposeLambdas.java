/*
 * Wraps three of the ComposeLambdaFactory singletons in d_2 objects, each built once at class load
 * with its own fixed int key and false as the third argument. The kind 3 instance,
 * themeColorsLambda, is not wrapped here.
 */
package app.renvolia.video;

import R0.d_2;

public abstract class ComposeLambdas {
    public static final d_2 primaryLambda;
    public static final d_2 secondaryLambda;
    public static final d_2 tertiaryLambda;

    static {
        ComposeLambdaFactory contentLambda = ComposeLambdaFactory.contentLambda;
        primaryLambda = new d_2(-1275762198, contentLambda, false);
        ComposeLambdaFactory thirdContentLambda = ComposeLambdaFactory.thirdContentLambda;
        // These are not in kind order: secondaryLambda wraps kind 2 (CountLabel) and
        // tertiaryLambda wraps kind 1 (RenvoLiaVideoContent).
        secondaryLambda = new d_2(1134582761, thirdContentLambda, false);
        ComposeLambdaFactory secondContentLambda = ComposeLambdaFactory.secondContentLambda;
        tertiaryLambda = new d_2(-1936798627, secondContentLambda, false);
    }
}
