// Stand-in for androidx.core.view.ContentInfoCompat's builder interface under the alias app.ui.ContentBuilder.
package app.ui;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    PageDefaults build();
}
