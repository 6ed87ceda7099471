/*
 * Holds the composable lambda keyed 555555857 that wraps CancelInputThemeContent.contentPreview,
 * used by ProvideRegisterViewModel.
 */
package app.cancelaccount;

public abstract class RegisterPageLambdas {
    public static final R0.d_2 wrappedContent = new R0.d_2(555555857, CancelInputThemeContent.contentPreview, false);
}
