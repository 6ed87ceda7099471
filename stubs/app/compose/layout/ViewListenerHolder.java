// Stand-in for Compose foundation's WindowInsetsHolder under the alias app.compose.layout.ViewListenerHolder: how many users hold it and its view listener.
package app.compose.layout;

public class ViewListenerHolder {
    public int accessCount;
    public final InsetsListener attachListener = new InsetsListener();
}
