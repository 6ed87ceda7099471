/*
 * Builds two R0.d_2 wrappers once, at class load. LAMBDA_OFF wraps ALT_CONTENT, which renders
 * HomePage, and LAMBDA_ON wraps DEFAULT_CONTENT, which renders ProfileHeader.
 */
package app.backup3;

public abstract class ComposeLambdas {
    public static final R0.d_2 LAMBDA_OFF;
    public static final R0.d_2 LAMBDA_ON;

    static {
        ComposeContent altContent = ComposeContent.ALT_CONTENT;
        R0.d_2 lambdaAlt = new R0.d_2(922248200, altContent, false);
        LAMBDA_OFF = lambdaAlt;

        ComposeContent defaultContent = ComposeContent.DEFAULT_CONTENT;
        R0.d_2 lambdaDefault = new R0.d_2(-1485666071, defaultContent, false);
        LAMBDA_ON = lambdaDefault;
    }
}
