/*
 * Two shared composable wrappers, each built around one ComposeSlots instance with a fixed key.
 */
package app.velnodor.page;

public abstract class ComposableSingletons {
    public static final R0.d_2 darkComposable = new R0.d_2(1956240307, ComposeSlots.background, false);
    public static final R0.d_2 lightComposable = new R0.d_2(952829430, ComposeSlots.foreground, false);
}
