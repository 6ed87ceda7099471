/*
 * Shared d_2 wrapper around PageContentLambda.BODY, passed to AppProviders as PageScreen's
 * content.
 */
package app.report.ui;

import R0.d_2;

public abstract class PageComposables {
    public static final d_2 pageContent = new d_2(1059474809, PageContentLambda.BODY, false);
}
