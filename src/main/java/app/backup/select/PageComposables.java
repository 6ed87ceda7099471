package app.backup.select;

import R0.d_2;

public abstract class PageComposables {
    public static final d_2 altLambda;
    public static final d_2 defaultLambda;


    static {
        // defaultLambda wraps the SettingsPage lambda (the page), and altLambda wraps the ToggleItem
        // lambda (the toolbar's select-all label).
        defaultLambda = new d_2(1910189031, PageComposableFactory.contentLambda, false);
        altLambda = new d_2(-1854654922, PageComposableFactory.previewLambda, false);
    }
}
