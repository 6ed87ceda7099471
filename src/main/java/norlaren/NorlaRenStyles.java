package norlaren;

import R0.d_2;

/**
 * Passed as page content to ProvideIntentHandler in NorlaRenBinding.
 */
public abstract class NorlaRenStyles {
    // Page content that renders the guide layout.
    public static final d_2 defaultPageLambda = new d_2(-1283059193, NorlaRenLambda.contentLambda, false);
}
