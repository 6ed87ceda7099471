// Stand-in for the analytics SDK's settings store under the alias store.DeviceIdStore; the SDK's provider is not here, so nothing is stored and reads find no row.
package store;

import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

import shared.ContentStore;

public final class DeviceIdStore extends ContentStore {
    public final int mode;

    public DeviceIdStore(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    public String[] queryStrings(Uri uri, int count) {
        return null;
    }

    public void write(Uri uri, JSONObject value) {
    }
}
