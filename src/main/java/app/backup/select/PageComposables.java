package app.backup.select;

import R0.d_2;

public abstract class PageComposables {
    public static final d_2 altLambda;
    public static final d_2 defaultLambda;


    static {
        // defaultLambda wraps the ToggleItem lambda, and altLambda wraps the SettingsPage lambda.
        defaultLambda = new d_2(1910189031, PageComposableFactory.previewLambda, false);
        altLambda = new d_2(-1854654922, PageComposableFactory.contentLambda, false);
    }
}
