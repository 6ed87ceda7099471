/*
 * Holds the content composable that ScreenEntry passes to its provider call; it wraps
 * contentFactory, the kind 0 factory that renders PageScreen.
 */
package app.watch;

public abstract class BraroRenWatchDefaults {
    public static final R0.d_2 composable;

    static {
        PageContentFactory factory = PageContentFactory.contentFactory;
        composable = new R0.d_2(1881069202, factory, false);
    }
}
