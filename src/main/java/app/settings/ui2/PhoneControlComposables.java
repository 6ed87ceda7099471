/*
 * Builds three d_2 values once, at class initialization, each from a fixed int key, one of the
 * shared function instances, and false.
 */
package app.settings.ui2;

import R0.d_2;

public abstract class PhoneControlComposables {
    public static final d_2 emptyLambda;
    public static final d_2 iconLambda;
    public static final d_2 previewLambda;

    static {
        EmptyPreviewContent atomicModifier = EmptyPreviewContent.instance;
        // previewLambda wraps EmptyPreviewContent, emptyLambda wraps the PhoneControlLambda branch
        // that draws nothing, and iconLambda wraps the branch that draws Badge.
        previewLambda = new d_2(1624064297, atomicModifier, false);
        PhoneControlLambda atomicModifier2 = PhoneControlLambda.emptyContent;
        emptyLambda = new d_2(-995282009, atomicModifier2, false);
        PhoneControlLambda atomicModifier3 = PhoneControlLambda.cpIconBtnContent;
        iconLambda = new d_2(-1310446538, atomicModifier3, false);
    }
}
