/*
 * Wraps four ComposeLambda instances in d_2 objects with fixed int keys: the section uses index 2,
 * the top section 1, the subtitle 0 and the title 3.
 */
package app.talnotro.ui;

import R0.d_2;

public abstract class ComposeLambdaHolder {
    public static final d_2 phoneSectionLambda = new d_2(1689593937, ComposeLambda.thirdInstance, false);

    public static final d_2 phoneTopSectionLambda = new d_2(1317365325, ComposeLambda.secondInstance, false);

    public static final d_2 phoneSubtitleLambda = new d_2(-621173972, ComposeLambda.firstInstance, false);

    public static final d_2 phoneTitleLambda = new d_2(1735254027, ComposeLambda.fourthInstance, false);
}
