/*
 * Holds one shared d_2 built from ContentLambda.INSTANCE when the class initializes.
 */
package app.jalmelia;

import R0.d_2;

public abstract class ContentHolder {
    public static final d_2 content = new d_2(1852416601, ContentLambda.INSTANCE, false);
}
