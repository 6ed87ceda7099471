/*
 * Lazily creates a single ContentLoader, keeps it in the INSTANCE holder built by the static
 * initializer, and returns that same loader to every caller of getLoader.
 */
package app.loading;

import loaders.ContentLoader;

import android.content.Context;

public final class LoaderHolder {
    public static final LoaderHolder INSTANCE;
    public ContentLoader loader;

    public static ContentLoader getLoader(Context context) {
        ContentLoader result;
        LoaderHolder loaderHolder = INSTANCE;
        // Locking on INSTANCE makes the null check and the creation one step, so concurrent first
        // calls cannot build two loaders.
        synchronized (loaderHolder) {
            if (loaderHolder.loader == null) {
                loaderHolder.loader = new ContentLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            result = loaderHolder.loader;
        }
        return result;
    }

    static {
        LoaderHolder loaderHolder = new LoaderHolder();
        loaderHolder.loader = null;
        INSTANCE = loaderHolder;
    }
}
