/*
 * Holds two R0.d_2 values that wrap PageProviderLambda kinds 1 and 2, which draw DetailsSection
 * and MainContent.
 */
package app.zennorio.page;

public abstract class PageComposables {
    public static final R0.d_2 enterTransition = new R0.d_2(-1292075974, PageProviderLambda.previewInstance, false);
    public static final R0.d_2 exitTransition = new R0.d_2(172362896, PageProviderLambda.defaultInstance, false);
}
