package app.factoryreset;

import composables.LambdaContent;

public abstract class ResetContentCache {
    public static final LambdaContent resetComposable;

    static {
        // Built once at class load around contentRenderer, so every PageScreen call passes the
        // same content instance.
        resetComposable = new LambdaContent(-1686003693, ResetRenderer.contentRenderer, false);
    }
}
