// Stand-in for the analytics SDK's content-provider store under the alias shared.ContentStore; the SDK's provider is not here, so rows are not written.
package shared;

import android.content.Context;
import android.net.Uri;

public class ContentStore {
    public String tag;
    public Object resolver;

    public ContentStore(Context context) {
        this.resolver = context.getContentResolver();
    }

    public void insertRow(Uri uri, String data) {
    }
}
