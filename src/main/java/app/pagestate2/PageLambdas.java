/*
 * Holds one d_2 wrapping CONTENT_BLOCK, built once when the class loads.
 */
package app.pagestate2;

import R0.d_2;

public abstract class PageLambdas {
    public static final d_2 contentLambda = new d_2(194294071, PageComposables.CONTENT_BLOCK, false);
}
