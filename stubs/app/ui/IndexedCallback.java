// Stand-in for a Google datatransport store query callback under the alias app.ui.IndexedCallback.
package app.ui;

public class IndexedCallback {
    public IndexedCallback(int kind) {
    }
}
