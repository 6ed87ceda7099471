// Stand-in for the analytics SDK's page snapshot under the alias snapshot.PageSnapshot.
package snapshot;

import android.view.View;

public class PageSnapshot {
    public final String screenName;
    public final String title;
    public final View rootView;
    public float scale;
    public Object cachedBitmap;

    public PageSnapshot(String screenName, String title, View rootView) {
        this.screenName = screenName;
        this.title = title;
        this.rootView = rootView;
    }
}
