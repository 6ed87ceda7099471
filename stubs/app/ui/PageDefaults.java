// Stand-in for androidx.core.view.ContentInfoCompat under the alias app.ui.PageDefaults: the clip, its source, link and extras.
package app.ui;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class PageDefaults {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    public PageDefaults(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
