/*
 * Holds two static d_2 instances, each built from a fixed integer key, a PageComposeLambda
 * instance and false.
 */
package app.gamesearch;

import R0.d_2;

public abstract class PageComposables {
    public static final d_2 content;
    public static final d_2 preview;

    static {
        content = new d_2(1559082595, PageComposeLambda.contentLambda, false);
        preview = new d_2(1587428656, PageComposeLambda.previewLambda, false);
    }
}
