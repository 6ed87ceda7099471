/*
 * Wraps the shared contentLambda in a ComposableLambda once, at class load, and exposes it as
 * defaults.
 */
package app.download.page;

import app.compose.ComposableLambda;

public abstract class FileDetailDefaults {
    public static final R0.d_2 defaults;

    static {
        FileDetailBlock block = FileDetailBlock.contentLambda;
        defaults = new ComposableLambda(73659524, block, false);
    }
}
