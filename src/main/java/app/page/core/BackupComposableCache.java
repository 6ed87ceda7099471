/*
 * Builds two static d_2 values once, at class load, each from a fixed int and a ThemeComposables
 * member; BackupScreen passes previewLambda on to AppProviders.
 */
package app.page.core;

import R0.d_2;

public abstract class BackupComposableCache {
    public static final d_2 previewLambda;
    public static final d_2 contentLambda;

    static {
        previewLambda = new d_2(584374456, ThemeComposables.Preview, false);
        contentLambda = new d_2(-1460484414, ThemeComposables.Content, false);
    }
}
