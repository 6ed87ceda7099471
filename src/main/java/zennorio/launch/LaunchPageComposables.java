/*
 * Builds LaunchPageBackground once from the PAGE_CONTENT lambda through R0.d_2; LaunchScreen hands
 * it to ProvideIntentHandler.
 */
package zennorio.launch;

public abstract class LaunchPageComposables {

    public static final R0.d_2 LaunchPageBackground;

    static {
        ComposableContentLambda composableContentLambda = ComposableContentLambda.PAGE_CONTENT;
        LaunchPageBackground = new R0.d_2(-539957102, composableContentLambda, false);
    }
}
