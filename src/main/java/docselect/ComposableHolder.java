/*
 * Holds pageContent, the d_2 wrapping PageContentLambda that PageScreen passes on.
 */
package docselect;

import R0.d_2;

public abstract class ComposableHolder {
    public static final d_2 pageContent = new d_2(-713755963, PageContentLambda.INSTANCE, false);
}
