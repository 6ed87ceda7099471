/*
 * Holds the single content lambda, wrapping ContentSlotLambda.scaffoldSlot, that renderPage draws
 * under its providers.
 */
package app.ixrira;

import R0.d_2;

public abstract class DefaultContentHolder {
    public static final d_2 contentLambda = new d_2(-1210471408, ContentSlotLambda.scaffoldSlot, false);
}
