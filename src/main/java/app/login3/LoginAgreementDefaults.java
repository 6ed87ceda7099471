package app.login3;

import composables.ComposableLambda;

/**
 * Shares one ComposableLambda that wraps the content instance of AgreementComposableLambda.
 */
public abstract class LoginAgreementDefaults {
    public static final R0.d_2 contentComposable = new ComposableLambda(1138495817, AgreementComposableLambda.contentInstance, false);
}
