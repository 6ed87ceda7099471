// Stand-in for androidx.core.view.ContentInfoCompat's pre-API-31 builder under the alias app.ui.ContentBuilderCompat.
package app.ui;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Clip and source default to null and 0; build checks neither.
 */
public class ContentBuilderCompat implements ContentBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public PageDefaults build() {
        return new PageDefaults(clip, source, linkUri, extras);
    }
}
